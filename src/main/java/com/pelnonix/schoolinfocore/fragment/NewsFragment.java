/*
 * Plain class taking the refresh-completed, up-to-date and news-changed events, the same trio
 * HomeFragment declares among its handlers, and all three bodies are empty.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

public class NewsFragment {

    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onNewsChanged(NewsChangedEvent event) {
    }
}
