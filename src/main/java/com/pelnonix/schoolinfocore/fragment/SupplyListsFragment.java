/*
 * One handler accepts ShoppingCartClickedEvent, and its body performs no action.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

public class SupplyListsFragment {

    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
    }
}
