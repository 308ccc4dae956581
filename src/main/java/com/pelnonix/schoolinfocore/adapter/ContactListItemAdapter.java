/*
 * Accepts ContactsChangedEvent through one handler whose body does nothing.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactListItemAdapter {

    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
