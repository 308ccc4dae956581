/*
 * One handler takes VideoTourChangedEvent, and its body performs no work at all.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

public class VideoTourListItemAdapter {

    public void onVideoTourUpdated(VideoTourChangedEvent event) {
    }
}
