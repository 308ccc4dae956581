/*
 * Empty event that holds no count value for its receiver to read.
 */
package com.pelnonix.schoolinfocore.event;

public class RegisteredStudentListSizeChangedEvent {
}
