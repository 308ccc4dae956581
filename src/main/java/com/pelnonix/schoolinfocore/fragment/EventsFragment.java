/*
 * Its single handler accepts CalendarsChangedEvent, as CalendarAdapter's does.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class EventsFragment {

    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }
}
