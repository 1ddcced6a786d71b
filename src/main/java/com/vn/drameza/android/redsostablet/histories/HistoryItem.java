/*
 * Wraps one history record as a JSONObject and reads display values from it on demand. Each getter
 * catches any exception and falls back to a default: the fixed type label, an empty string, zero,
 * or false. Callers such as the adapter therefore never receive exceptions or null strings from
 * these methods.
 */
package com.vn.drameza.android.redsostablet.histories;

import org.json.JSONArray;
import org.json.JSONObject;

public class HistoryItem {

    private final JSONObject json;

    public HistoryItem(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }

    public String getType() {
        final String DEFAULT = "BÁO ĐỘNG ĐỎ NỘI VIỆN";

        try {
            if (json != null) {
                // A missing soskind key, a null json, or a read error all yield the same default
                // label.
                if (json.has("soskind")) {
                    return json.getString("soskind");
                } else {
                    return DEFAULT;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return DEFAULT;
    }

    public String getFromKhoa() {
        try {
            if (json != null) {
                // Reads the nested fromKhoa.tenKhoa value. If either level is missing, the
                // exception path returns an empty string.
                return json.getJSONObject("fromKhoa").getString("tenKhoa");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public Long getTime() {
        try {
            if (json != null) {
                // The adapter and isRecent treat createdAt as epoch milliseconds. A missing or
                // unreadable value gives 0.
                return json.getLong("createdAt");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0L;
    }

    public String getStatus() {
        try {
            if (json != null) {
                boolean isAccepted = json.getBoolean("accepted");
                // Only accepted set to true produces a label. A false value or a missing key both
                // give an empty string.
                return isAccepted ? "[ĐÃ XÁC NHẬN]" : "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public String getSituations() {
        try {
            if (json != null) {
                JSONArray situations = json.getJSONArray("infoSituations");

                StringBuilder situationsStr = new StringBuilder();
                for (int i = 0; i < situations.length(); i++) {
                    JSONObject situation = situations.getJSONObject(i);
                    // Example: entries {code A1, title Fall} and {title Burn, no code} produce
                    // "[A1] Fall; Burn; ". Every entry, including the last, is followed by a
                    // semicolon and a space.
                    String situationStr = situation.has("title") ? situation.getString("title") : "";
                    String code = situation.has("code") ? situation.getString("code") : "";
                    if (!code.isEmpty()) { situationStr = "[" + code + "] " + situationStr; }
                    situationsStr.append(situationStr).append("; ");
                }

                return situationsStr.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public boolean isRecent() {
        try {
            if (json == null) {
                return false;
            }
            long timestamp = json.getLong("createdAt");
            long currentTime = System.currentTimeMillis();
            long fifteenMinutesInMillis = 15 * 60 * 1000;

            // Recent means created at most 900000 ms (15 minutes) before now. A createdAt in the
            // future gives a negative difference, so it also counts as recent.
            return currentTime - timestamp <= fifteenMinutesInMillis;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
