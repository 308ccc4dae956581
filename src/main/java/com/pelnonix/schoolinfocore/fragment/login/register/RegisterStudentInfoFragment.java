/*
 * Plain class receiving the five registered-student events: add, edit, edit completed, remove and
 * list size changed. Each event is data-less, so no student or index travels with it, and every
 * handler body is empty.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

public class RegisterStudentInfoFragment {

    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
    }

    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
    }

    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
    }

    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
    }

    /**
     * The size-changed event holds no count for this handler to read.
     */
    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
    }
}
