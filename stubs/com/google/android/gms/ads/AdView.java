/*
 * Here a FrameLayout, while the SDK's AdView is not one.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's banner view, which the registry here does not serve: a plain view that
 * a layout can hold. It loads and shows no ads.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
