/*
 * Plain class whose only handler takes DistrictSetupModelChangedEvent, as
 * AddDistrictOrganizationsFragment's does.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

public class DistrictOrganizationsFragment {

    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
