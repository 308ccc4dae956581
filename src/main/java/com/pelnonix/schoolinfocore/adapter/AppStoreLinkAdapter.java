/*
 * One handler receives AppStoreLinksChangedEvent, and its body takes no action on it.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

public class AppStoreLinkAdapter {

    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
    }
}
