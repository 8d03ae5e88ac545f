/*
 * Robolectric tests of the screen the launcher opens. Each test starts it through Start's helpers,
 * then checks the sixty frame images and the prompt text across a pause and resume. Others check
 * the adaptive banner's width and visibility, its release on destroy, and which picture a tap
 * opens.
 */
package com.gardatix.babyphotomontage;

import static com.gardatix.babyphotomontage.Start.drawableId;
import static com.gardatix.babyphotomontage.Start.launch;
import static com.gardatix.babyphotomontage.Start.opened;
import static com.gardatix.babyphotomontage.Start.resourceId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class FramesActivityTest {

    @Test
    public void startShowsTheSixtyFramesEachWithItsOwnDrawable() throws Exception {
        // get() returns the activity after setup has taken it through create, start and resume.
        Activity frames = launch().get();

        assertTrue(frames instanceof FramesActivity);
        for (int i = 1; i <= 60; i++) {
            String name = "frame" + i;
            // Both ids are found by name, so view frameN must show drawable frameN; the name is
            // the failure message when they differ.
            int shown = drawableId(frames.findViewById(resourceId(frames, name, "id")));
            assertEquals(name, resourceId(frames, name, "drawable"), shown);
        }
    }

    @Test
    public void promptShowsChooseFrameOnEveryResume() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        TextView prompt = controller.get().findViewById(R.id.tv_choose_photo);
        assertEquals("Choose a frame", prompt.getText().toString());

        prompt.setText("");
        // Blanking the text first means the assertion passes only if resuming sets the prompt
        // again.
        controller.pause().resume();
        assertEquals("Choose a frame", prompt.getText().toString());
    }

    /**
     * The qualifiers give a 411dp-wide screen, the width the banner's AdSize must report.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void adaptiveBannerTakesTheScreenWidthAndItsFailureShowsTheFallbackBanner() throws Exception {
        Activity frames = launch().get();

        ViewGroup container = frames.findViewById(R.id.ad_view_container);
        assertEquals(411, ((AdView) container.getChildAt(0)).getAdSize().getWidth());
        // The stub AdView always reports a failed load, so this checks the screen's state after
        // that failure.
        assertEquals(View.VISIBLE, frames.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void leavingTheScreenReleasesTheAdaptiveBanner() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        ViewGroup container = controller.get().findViewById(R.id.ad_view_container);
        AdView banner = (AdView) container.getChildAt(0);

        controller.pause().stop().destroy();
        // The stub's destroy drops the listener, so null shows the banner was destroyed along with
        // the activity.
        assertNull(banner.getAdListener());
    }

    @Test
    public void tappingAFrameOpensTheSelectedScreenWithThatFrame() throws Exception {
        Activity frames = launch().get();
        // Each pair holds a frame's view id and the drawable the opened screen should show; the
        // "pos" extra carries the view id itself.
        int[][] taps = {{R.id.frame7, R.drawable.frame7}, {R.id.frame42, R.drawable.frame42}};

        for (int[] tap : taps) {
            frames.findViewById(tap[0]).performClick();
            // opened consumes the intent that was started, so the second tap reads its own.
            Activity selected = opened(frames);
            assertTrue(selected instanceof SelectedImageActivity);
            assertEquals(tap[0], selected.getIntent().getIntExtra("pos", 0));
            assertEquals(tap[1], drawableId(selected.findViewById(R.id.imageview_id)));
        }
    }

    @Test
    public void aViewOfNoFrameOpensTheSelectedScreenWithTheDefaultPicture() throws Exception {
        // A frame chosen on an earlier frames screen does not carry into a new one.
        Activity earlier = launch().get();
        earlier.findViewById(R.id.frame7).performClick();
        opened(earlier);

        FramesActivity frames = (FramesActivity) launch().get();
        // onClick gets the prompt view, whose id belongs to no frame.
        frames.onClick(frames.findViewById(R.id.tv_choose_photo));
        Activity selected = opened(frames);

        assertTrue(selected instanceof SelectedImageActivity);
        assertEquals(R.id.tv_choose_photo, selected.getIntent().getIntExtra("pos", 0));
        assertEquals(R.drawable.imagew_1, drawableId(selected.findViewById(R.id.imageview_id)));
    }
}
