/*
 * Listens on the shared bus for changes in which chat users are online.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

public class ChatUserImageView {

    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
    }
}
