/*
 * Robolectric tests of the main screen's four FancyButtons. Setup runs MainActivity through its
 * lifecycle and binds the layout again from main_content. Each test then checks a button's word,
 * and its image, by drawing the drawable into a 48x48 bitmap and reading the centre pixel.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenneza.hdwallpapersbycategory.databinding.ActivityMainBinding;
import com.ixvovan.appcore.controls.FancyButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes Canvas drawing produce real pixels for assertShows to read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    private ActivityMainBinding main;

    @Before
    public void showMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Uses bind on the existing view tree, not inflate, so the assertions see the views the
        // activity shows.
        main = ActivityMainBinding.bind(activity.findViewById(R.id.main_content));
    }

    @Test
    public void eachButtonShowsItsWordAndImage() {
        assertShows(main.btnNew, "New", 0xff2e7d32);
        assertShows(main.btnBest, "Best", 0xff1565c0);
        assertShows(main.btnFavourite, "Favourites", 0xffc62828);
        assertShows(main.btnShowMenu, "Menu", 0xff424242);
        assertEquals("Downloaded", main.wasDownload3.getText().toString());
        // The included exit view's FrameLayout root must sit directly under main_content.
        assertSame(main.mainContent, main.exitViewContainer.getRoot().getParent());
    }

    @Test
    public void aSelectedButtonShowsItsSelectedImageAndWordWhereGiven() {
        main.btnNew.setSelected(true);
        // btnNew defines both selected attributes, so its word and image change. btnShowMenu below
        // keeps its normal ones, which exercises the fallback in showState.
        assertShows(main.btnNew, "NEW", 0xffff8f00);
        main.btnNew.setSelected(false);
        assertShows(main.btnNew, "New", 0xff2e7d32);

        main.btnShowMenu.setSelected(true);
        assertShows(main.btnShowMenu, "Menu", 0xff424242);
    }

    @Test
    public void fancySideLeftPutsTheWordBeforeTheImage() {
        // Child 0 is the first inflated view, so btnNew uses the left layout and btnShowMenu uses
        // the default one.
        assertTrue(main.btnNew.getChildAt(0) instanceof TextView);
        assertTrue(main.btnShowMenu.getChildAt(0) instanceof ImageView);
    }

    private static void assertShows(FancyButton button, String word, int colour) {
        TextView text = button.findViewById(com.ixvovan.appcore.R.id.fancy_text);
        ImageView image = button.findViewById(com.ixvovan.appcore.R.id.fancy_image);
        assertEquals(word, text.getText().toString());
        Drawable drawable = image.getDrawable();
        Bitmap pixels = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 48, 48);
        drawable.draw(new Canvas(pixels));
        // Comparing hex strings makes a failure message show both ARGB values.
        assertEquals(Integer.toHexString(colour), Integer.toHexString(pixels.getPixel(24, 24)));
    }
}
