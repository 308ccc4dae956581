/*
 * The handler takes PicturesChangedEvent, not contacts, despite its name, and its body is empty.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

public class PictureListItemAdapter {

    public void onContactsUpdated(PicturesChangedEvent event) {
    }
}
