/*
 * A Volley GET request that expects a JSON array body; it hands everything to JsonArrayRequest,
 * and results go to the listeners passed in.
 */
package requests;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;

import org.json.JSONArray;

public class CategoriesRequest extends JsonArrayRequest {

    public CategoriesRequest(String url, Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }
}
