/*
 * The callback the adapter invokes with the tapped row's category.
 */
package listeners;

import com.garrilia.liteapks.tv.TVCategory;

public interface CategoryClickListener {
    void onCategoryClick(TVCategory category);
}
