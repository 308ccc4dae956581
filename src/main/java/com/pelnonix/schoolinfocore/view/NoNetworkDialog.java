/*
 * Reacts to network state changes posted on the shared bus.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class NoNetworkDialog {

    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
    }
}
