/*
 * Wraps one situation record held as a JSONObject and adds a selection flag kept outside the JSON.
 * Each getter reads one key and falls back to an empty string or zero when the object is null or
 * the key is missing or of the wrong type, so a null object works as a blank placeholder.
 */
package com.vn.drameza.android.redsostablet.situation;

import org.json.JSONObject;

public class SituationItem {

    private final JSONObject json;
    /**
     * Starts false and is only changed through setSelected; it is never written into the JSON.
     */
    private boolean isSelected;

    public SituationItem(JSONObject json) {
        this.isSelected = false;
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }

    public String getTitle() {
        try {
            if (json != null) {
                return json.getString("title");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getCode() {
        try {
            if (json != null) {
                return json.getString("code");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public int getOrderView() {
        try {
            if (json != null) {
                return json.getInt("orderView");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
