/*
 * One handler takes ContactsChangedEvent, and its body performs no work at all.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class AddOrEditMyAssignmentClassFragment {

    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
