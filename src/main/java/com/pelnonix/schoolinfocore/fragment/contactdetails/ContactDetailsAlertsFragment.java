/*
 * Single ContactSubscriptionChangedEvent handler, for an event MyContactAlertsFragment also
 * accepts, and its body is empty.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

public class ContactDetailsAlertsFragment {

    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }
}
