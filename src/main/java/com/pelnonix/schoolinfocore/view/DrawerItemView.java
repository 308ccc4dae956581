/*
 * Subscribes to two bus events about content: that it was updated, and that the user has seen it.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

public class DrawerItemView {

    public void onContentUpdated(ContentUpdatedEvent event) {
    }

    public void onContentSeenByUser(ContentSeenByUserEvent event) {
    }
}
