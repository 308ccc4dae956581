/*
 * Data-less event accepted by both ChatFragment and ConversationsFragment.
 */
package com.pelnonix.schoolinfocore.event.conversation;

public class ConversationEditedEvent {
}
