/*
 * Takes new access-token events; the bus delivers them on the posting thread.
 */
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

public class SocketService {

    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
    }
}
