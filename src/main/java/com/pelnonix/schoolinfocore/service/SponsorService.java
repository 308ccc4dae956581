/*
 * Subscribes on the shared bus to notices that the sponsor list changed.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorService {

    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
