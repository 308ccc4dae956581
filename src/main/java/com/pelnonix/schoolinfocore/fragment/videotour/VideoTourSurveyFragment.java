/*
 * Plain class with handlers for ShowVideoSurveyVideoView and ShowVideoSurveyFormView, and both
 * events are data-less and both bodies empty.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;

public class VideoTourSurveyFragment {

    public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
    }

    public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
    }
}
