/*
 * Subscribes to resource-set changes; the bus delivers them off the main thread.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

public class ContentManager {

    public void onResourceSetChanged(ResourceSetChangedEvent event) {
    }
}
