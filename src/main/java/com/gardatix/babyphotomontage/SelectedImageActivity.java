/*
 * Displays one image in an ImageView when the screen is created.
 */
package com.gardatix.babyphotomontage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the frame that was tapped in FramesActivity, read from its static image field.
 */
public class SelectedImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_image);

        ImageView selected = findViewById(R.id.imageview_id);
        // The resource id comes from a static field, not from the intent, so this shows whatever
        // FramesActivity last stored there.
        selected.setImageResource(FramesActivity.image);
    }
}
