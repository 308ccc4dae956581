/*
 * Single ConversationJoinRequestSentEvent handler, shared with
 * ContactDetailsPublicConversationsFragment, and its body does nothing.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

public class PublicConversationsFragment {

    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
