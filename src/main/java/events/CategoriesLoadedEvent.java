/*
 * The EventBus payload carrying the parsed category list; an empty list can also mean the request
 * failed.
 */
package events;

import com.garrilia.liteapks.tv.TVCategory;

import java.util.ArrayList;

public class CategoriesLoadedEvent {

    public final ArrayList<TVCategory> categories;

    public CategoriesLoadedEvent(ArrayList<TVCategory> categories) {
        this.categories = categories;
    }
}
