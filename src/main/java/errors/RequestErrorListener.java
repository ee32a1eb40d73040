/*
 * A Volley error callback that, when constructed with type 29, posts an empty
 * CategoriesLoadedEvent on the default EventBus, so subscribers see a failed load as an empty
 * list.
 */
package errors;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import events.CategoriesLoadedEvent;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class RequestErrorListener implements Response.ErrorListener {

    private final int type;

    public RequestErrorListener(int type) {
        this.type = type;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Errors for any other type are dropped without notice.
        if (type == 29) {
            EventBus.getDefault().post(new CategoriesLoadedEvent(new ArrayList<>()));
        }
    }
}
