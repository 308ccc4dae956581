/*
 * Its one handler takes FormsChangedEvent, despite the method's name, and its body is empty.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

public class FormListItemAdapter {

    public void onContactsUpdated(FormsChangedEvent event) {
    }
}
