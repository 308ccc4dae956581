/*
 * Empty content event handled by SponsorAdapter's onSponsorsChanged.
 */
package com.pelnonix.schoolinfocore.event.content;

public class SponsorsChangedEvent {
}
