package com.belnevio.kuaishou.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belnevio.kuaishou.ui.model.ImgAndVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The shooting screen's pages: the gallery takes in a new photo, the recorder reports its start. */
@RunWith(RobolectricTestRunner.class)
public class RecordingFragmentsTest {

    @Test
    public void galleryTakesInACapturedPhoto() throws Exception {
        PhotoFragment photos = FragmentTestSupport.show(new PhotoFragment());
        FragmentTestSupport.waitFor(() -> !photos.imageses.isEmpty());
        assertEquals("", photos.imageses.get(0).path);

        photos.addCaptureFile("/sdcard/DCIM/new.jpg");
        FragmentTestSupport.waitFor(() -> photos.imageses.size() == 2);
        ImgAndVideo added = photos.imageses.get(1);
        assertEquals("/sdcard/DCIM/new.jpg", added.path);
        assertEquals("/sdcard/DCIM/new.jpg", ((ImgAndVideo) photos.adapter.getData().get(1)).path);
    }

    @Test
    public void recorderReportsWhetherRecordingStarted() throws Exception {
        VideoRecordFragment recorder = FragmentTestSupport.show(new VideoRecordFragment());
        recorder.recorderRec.performClick();
        // the camera stand-in has no encoder, so the start fails and the page says so
        FragmentTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("启动录制失败", ShadowToast.getTextOfLatestToast());
        assertTrue(VideoRecordFragment.access$000(recorder) == 0);
    }
}
