/*
 * Empty event, paired with ShowVideoSurveyFormView in VideoTourSurveyFragment.
 */
package com.pelnonix.schoolinfocore.event;

public class ShowVideoSurveyVideoView {
}
