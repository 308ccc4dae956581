/*
 * Data-less event that SupplyListItemAdapter pairs with the scroll-started event.
 */
package com.pelnonix.schoolinfocore.event;

public class SiaListViewScrollEndedEvent {
}
