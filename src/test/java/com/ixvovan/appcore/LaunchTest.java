/*
 * One end-to-end Robolectric test. It first checks what the manifest's application class set up
 * during start-up, which Robolectric has already run before the test body. It then resolves the
 * launcher activity through the package manager and runs it, and checks the buttons are laid out.
 * Finally it draws the whole window into a PNG file.
 */
package com.ixvovan.appcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.fenneza.hdwallpapersbycategory.AppBase;
import com.fenneza.hdwallpapersbycategory.R;
import com.fenneza.hdwallpapersbycategory.databinding.ActivityMainBinding;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.ixvovan.appcore.controls.FancyButton;
import com.ixvovan.core.StaticValues;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a phone does: the manifest's application, then its launcher activity, and
 * saves a picture of the main screen to target/main-screen.png. The README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void startsTheAppAndShowsTheMainScreen() throws Exception {
        // The cast ties the test to ApplicationBase. Its protected fields are readable here
        // because this test is in the same package.
        ApplicationBase app = (ApplicationBase) RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppBase);
        assertEquals("com.ixvovan.christmas_images.itemsList", app.mMainIntentAction);
        assertEquals("com.ixvovan.christmas_images.previewActivity", app.mPreviewIntentAction);
        assertEquals("com.ixvovan.christmas_images", app.mApplicationId);
        Resources res = app.getResources();
        // Passes only when StaticValues.AppCategoryId matches the application_category resource
        // after start-up.
        assertEquals(res.getInteger(R.integer.application_category), StaticValues.AppCategoryId);
        // FirebaseApp.getInstance throws IllegalStateException if the default app was never
        // initialised, so this line also shows that start-up initialised Firebase.
        FirebaseOptions options = FirebaseApp.getInstance().getOptions();
        assertEquals(res.getString(R.string.google_app_id), options.getApplicationId());
        assertEquals(res.getString(R.string.project_id), options.getProjectId());
        assertTrue(Fresco.hasBeenInitialized());
        assertTrue(AppCenter.isConfigured());
        assertTrue(Crashes.isEnabled().get());

        // Takes the launcher intent from the manifest instead of naming MainActivity, so the test
        // follows whichever activity is marked as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs pending main-looper tasks so that posted work finishes before sizes are read.
        ShadowLooper.idleMainLooper();

        ActivityMainBinding main = ActivityMainBinding.bind(
                activity.<View>findViewById(R.id.main_content));
        for (FancyButton button : new FancyButton[] {main.btnNew, main.btnBest, main.btnFavourite,
                main.btnShowMenu}) {
            assertTrue(button.isShown());
            // A width above zero shows a layout pass measured the button, not only that it is
            // visible.
            assertTrue(button.getWidth() > 0);
        }

        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // A relative path, resolved against the test's working directory. If the target folder
        // does not exist, FileOutputStream throws FileNotFoundException.
        File file = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(file.length() > 0);
    }
}
