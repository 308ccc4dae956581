/*
 * One handler accepts KeyboardVisibilityChangedEvent, as RegisterFragment's does, and its body is
 * empty.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

public class VideoTourFormViewFragment {

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
