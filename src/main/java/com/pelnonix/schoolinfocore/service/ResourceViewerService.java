/*
 * Subscribes to one change event per content type: contacts, documents, forms, calendars,
 * locations, pictures, app store links, quick links and info pages, plus an event for a resource
 * set that did not change. The bus picks a handler by its parameter's event type, not by the
 * method name.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

public class ResourceViewerService {

    public void onContactsChanged(ContactsChangedEvent event) {
    }

    public void onDocumentsChanged(DocumentsChangedEvent event) {
    }

    public void onFormsChanged(FormsChangedEvent event) {
    }

    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }

    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    public void onPicturesChanged(PicturesChangedEvent event) {
    }

    /**
     * Takes the app store links event, although its name is shorter than the event's.
     */
    public void onAppsChanged(AppStoreLinksChangedEvent event) {
    }

    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
    }

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }

    /**
     * Takes the not-changed event for a whole resource set, while every other handler here takes
     * one content type.
     */
    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
    }
}
