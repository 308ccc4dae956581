/*
 * Plain class with four location handlers, for content changes, folder navigation, selection and
 * readiness. Only LocationsChangedEvent is shared, with LocationAdapter, and none of the bodies
 * does any work.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

public class MapFragment {

    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
    }

    public void onLocationSelected(LocationSelectedEvent event) {
    }

    public void onLocationsReady(LocationsReadyEvent event) {
    }
}
