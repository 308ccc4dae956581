/*
 * Declares one SponsorsChangedEvent handler whose body takes no action.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorAdapter {

    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
