/*
 * One handler accepts TouchOutsideOfEditTextEvent, and its body performs no work.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

public class EventListFragment {

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
