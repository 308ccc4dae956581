/*
 * Plain class with one DistrictSetupModelChangedEvent handler, the same event
 * DistrictOrganizationsFragment accepts, and the handler's body is empty.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

public class AddDistrictOrganizationsFragment {

    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
