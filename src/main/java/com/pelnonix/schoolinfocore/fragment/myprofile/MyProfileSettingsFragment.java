/*
 * Its single handler takes DaysSelectionChanged, which carries no selected days.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

public class MyProfileSettingsFragment {

    public void onDaySelectionChanged(DaysSelectionChanged event) {
    }
}
