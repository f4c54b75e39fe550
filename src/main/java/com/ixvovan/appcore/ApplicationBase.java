/*
 * Holds two intent action strings and an application id. Subclasses can read them, and so can
 * classes in the same package.
 */
package com.ixvovan.appcore;

import android.app.Application;

/**
 * The application every wallpaper app builds on. Each app sets these values in its onCreate.
 */
public class ApplicationBase extends Application {
    protected String mMainIntentAction;
    protected String mPreviewIntentAction;
    protected String mApplicationId;
}
