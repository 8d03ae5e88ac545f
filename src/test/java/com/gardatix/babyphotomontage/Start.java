/*
 * Test helpers that start activities as Android would, plus a runnable test that prints the
 * launcher screen. launch resolves the launcher intent and hands it to startFrom, which builds and
 * sets up the activity. opened does the same with the intent an activity started last, so a tap
 * followed by opened yields the next screen.
 */
package com.gardatix.babyphotomontage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app the way Android does: the launcher activity of the manifest, then prints what its
 * screen shows. With -Dtap=ID it taps the view of that id and prints the screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the activity that an intent names, as Android does when it receives it. */
    static ActivityController<? extends Activity> startFrom(Intent intent) throws ClassNotFoundException {
        // An intent with no component throws NullPointerException, and a class that is not an
        // Activity throws ClassCastException.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity to resumed and visible before the controller is returned.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /** The launcher activity, started from the manifest's MAIN/LAUNCHER entry. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return startFrom(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the screen that the activity asked for last. */
    static Activity opened(Activity activity) throws ClassNotFoundException {
        // getNextStartedActivity removes that intent from the queue; with none queued it returns
        // null and startFrom throws.
        return startFrom(shadowOf(activity).getNextStartedActivity()).get();
    }

    /** The id of the app's resource of that name and type, for example ("frame7", "id"). */
    static int resourceId(Activity activity, String name, String type) {
        // Returns 0 when no resource of that name and type exists.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    /** The resource id of the drawable that an ImageView shows. */
    static int drawableId(ImageView view) {
        // Robolectric records which resource id a drawable was created from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * The entry name of that id, for example "frame7", used for printing.
     */
    static String drawableName(ImageView view) {
        return view.getResources().getResourceEntryName(drawableId(view));
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity frames = launch().get();
        System.out.println("Screen: " + frames.getClass().getSimpleName());
        System.out.println("Prompt: " + ((TextView) frames.findViewById(R.id.tv_choose_photo)).getText());
        StringBuilder shown = new StringBuilder();
        for (int i = 1; i <= 60; i++) {
            ImageView frame = frames.findViewById(resourceId(frames, "frame" + i, "id"));
            shown.append(' ').append(drawableName(frame));
        }
        System.out.println("Frames:" + shown);
        // The stub AdView never loads an ad, so only visibility is reported.
        boolean banner = frames.findViewById(R.id.adView).getVisibility() == View.VISIBLE;
        System.out.println("Banner: " + (banner ? "shown (no ad network here, so it stays empty)" : "not shown"));

        // The value is an id name such as frame7; without it only the frames screen is printed.
        String tapped = System.getProperty("tap");
        if (tapped != null) {
            frames.findViewById(resourceId(frames, tapped, "id")).performClick();
            Activity selected = opened(frames);
            System.out.println("Tapped " + tapped + ", screen: " + selected.getClass().getSimpleName());
            System.out.println("Shows: " + drawableName(selected.findViewById(R.id.imageview_id)));
        }
    }
}
