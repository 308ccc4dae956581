package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.preference.PreferenceManager;

public class OrganizationManager {

    private static final String CURRENT_ORG_ID = "current_org_id";

    private final Context context;

    public OrganizationManager(Context context) {
        this.context = context;
    }

    // The organization the user has chosen; 0 when none is.
    public int getCurrentOrgId() {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(CURRENT_ORG_ID, 0);
    }
}
