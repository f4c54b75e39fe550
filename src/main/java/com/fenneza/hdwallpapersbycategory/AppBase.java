/*
 * Application subclass that, at process start, runs the base class setup, then fills the intent
 * action and application id fields it inherits. It copies the category id resource into
 * StaticValues and starts Fresco, Firebase and App Center crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.ixvovan.appcore.ApplicationBase;
import com.ixvovan.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {

    @Override
    public void onCreate() {
        super.onCreate();

        mMainIntentAction = "com.ixvovan.christmas_images.itemsList";
        mPreviewIntentAction = "com.ixvovan.christmas_images.previewActivity";

        mApplicationId = "com.ixvovan.christmas_images";

        // Replaces the -1 default of StaticValues.AppCategoryId, so code reading it before
        // onCreate runs still sees -1.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        // Initialize the Fresco library
        Fresco.initialize(this);

        FirebaseApp.initializeApp(this);

        // Only the Crashes module is passed, so App Center reports crashes alone.
        AppCenter.start(this, "YOUR_APPCENTER_APP_SECRET",
                Crashes.class);
    }
}
