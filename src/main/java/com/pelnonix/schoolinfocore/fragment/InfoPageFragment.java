/*
 * One handler accepts InfoPagesChangedEvent, the event that InfoPageAdapter also takes.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageFragment {

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }
}
