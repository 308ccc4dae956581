/*
 * Carries one final alias string, assigned once by the constructor without checks.
 */
package com.pelnonix.schoolinfocore.event;

public class AppIconChangedEvent {

    public final String alias;

    public AppIconChangedEvent(String alias) {
        this.alias = alias;
    }
}
