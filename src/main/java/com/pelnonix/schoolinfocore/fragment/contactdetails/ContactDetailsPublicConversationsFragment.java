/*
 * Declares one ConversationJoinRequestSentEvent handler, matching PublicConversationsFragment's,
 * and the body takes no action.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

public class ContactDetailsPublicConversationsFragment {

    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
