/*
 * Android activity that joins Bus only while started and declares a LocationProviderChangedEvent
 * handler.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class DistrictSetupActivity extends Activity {

    @Override
    protected void onStart() {
        super.onStart();
        Bus.register(this);
    }

    @Override
    protected void onStop() {
        // Removed before super.onStop, the reverse of onStart's order.
        Bus.unregister(this);
        super.onStop();
    }

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
