/*
 * Declares one ContactsChangedEvent handler, sharing that event with ContactListItemAdapter.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactDetailsFragment {

    public void onContactsChangedEvent(ContactsChangedEvent event) {
    }
}
