/*
 * Shows a grid of sixty tappable frame thumbnails, records the drawable of the one tapped in a
 * static field, and opens SelectedImageActivity. onCreate inflates the layout, pads the root for
 * system bars, builds an adaptive banner in code and loads it, then looks up every thumbnail and
 * registers this activity as its click listener. onClick turns the clicked view id into a drawable
 * resource id in the public static image field, then starts the next screen with the view id as
 * the "pos" extra. Resume, pause and destroy are forwarded to both the coded banner and the
 * layout's R.id.adView, and onResume refreshes the prompt text through LangHelper.
 */
package com.gardatix.babyphotomontage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * One shared OnClickListener, this activity itself, serves all sixty thumbnails; onClick tells
 * them apart by view id.
 */
public class FramesActivity extends Activity implements View.OnClickListener {

    /**
     * Drawable resource id of the chosen frame. Being static, it outlives this instance and is
     * reachable from any class. It is reset to R.drawable.imagew_1 on every onCreate and
     * overwritten on each tap.
     */
    public static int image;

    /**
     * View id of the most recently tapped thumbnail, sent to the next screen under the "pos" key.
     */
    int imgId;

    /**
     * Each field is bound in onCreate to the view with the matching R.id.frameN. The layout must
     * contain all sixty ids, or the lookup returns null and registering its click listener throws.
     */
    ImageView frame1, frame2, frame3, frame4, frame5, frame6, frame7, frame8, frame9, frame10;
    ImageView frame11, frame12, frame13, frame14, frame15, frame16, frame17, frame18, frame19, frame20;
    ImageView frame21, frame22, frame23, frame24, frame25, frame26, frame27, frame28, frame29, frame30;
    ImageView frame31, frame32, frame33, frame34, frame35, frame36, frame37, frame38, frame39, frame40;
    ImageView frame41, frame42, frame43, frame44, frame45, frame46, frame47, frame48, frame49, frame50;
    ImageView frame51, frame52, frame53, frame54, frame55, frame56, frame57, frame58, frame59, frame60;

    /**
     * Prompt text view; its text comes from updateUi, not from the layout alone.
     */
    TextView msg;
    /**
     * Created lazily in onResume from the application context, so it is available to updateUi from
     * the first resume onward.
     */
    LangHelper langHelper;
    /**
     * Container from the layout that hosts the banner built in code.
     */
    FrameLayout adContainerView;
    /**
     * Created in onCreate, so the lifecycle methods below rely on onCreate having run before them.
     */
    private AdView adaptiveAdView;

    /**
     * Sets the adaptive size before calling loadAd, as an AdView needs its size in place before
     * the first load. The ad unit id has already been set in onCreate.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adaptiveAdView.setAdSize(adSize);

        // Add a listener to the ad view to handle ad events
        adaptiveAdView.setAdListener(new AdListener() {
            // Fallback path: when the coded banner fails, the layout's own banner is made visible
            // and asked for an ad instead. That banner gets no listener here, so its own failures
            // do not trigger another request.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                AdView ad_mob_Banner = findViewById(R.id.adView);
                ad_mob_Banner.setVisibility(View.VISIBLE);
                Bundle extras = new Bundle();
                // Caps ad content at the "G" rating, but only for this fallback request; the first
                // request in loadBanner carries no extras.
                extras.putString("max_ad_content_rating", "G");

                AdRequest adRequest = new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();

                if (ad_mob_Banner != null) {
                    ad_mob_Banner.loadAd(adRequest);
                }
            }
        });

        // Load the initial ad
        adaptiveAdView.loadAd(adRequest);

    }

    /**
     * Resumes both banners after super.onResume, then refreshes the prompt text on every resume.
     * Both branches call updateUi; the else branch first creates the helper, because updateUi
     * dereferences it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        adaptiveAdView.resume();
        ((AdView) findViewById(R.id.adView)).resume();
        if(langHelper != null){
            updateUi();  // For updating Language related Text / Content
        }
        else {
            langHelper = new LangHelper(getApplicationContext());
            updateUi();  // For updating Language related Text / Content
        }
    }

    /**
     * Both banners are paused before super.onPause, mirroring the resume order in reverse.
     */
    @Override
    protected void onPause() {
        adaptiveAdView.pause();
        ((AdView) findViewById(R.id.adView)).pause();
        super.onPause();
    }

    /**
     * Both ad views are destroyed before the activity itself is torn down, so neither keeps
     * running after this screen is gone.
     */
    @Override
    protected void onDestroy() {
        adaptiveAdView.destroy();
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }

    /**
     * Requires both msg and langHelper to be non-null. msg is bound in onCreate, which runs before
     * onResume, and onResume creates langHelper before calling this.
     */
    public void updateUi(){
        msg.setText(langHelper.getLangText(R.string.choose_frame));
    }

    /**
     * Converts the screen width from pixels to density-independent units and asks the SDK for an
     * anchored adaptive banner that fits the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for getting ads.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Example: a width of 1080 px at density 2.625 gives 411.43, and the int cast truncates it
        // to an ad width of 411.
        float density = outMetrics.density;

        // Get an adaptive banner ad size for the screen width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                /* context= */ this,
                /* adWidth= */ (int) (outMetrics.widthPixels / density)
        );
    }

    /**
     * Order matters here: setContentView must come before any findViewById. The banner is created,
     * given its unit id and attached before loadBanner, and the static image default is set before
     * any tap can overwrite it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frames);

        // Pads the root view by the system-bar insets so content is not drawn under the status or
        // navigation bars. The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        adContainerView = findViewById(R.id.ad_view_container);

        msg = findViewById(R.id.tv_choose_photo);

        // Create an adaptive ad view and set its ad unit ID.
        adaptiveAdView = new AdView(this);
        // The ad unit id is set once, before the first load in loadBanner.
        adaptiveAdView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

        // Add the ad view to the ad container.
        adContainerView.addView(adaptiveAdView);

        // Called after the view is added to its container, so getAdSize and loadAd act on an
        // attached view.
        loadBanner();

        // Default frame used until the user taps a thumbnail. Because image is static, every new
        // onCreate discards the previous choice.
        image =R.drawable.imagew_1;

        // Each lookup pairs field N with R.id.frameN; onClick relies on the same numbering to pick
        // R.drawable.frameN.
        frame1 = findViewById(R.id.frame1);
        frame2 = findViewById(R.id.frame2);
        frame3 = findViewById(R.id.frame3);
        frame4 = findViewById(R.id.frame4);
        frame5 = findViewById(R.id.frame5);
        frame6 = findViewById(R.id.frame6);
        frame7 = findViewById(R.id.frame7);
        frame8 = findViewById(R.id.frame8);
        frame9 = findViewById(R.id.frame9);
        frame10 = findViewById(R.id.frame10);
        frame11 = findViewById(R.id.frame11);
        frame12 = findViewById(R.id.frame12);
        frame13 = findViewById(R.id.frame13);
        frame14 = findViewById(R.id.frame14);
        frame15 = findViewById(R.id.frame15);
        frame16 = findViewById(R.id.frame16);
        frame17 = findViewById(R.id.frame17);
        frame18 = findViewById(R.id.frame18);
        frame19 = findViewById(R.id.frame19);
        frame20 = findViewById(R.id.frame20);
        frame21 = findViewById(R.id.frame21);
        frame22 = findViewById(R.id.frame22);
        frame23 = findViewById(R.id.frame23);
        frame24 = findViewById(R.id.frame24);
        frame25 = findViewById(R.id.frame25);
        frame26 = findViewById(R.id.frame26);
        frame27 = findViewById(R.id.frame27);
        frame28 = findViewById(R.id.frame28);
        frame29 = findViewById(R.id.frame29);
        frame30 = findViewById(R.id.frame30);
        frame31 = findViewById(R.id.frame31);
        frame32 = findViewById(R.id.frame32);
        frame33 = findViewById(R.id.frame33);
        frame34 = findViewById(R.id.frame34);
        frame35 = findViewById(R.id.frame35);
        frame36 = findViewById(R.id.frame36);
        frame37 = findViewById(R.id.frame37);
        frame38 = findViewById(R.id.frame38);
        frame39 = findViewById(R.id.frame39);
        frame40 = findViewById(R.id.frame40);
        frame41 = findViewById(R.id.frame41);
        frame42 = findViewById(R.id.frame42);
        frame43 = findViewById(R.id.frame43);
        frame44 = findViewById(R.id.frame44);
        frame45 = findViewById(R.id.frame45);
        frame46 = findViewById(R.id.frame46);
        frame47 = findViewById(R.id.frame47);
        frame48 = findViewById(R.id.frame48);
        frame49 = findViewById(R.id.frame49);
        frame50 = findViewById(R.id.frame50);
        frame51 = findViewById(R.id.frame51);
        frame52 = findViewById(R.id.frame52);
        frame53 = findViewById(R.id.frame53);
        frame54 = findViewById(R.id.frame54);
        frame55 = findViewById(R.id.frame55);
        frame56 = findViewById(R.id.frame56);
        frame57 = findViewById(R.id.frame57);
        frame58 = findViewById(R.id.frame58);
        frame59 = findViewById(R.id.frame59);
        frame60 = findViewById(R.id.frame60);

        // Every thumbnail gets the same listener, this activity, so all dispatch goes through the
        // id chain in onClick.
        frame1.setOnClickListener(FramesActivity.this);
        frame2.setOnClickListener(FramesActivity.this);
        frame3.setOnClickListener(FramesActivity.this);
        frame4.setOnClickListener(FramesActivity.this);
        frame5.setOnClickListener(FramesActivity.this);
        frame6.setOnClickListener(FramesActivity.this);
        frame7.setOnClickListener(FramesActivity.this);
        frame8.setOnClickListener(FramesActivity.this);
        frame9.setOnClickListener(FramesActivity.this);
        frame10.setOnClickListener(FramesActivity.this);

        frame11.setOnClickListener(FramesActivity.this);
        frame12.setOnClickListener(FramesActivity.this);
        frame13.setOnClickListener(FramesActivity.this);
        frame14.setOnClickListener(FramesActivity.this);
        frame15.setOnClickListener(FramesActivity.this);
        frame16.setOnClickListener(FramesActivity.this);
        frame17.setOnClickListener(FramesActivity.this);
        frame18.setOnClickListener(FramesActivity.this);
        frame19.setOnClickListener(FramesActivity.this);
        frame20.setOnClickListener(FramesActivity.this);

        frame21.setOnClickListener(FramesActivity.this);
        frame22.setOnClickListener(FramesActivity.this);
        frame23.setOnClickListener(FramesActivity.this);
        frame24.setOnClickListener(FramesActivity.this);
        frame25.setOnClickListener(FramesActivity.this);
        frame26.setOnClickListener(FramesActivity.this);
        frame27.setOnClickListener(FramesActivity.this);
        frame28.setOnClickListener(FramesActivity.this);
        frame29.setOnClickListener(FramesActivity.this);
        frame30.setOnClickListener(FramesActivity.this);

        frame31.setOnClickListener(FramesActivity.this);
        frame32.setOnClickListener(FramesActivity.this);
        frame33.setOnClickListener(FramesActivity.this);
        frame34.setOnClickListener(FramesActivity.this);
        frame35.setOnClickListener(FramesActivity.this);
        frame36.setOnClickListener(FramesActivity.this);
        frame37.setOnClickListener(FramesActivity.this);
        frame38.setOnClickListener(FramesActivity.this);
        frame39.setOnClickListener(FramesActivity.this);
        frame40.setOnClickListener(FramesActivity.this);

        frame41.setOnClickListener(FramesActivity.this);
        frame42.setOnClickListener(FramesActivity.this);
        frame43.setOnClickListener(FramesActivity.this);
        frame44.setOnClickListener(FramesActivity.this);
        frame45.setOnClickListener(FramesActivity.this);
        frame46.setOnClickListener(FramesActivity.this);
        frame47.setOnClickListener(FramesActivity.this);
        frame48.setOnClickListener(FramesActivity.this);
        frame49.setOnClickListener(FramesActivity.this);
        frame50.setOnClickListener(FramesActivity.this);

        frame51.setOnClickListener(FramesActivity.this);
        frame52.setOnClickListener(FramesActivity.this);
        frame53.setOnClickListener(FramesActivity.this);
        frame54.setOnClickListener(FramesActivity.this);
        frame55.setOnClickListener(FramesActivity.this);
        frame56.setOnClickListener(FramesActivity.this);
        frame57.setOnClickListener(FramesActivity.this);
        frame58.setOnClickListener(FramesActivity.this);
        frame59.setOnClickListener(FramesActivity.this);
        frame60.setOnClickListener(FramesActivity.this);

    }

    /**
     * Walks the if-else chain until the clicked id matches, then stores the drawable with the same
     * number. Example: tapping the view R.id.frame7 sets image to R.drawable.frame7 and sends
     * R.id.frame7 as "pos". If no id matches, image keeps its previous value and the next screen
     * still opens.
     */
    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.frame1) {

            image =R.drawable.frame1;
        }

        else if (view.getId() == R.id.frame2) {

            image =R.drawable.frame2;
        }

        else if (view.getId() == R.id.frame3) {

            image =R.drawable.frame3;
        }
        else if (view.getId() == R.id.frame4) {

            image =R.drawable.frame4;
        }
        else if (view.getId() == R.id.frame5) {

            image =R.drawable.frame5;
        }
        else if (view.getId() == R.id.frame6) {

            image =R.drawable.frame6;
        }
        else if (view.getId() == R.id.frame7) {

            image =R.drawable.frame7;
        }
        else if (view.getId() == R.id.frame8) {

            image =R.drawable.frame8;
        }
        else if (view.getId() == R.id.frame9) {

            image =R.drawable.frame9;
        }
        else if (view.getId() == R.id.frame10) {

            image =R.drawable.frame10;
        }

        else if (view.getId() == R.id.frame11) {

            image =R.drawable.frame11;
        }

        else if (view.getId() == R.id.frame12) {

            image =R.drawable.frame12;
        }

        else if (view.getId() == R.id.frame13) {

            image =R.drawable.frame13;
        }
        else if (view.getId() == R.id.frame14) {

            image =R.drawable.frame14;
        }
        else if (view.getId() == R.id.frame15) {

            image =R.drawable.frame15;
        }
        else if (view.getId() == R.id.frame16) {

            image =R.drawable.frame16;
        }
        else if (view.getId() == R.id.frame17) {

            image =R.drawable.frame17;
        }
        else if (view.getId() == R.id.frame18) {

            image =R.drawable.frame18;
        }
        else if (view.getId() == R.id.frame19) {

            image =R.drawable.frame19;
        }
        else if (view.getId() == R.id.frame20) {

            image =R.drawable.frame20;
        }

        else if (view.getId() == R.id.frame21) {

            image =R.drawable.frame21;
        }

        else if (view.getId() == R.id.frame22) {

            image =R.drawable.frame22;
        }

        else if (view.getId() == R.id.frame23) {

            image =R.drawable.frame23;
        }
        else if (view.getId() == R.id.frame24) {

            image =R.drawable.frame24;
        }
        else if (view.getId() == R.id.frame25) {

            image =R.drawable.frame25;
        }
        else if (view.getId() == R.id.frame26) {

            image =R.drawable.frame26;
        }
        else if (view.getId() == R.id.frame27) {

            image =R.drawable.frame27;
        }
        else if (view.getId() == R.id.frame28) {

            image =R.drawable.frame28;
        }
        else if (view.getId() == R.id.frame29) {

            image =R.drawable.frame29;
        }
        else if (view.getId() == R.id.frame30) {

            image =R.drawable.frame30;
        }

        else if (view.getId() == R.id.frame31) {

            image =R.drawable.frame31;
        }

        else if (view.getId() == R.id.frame32) {

            image =R.drawable.frame32;
        }

        else if (view.getId() == R.id.frame33) {

            image =R.drawable.frame33;
        }
        else if (view.getId() == R.id.frame34) {

            image =R.drawable.frame34;
        }
        else if (view.getId() == R.id.frame35) {

            image =R.drawable.frame35;
        }
        else if (view.getId() == R.id.frame36) {

            image =R.drawable.frame36;
        }
        else if (view.getId() == R.id.frame37) {

            image =R.drawable.frame37;
        }
        else if (view.getId() == R.id.frame38) {

            image =R.drawable.frame38;
        }
        else if (view.getId() == R.id.frame39) {

            image =R.drawable.frame39;
        }
        else if (view.getId() == R.id.frame40) {

            image =R.drawable.frame40;
        }

        else if (view.getId() == R.id.frame41) {

            image =R.drawable.frame41;
        }

        else if (view.getId() == R.id.frame42) {

            image =R.drawable.frame42;
        }

        else if (view.getId() == R.id.frame43) {

            image =R.drawable.frame43;
        }
        else if (view.getId() == R.id.frame44) {

            image =R.drawable.frame44;
        }
        else if (view.getId() == R.id.frame45) {

            image =R.drawable.frame45;
        }
        else if (view.getId() == R.id.frame46) {

            image =R.drawable.frame46;
        }
        else if (view.getId() == R.id.frame47) {

            image =R.drawable.frame47;
        }
        else if (view.getId() == R.id.frame48) {

            image =R.drawable.frame48;
        }
        else if (view.getId() == R.id.frame49) {

            image =R.drawable.frame49;
        }
        else if (view.getId() == R.id.frame50) {

            image =R.drawable.frame50;
        }

        else if (view.getId() == R.id.frame51) {

            image =R.drawable.frame51;
        }

        else if (view.getId() == R.id.frame52) {

            image =R.drawable.frame52;
        }

        else if (view.getId() == R.id.frame53) {

            image =R.drawable.frame53;
        }
        else if (view.getId() == R.id.frame54) {

            image =R.drawable.frame54;
        }
        else if (view.getId() == R.id.frame55) {

            image =R.drawable.frame55;
        }
        else if (view.getId() == R.id.frame56) {

            image =R.drawable.frame56;
        }
        else if (view.getId() == R.id.frame57) {

            image =R.drawable.frame57;
        }
        else if (view.getId() == R.id.frame58) {

            image =R.drawable.frame58;
        }
        else if (view.getId() == R.id.frame59) {

            image =R.drawable.frame59;
        }
        else if (view.getId() == R.id.frame60) {

            image =R.drawable.frame60;
        }

        // The extra holds the resource id of the tapped view, not a position number from 1 to 60.
        imgId = view.getId();
        Intent intent = new Intent(FramesActivity.this, SelectedImageActivity.class);
        intent.putExtra("pos", imgId);
        // image has already been updated at this point, so it holds the new choice by the time the
        // next activity starts.
        startActivity(intent);
    }

}
