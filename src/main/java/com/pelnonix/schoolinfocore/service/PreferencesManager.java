/*
 * Reads and writes the launcher alias and the icon-change switch in the app's default shared
 * preferences, the store OrganizationManager also reads.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesManager {

    private static final String CURRENT_ACTIVITY_ALIAS = "current_activity_alias";
    private static final String APP_ICON_CHANGES_DISABLED = "app_icon_changes_disabled";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getCurrentActivityAlias() {
        // Returns null until an alias has been stored.
        return preferences.getString(CURRENT_ACTIVITY_ALIAS, null);
    }

    public void setCurrentActivityAlias(String alias) {
        // apply() writes to disk asynchronously but updates the in-memory value at once, so a
        // following get sees the new alias.
        preferences.edit().putString(CURRENT_ACTIVITY_ALIAS, alias).apply();
    }

    /**
     * Defaults to false; this class never sets it, and tests write the key directly.
     */
    public boolean isAppIconChangesDisabled() {
        return preferences.getBoolean(APP_ICON_CHANGES_DISABLED, false);
    }
}
