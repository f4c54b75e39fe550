/*
 * Typed view binding for the bottom button row of a single wallpaper screen. Both inflate
 * overloads end in bind, which looks up each button by id under the given root and keeps them in
 * public final fields. The root view itself is stored twice, as rootView and as linearLayout2.
 * bind throws if any button is absent.
 */
package com.ixvovan.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovan.appcore.R;

/**
 * Holds direct references, so callers avoid repeated view lookups after one bind call.
 */
public final class ViewSingleWallpaperBottomButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnLike;

  @NonNull
  public final Button btnRateDown;

  @NonNull
  public final Button btnRateUp;

  @NonNull
  public final ImageButton btnSetAs;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final LinearLayout linearLayout2;

  private ViewSingleWallpaperBottomButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnLike, @NonNull Button btnRateDown, @NonNull Button btnRateUp,
      @NonNull ImageButton btnSetAs, @NonNull ImageButton btnShare,
      @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.btnRateDown = btnRateDown;
    this.btnRateUp = btnRateUp;
    this.btnSetAs = btnSetAs;
    this.btnShare = btnShare;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingleWallpaperBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent layout params at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingleWallpaperBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned root is the row itself and not the
    // parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.view_single_wallpaper_bottom_buttons, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingleWallpaperBottomButtonsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // Labeled block: any missing view breaks out to the error code after it, carrying the last id
    // tried. Lookups run in a fixed order, so only the first missing id is reported.
    missingId: {
      id = R.id.btnLike;
      ImageButton btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btnRateDown;
      Button btnRateDown = ViewBindings.findChildViewById(rootView, id);
      if (btnRateDown == null) {
        break missingId;
      }

      id = R.id.btnRateUp;
      Button btnRateUp = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUp == null) {
        break missingId;
      }

      id = R.id.btnSetAs;
      ImageButton btnSetAs = ViewBindings.findChildViewById(rootView, id);
      if (btnSetAs == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The layout root doubles as linearLayout2; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      LinearLayout linearLayout2 = (LinearLayout) rootView;

      return new ViewSingleWallpaperBottomButtonsBinding((LinearLayout) rootView, btnLike,
          btnRateDown, btnRateUp, btnSetAs, btnShare, linearLayout2);
    }
    // Turns the numeric id into its resource name for the message, e.g. the btnShare id when that
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
