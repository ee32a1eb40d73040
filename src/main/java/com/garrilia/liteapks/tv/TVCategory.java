/*
 * Wraps one JSON object and reads its fields on each call, using opt getters that return defaults
 * instead of throwing when a key is missing.
 */
package com.garrilia.liteapks.tv;

import org.json.JSONObject;

public class TVCategory {

    private final JSONObject json;

    public TVCategory(JSONObject json) {
        this.json = json;
    }

    public int getCategoryId() {
        return json.optInt("category_id");
    }

    public String getCategoryName() {
        return json.optString("category_name");
    }
}
