/*
 * Wraps one shared EventBus behind static register, unregister and sticky-post calls, so every
 * subscriber and poster uses the same instance.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

public final class Bus {

    // The app's one bus; its subscriptions come from the generated index.
    private static final EventBus BUS = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

    public static void register(Object subscriber) {
        BUS.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        BUS.unregister(subscriber);
    }

    /**
     * A sticky event is stored per event type, so a subscriber registered later still receives the
     * latest one.
     */
    public static void postSticky(Object event) {
        BUS.postSticky(event);
    }
}
