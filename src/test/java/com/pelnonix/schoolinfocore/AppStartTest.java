/*
 * Robolectric tests that start the app through its launcher entry and check when the three main
 * activities are on the shared bus. The first test resolves the launch intent to its alias,
 * follows the alias to the real activity class and builds it. The second shows each activity is
 * registered while started and no longer registered after it stops.
 */
package com.pelnonix.schoolinfocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;

import com.pelnonix.schoolinfocore.activity.DistrictSetupActivity;
import com.pelnonix.schoolinfocore.activity.MainActivity;
import com.pelnonix.schoolinfocore.activity.PortalAppActivity;
import com.pelnonix.schoolinfocore.service.Bus;

import org.greenrobot.eventbus.EventBusException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    // Opens the package's launcher entry as a device's launcher would: the README's start command.
    @Test
    public void launcherEntryStartsMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // On a fresh install, before any icon change, the enabled launcher entry is the Default
        // alias.
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(BuildConfig.APPLICATION_ID + ".Default", launch.getComponent().getClassName());

        // The launcher entry is an activity alias, so its targetActivity names the class to build.
        String target = pm.getActivityInfo(launch.getComponent(), 0).targetActivity;
        // asSubclass throws ClassCastException if the target is not an Activity.
        Class<? extends Activity> activityClass = Class.forName(target).asSubclass(Activity.class);
        // Passing the launch intent gives the activity the intent a launcher would send; setup
        // runs create, start and resume.
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        assertTrue(activity instanceof MainActivity);
        // The decor view is shown only once the window is attached and visible.
        assertTrue(activity.getWindow().getDecorView().isShown());
        System.out.println("Started " + activity.getComponentName().flattenToShortString() + " as " + target);
    }

    @Test
    public void activitiesAreOnTheBusWhileStarted() {
        // The three activities are checked the same way, one after another.
        for (Class<? extends Activity> activityClass : List.of(MainActivity.class, PortalAppActivity.class, DistrictSetupActivity.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
            Activity activity = controller.get();
            // Registered in onStart: a second registration is refused.
            assertThrows(EventBusException.class, () -> Bus.register(activity));
            // After stop the activity must be off the bus, so this registration succeeds, and
            // unregistering leaves the shared bus clear for later tests.
            controller.pause().stop();
            Bus.register(activity);
            Bus.unregister(activity);
        }
    }
}
