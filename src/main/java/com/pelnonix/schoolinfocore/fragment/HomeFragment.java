/*
 * Plain class gathering eight handlers: content changes for AB days, news and newsfeed slides,
 * refresh status as completed or up to date, the app icon, drawer opening and a missing header.
 * Every body is empty, so each event arrives and changes nothing.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

public class HomeFragment {

    public void onAbDaysChanged(AbDaysChangedEvent event) {
    }

    /**
     * AppIconChangedEvent is the only event here with a payload, its alias field, and this body
     * does not read it.
     */
    public void onAppIconChanged(AppIconChangedEvent event) {
    }

    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
    }

    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
    }

    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
    }

    public void onNewsChanged(NewsChangedEvent event) {
    }
}
