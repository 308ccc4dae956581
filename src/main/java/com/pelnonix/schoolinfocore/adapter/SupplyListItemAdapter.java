/*
 * Pairs handlers for SiaListViewScrollStartedEvent and SiaListViewScrollEndedEvent, one for each
 * scroll phase, and neither body changes any state.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

public class SupplyListItemAdapter {

    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
    }

    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
    }
}
