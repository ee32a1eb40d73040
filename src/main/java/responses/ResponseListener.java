/*
 * A Volley success callback that, for type 17, turns each element of the JSON array into a
 * TVCategory and posts the list on the default EventBus. It pairs with RequestErrorListener, which
 * posts an empty list on failure.
 */
package responses;

import com.android.volley.Response;
import com.garrilia.liteapks.tv.TVCategory;

import events.CategoriesLoadedEvent;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

public class ResponseListener implements Response.Listener<JSONArray> {

    private final int type;

    public ResponseListener(int type) {
        this.type = type;
    }

    @Override
    public void onResponse(JSONArray response) {
        // Responses for other types are ignored.
        if (type == 17) {
            ArrayList<TVCategory> categories = new ArrayList<>();
            for (int i = 0; i < response.length(); i++) {
                // The list keeps the array's order, and an element that is not a JSON object is
                // wrapped as null.
                categories.add(new TVCategory(response.optJSONObject(i)));
            }
            EventBus.getDefault().post(new CategoriesLoadedEvent(categories));
        }
    }
}
