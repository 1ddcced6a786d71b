/*
 * Holds the version record the version check reads. The empty constructor and getters let the
 * database fill its fields, and because there are no setters, tests set forceUpdate by reflection.
 */
package com.vn.drameza.android.redsostablet.model;

/**
 * The version record at redsostablet/app_version: an installed versionCode below minVersionCode
 * asks for an update.
 */
public class AppVersion {

    private int minVersionCode;
    private boolean forceUpdate;
    private String updateUrl;
    private String updateMessage;

    public AppVersion() {
    }

    public int getMinVersionCode() {
        return minVersionCode;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public String getUpdateMessage() {
        return updateMessage;
    }
}
