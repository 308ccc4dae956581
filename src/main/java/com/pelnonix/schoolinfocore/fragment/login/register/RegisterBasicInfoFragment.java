/*
 * Handlers for location provider changes and RegistrationStartedEvent, the latter under a
 * button-click name, and both bodies are empty.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

public class RegisterBasicInfoFragment {

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
    }
}
