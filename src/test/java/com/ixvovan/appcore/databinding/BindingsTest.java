/*
 * Reflection-driven checks of generated view bindings. The first test inflates each listed binding
 * and asserts that every public field is the view found under that field's id in the root. The
 * second test binds each binding to an empty root of the layout's top-level type and expects the
 * NullPointerException that names the first missing required id.
 */
package com.ixvovan.appcore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenneza.hdwallpapersbycategory.databinding.LabelViewControlBinding;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Robolectric's application context, used both to inflate layouts and to build the empty
     * roots.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        for (Class<?> binding : new Class<?>[] {LabelViewControlBinding.class,
                ActivityFavoriteBinding.class, ActivityWallpaperPreviewBinding.class,
                AppSuggestionItemBinding.class, ChangePageDialogBinding.class,
                FragmentCardCategoryGridBinding.class, FragmentCategoryGridBinding.class,
                ViewAdLayoutBinding.class, ViewAppAdBinding.class,
                ViewSingleWallpaperBottomButtonsBinding.class}) {
            // inflate is static, so invoke takes null as its receiver. The LayoutInflater
            // parameter type selects the one-argument overload.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            View root = bound.getRoot();
            // getFields returns public fields only, so a private root field such as
            // ExitViewBinding's is not checked. Every public field must be a View, or the cast
            // fails.
            for (Field field : binding.getFields()) {
                View view = (View) field.get(bound);
                // findViewById also matches the root itself, which is why a public field holding
                // the root, such as adView, passes.
                assertSame(binding.getSimpleName() + "." + field.getName(), view,
                        root.findViewById(view.getId()));
            }
        }
        ViewAdLayoutBinding ad = ViewAdLayoutBinding.inflate(LayoutInflater.from(context));
        assertTrue(ad.getRoot() instanceof AdView);
        assertSame(ad.getRoot(), ad.adView);
    }

    @Test
    public void bindNamesTheFirstMissingView() throws Exception {
        // Each empty root has the layout's top-level type, so the cast in bind succeeds and bind
        // fails at the first missing child instead.
        assertMissing(LabelViewControlBinding.class, LinearLayout::new, "etb_content");
        assertMissing(ActivityFavoriteBinding.class, RelativeLayout::new, "container");
        assertMissing(ActivityWallpaperPreviewBinding.class, RelativeLayout::new, "btn_back");
        assertMissing(AppSuggestionItemBinding.class, ConstraintLayout::new, "divider");
        assertMissing(ChangePageDialogBinding.class, LinearLayout::new, "etb_page");
        assertMissing(FragmentCardCategoryGridBinding.class, ConstraintLayout::new, "btn_close_menu");
        assertMissing(FragmentCategoryGridBinding.class, RelativeLayout::new, "btnCloseSearch");
        assertMissing(ViewAppAdBinding.class, LinearLayout::new, "imgAppAd");
        assertMissing(ViewSingleWallpaperBottomButtonsBinding.class, LinearLayout::new, "btnLike");
        assertMissing(com.fenneza.hdwallpapersbycategory.databinding.ActivityMainBinding.class,
                ConstraintLayout::new, "ads_before");
    }

    private void assertMissing(Class<?> binding, Function<Context, View> emptyRoot, String id)
            throws Exception {
        Method bind = binding.getMethod("bind", View.class);
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> bind.invoke(null, emptyRoot.apply(context)));
        assertTrue(thrown.getCause() instanceof NullPointerException);
        // The message holds the full resource name, so it depends on the package the resources are
        // built under.
        assertEquals("Missing required view with ID: com.ixvovan.christmas_images:id/" + id,
                thrown.getCause().getMessage());
    }
}
