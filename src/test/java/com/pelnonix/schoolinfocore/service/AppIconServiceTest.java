/*
 * Tests AppIconService, which switches the app's launcher entry among activity aliases chosen by
 * region and organization. Each test drives Robolectric's package manager and the default shared
 * preferences, then checks component enabled states, the stored alias, the launch intent's target
 * and the sticky AppIconChangedEvent. Aliases are named Default, UsOrg plus id and CaOrg plus id;
 * the second argument of changeIcon picks the region, with true giving the CA alias. Disabled icon
 * changes, a repeated alias and a reset are covered too, as is how the icon drawable follows the
 * base address and the stored organization id.
 */
package com.pelnonix.schoolinfocore.service;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.R;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.network.ApiClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {

    /**
     * Full component class names of the aliases; 42 is the organization id every test passes.
     */
    private static final String DEFAULT = BuildConfig.APPLICATION_ID + ".Default";
    private static final String US_42 = BuildConfig.APPLICATION_ID + ".UsOrg42";
    private static final String CA_42 = BuildConfig.APPLICATION_ID + ".CaOrg42";

    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();
    private final PreferencesManager preferences = new PreferencesManager(app);
    /**
     * Built on the same app, so the service and these helpers share one preference store.
     */
    private final AppIconService service = new AppIconService(app, preferences, new OrganizationManager(app));

    /**
     * An untouched component reports the default state, which equals neither the enabled nor the
     * disabled constant.
     */
    private int state(String alias) {
        return pm.getComponentEnabledSetting(new ComponentName(BuildConfig.APPLICATION_ID, alias));
    }

    /**
     * Class name a launcher would open now, which follows whichever alias is enabled.
     */
    private String launcherEntry() {
        return pm.getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
    }

    @Test
    public void changeIconSwitchesTheLauncherEntry() {
        // false picks the US alias: org 42 gives UsOrg42, which becomes enabled while Default is
        // disabled.
        service.changeIcon(42, false);
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(US_42));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(DEFAULT));
        assertEquals(US_42, preferences.getCurrentActivityAlias());
        assertEquals(US_42, launcherEntry());

        List<String> received = new ArrayList<>();
        // Overrides the sticky handler to collect aliases; registering delivers the stored sticky
        // event at once, so register then unregister yields exactly one entry.
        HomeFragment home = new HomeFragment() {
            @Override
            public void onAppIconChanged(AppIconChangedEvent event) {
                received.add(event.alias);
            }
        };
        Bus.register(home);
        Bus.unregister(home);
        assertEquals(List.of(US_42), received);

        // true picks the CA alias; the alias disabled now is the previous US one, since Default is
        // already off.
        service.changeIcon(42, true);
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(CA_42));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(US_42));
        assertEquals(CA_42, launcherEntry());
    }

    @Test
    public void changeIconLeavesTheCurrentAliasAndDisabledChangesAlone() {
        // Asking again for the alias that is already current must leave it enabled rather than
        // switch it off.
        service.changeIcon(42, false);
        service.changeIcon(42, false);
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(US_42));
        assertEquals(US_42, launcherEntry());

        // Written directly because PreferencesManager has no setter; commit makes the value
        // visible before the next call.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("app_icon_changes_disabled", true).commit();
        // With changes disabled this CA request is ignored, so the stored alias and the launcher
        // stay on UsOrg42.
        service.changeIcon(42, true);
        assertEquals(US_42, preferences.getCurrentActivityAlias());
        assertEquals(US_42, launcherEntry());
    }

    @Test
    public void resetIconPutsTheDefaultBackOnce() {
        service.changeIcon(42, false);
        // Reset enables Default and disables whichever alias was current, here UsOrg42.
        service.resetIcon();
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(DEFAULT));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(US_42));
        assertEquals(DEFAULT, launcherEntry());

        // A second reset, with Default already current, keeps it enabled and stored.
        service.resetIcon();
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(DEFAULT));
        assertEquals(DEFAULT, preferences.getCurrentActivityAlias());
    }

    @Test
    public void canChangeIconWhileALauncherAliasIsEnabled() {
        // Before any change the manifest's launcher entry is enabled, so changing is allowed.
        assertTrue(service.canChangeIcon());
        service.changeIcon(42, true);
        assertTrue(service.canChangeIcon());

        // Disabling the current alias outside the service leaves no launcher alias enabled, so
        // changing is refused.
        pm.setComponentEnabledSetting(new ComponentName(BuildConfig.APPLICATION_ID, CA_42), COMPONENT_ENABLED_STATE_DISABLED, 0);
        assertFalse(service.canChangeIcon());
    }

    @Test
    public void appIconResourceIdFollowsRegionAndOrganization() {
        // Saved so the finally block restores the shared static for other tests.
        String baseUrl = ApiClient.CURRENT_BASE_URL;
        try {
            // The US address and org 42 give the US drawable.
            assertEquals(Integer.valueOf(R.drawable.ic_us_org_42), service.getAppIconResourceId(42));
            // An org with no icon gives 0 rather than null.
            assertEquals(Integer.valueOf(0), service.getAppIconResourceId(7));
            // Org id 0, meaning none chosen, gives null.
            assertNull(service.getAppIconResourceId(0));
            // No current_org_id is stored, so the current id reads as 0 and the result is null.
            assertNull(service.getCurrentAppIconResourceId());

            // Switching the base address to the CA region makes the lookup pick CA drawables.
            ApiClient.CURRENT_BASE_URL = "https://www.ca-region.example.com/";
            PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("current_org_id", 42).commit();
            assertEquals(Integer.valueOf(R.drawable.ic_ca_org_42), service.getCurrentAppIconResourceId());
        } finally {
            ApiClient.CURRENT_BASE_URL = baseUrl;
        }
    }
}
