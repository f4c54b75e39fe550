/*
 * Shows the main screen: onCreate inflates the generated ActivityMainBinding and makes its root
 * view the activity's whole content.
 */
package com.fenneza.hdwallpapersbycategory;

import android.app.Activity;
import android.os.Bundle;

import com.fenneza.hdwallpapersbycategory.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
