/*
 * Plain class bundling handlers for content notices: refresh completed, already up to date, no
 * content and got content, plus touches outside an edit text and keyboard visibility changes. The
 * refresh and keyboard events also have handlers in NewsFragment, HomeFragment and ChatFragment.
 * None of the six bodies does any work.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

public class OfflineFragmentBase {

    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }

    public void onNoContent(NoContentEvent event) {
    }

    public void onGotContent(GotContentEvent event) {
    }

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
