/*
 * Reads the chosen organization id from the app's default shared preferences, the store
 * PreferencesManager also uses.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class OrganizationManager {

    private static final String CURRENT_ORG_ID = "current_org_id";

    private final SharedPreferences preferences;

    public OrganizationManager(Context context) {
        // Default preferences, so any code writing the current_org_id key there is read here.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    // The organization the user has chosen; 0 when none is.
    public int getCurrentOrgId() {
        return preferences.getInt(CURRENT_ORG_ID, 0);
    }
}
