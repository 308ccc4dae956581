/*
 * Its single handler takes InfoPagesChangedEvent, whatever its name says, and its body is empty.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageAdapter {

    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
    }
}
