/*
 * Plain class collecting fourteen chat handlers: socket state, emoji picks, keyboard visibility,
 * conversation edits and site settings, attachment and failed-message taps, join request taps, the
 * start of a message edit, delete or hide, detail views, image sharing, attachment sending and the
 * end of the main search. Every event type it receives is data-less, so a handler could learn only
 * which kind of notice arrived, and every body shown is empty.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

public class ChatFragment {

    /**
     * ConversationsFragment declares a handler for this same socket state event.
     */
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    public void onEmojiSelected(EmojiSelectedEvent event) {
    }

    /**
     * Keyboard visibility events also have handlers in OfflineFragmentBase, RegisterFragment and
     * VideoTourFormViewFragment.
     */
    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
    }

    public void onConversationEdited(ConversationEditedEvent event) {
    }

    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
    }

    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
    }

    public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
    }

    /**
     * Edit, delete and hide each arrive as a separate started event with no message attached.
     */
    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
    }

    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
    }

    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
    }

    public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
    }

    /**
     * Receives SendChatAttachmentsMessageEvent, whatever the method name suggests about media.
     */
    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
    }

    public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
    }

    public void onMainSearchEnded(MainSearchEndedEvent event) {
    }

    /**
     * Shares SiteConversationSettingsChangedEvent and ConversationEditedEvent with
     * ConversationsFragment's handlers.
     */
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }
}
