/*
 * Switches the launcher icon by enabling one manifest activity alias and disabling the previous
 * one, and maps an org id to its icon drawable. The alias currently in use is kept in
 * PreferencesManager, written by enableAlias only when it actually changes a component's state.
 * changeIcon and resetIcon both enable the new alias first and disable the old one only after that
 * succeeds. canChangeIcon checks the package's declared activities for the default or an
 * org-specific alias name.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

public class AppIconService {

    protected Context context;
    protected PreferencesManager preferencesManager;
    protected OrganizationManager organizationManager;

    /**
     * Suffixes placed between the application id and the org id to form org-specific alias names.
     */
    private static final String US_ALIAS = ".UsOrg";
    private static final String CA_ALIAS = ".CaOrg";

    public AppIconService(Context context, PreferencesManager preferencesManager, OrganizationManager organizationManager) {
        this.context = context;
        this.preferencesManager = preferencesManager;
        this.organizationManager = organizationManager;
    }

    /**
     * Returns true as soon as any activity listed by PackageManager has the default alias name or
     * contains either org suffix. A lookup failure or a null activities array is caught and gives
     * false.
     */
    public boolean canChangeIcon() {
        // Check whether default or org specific alias is enabled
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_ACTIVITIES);

            for (ActivityInfo activityInfo : packageInfo.activities) {

                String defaultAliasName = getDefaultAliasName();
                if (activityInfo.name.equals(defaultAliasName) || activityInfo.name.contains(US_ALIAS) || activityInfo.name.contains(CA_ALIAS)) {
                    // Default activity alias or org specific alias is enabled this can still be changed.
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void resetIcon() {
        String defaultActivityAlias = getDefaultAliasName();
        // Compared with the default alias to skip work when the default is already the current
        // alias.
        String currentActivityAlias = preferencesManager.getCurrentActivityAlias();

        // We don't need to switch back.
        if (defaultActivityAlias.equals(currentActivityAlias)) {
            return;
        }

        // Enable the default alias; only when that succeeds is the current one disabled.
        if (enableAlias(defaultActivityAlias)) {
            // Disable the currently enabled alias
            disableAlias(currentActivityAlias);
        }
    }

    public void changeIcon(int orgId, boolean useCanadianAlias) {
        if (preferencesManager.isAppIconChangesDisabled()) {
            return;
        }

        // For example, orgId 42 with useCanadianAlias false gives "com.example.schoolapp.UsOrg42".
        String alias = BuildConfig.APPLICATION_ID + (useCanadianAlias ? CA_ALIAS : US_ALIAS) + orgId;
        String currentAlias = preferencesManager.getCurrentActivityAlias();

        // Alias is already enabled don't change it
        if (alias.equals(currentAlias)) return;

        // Enable the new alias; only when that succeeds is the current one disabled.
        if (enableAlias(alias)) {
            // Broadcast AppBadge changed event
            Bus.postSticky(new AppIconChangedEvent(alias));
            // With no stored alias, the default alias is taken as the one to disable.
            if (currentAlias == null) {
                currentAlias = getDefaultAliasName();
            }

            // Disable the currently enabled alias
            disableAlias(currentAlias);
        } else {
            // Failed to enable the app badge/icon, fallback and reset back to the default/launcher alias.
            resetIcon();
        }
    }

    /**
     * Resolves the icon for the org that OrganizationManager reports as current.
     */
    public Integer getCurrentAppIconResourceId() {
        int orgId = organizationManager.getCurrentOrgId();
        return getAppIconResourceId(orgId);
    }

    public Integer getAppIconResourceId(int orgId) {
        // Ids of zero or below have no org icon and return null.
        if (orgId > 0) {
            // The prefix is "ca" when the current API base URL contains the Canadian-region host,
            // otherwise "us", so org 42 maps to a name like "ic_us_org_42".
            String stringIdentifier = String.format("ic_%s_org_%d"
                    , (ApiClient.CURRENT_BASE_URL.contains("https://www.ca-region.example") ? "ca" : "us")
                    , orgId);
            try {
                // getIdentifier returns 0 when no such drawable exists, so callers may get 0 as
                // well as null.
                return context.getResources().getIdentifier(stringIdentifier, "drawable", context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    private boolean enableAlias(String alias) {
        try {
            PackageManager pm = context.getPackageManager();
            ComponentName componentName = getComponentName(alias);
            // An alias that is already enabled reports success without updating the stored current
            // alias.
            if (pm.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED)
                return true;

            // DONT_KILL_APP keeps the running process alive while the component state changes.
            pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            // Recorded only after the state change succeeds, so resetIcon and changeIcon later
            // disable this alias.
            preferencesManager.setCurrentActivityAlias(alias);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    private void disableAlias(String alias) {
        try {
            PackageManager pm = context.getPackageManager();
            ComponentName componentName = getComponentName(alias);

            // Skips the call when the alias is already disabled; failures are only printed.
            if (pm.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
                return;

            pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ComponentName getComponentName(String alias) {
        return new ComponentName(BuildConfig.APPLICATION_ID, alias);
    }

    private String getDefaultAliasName() {
        return BuildConfig.APPLICATION_ID + ".Default";
    }

}
