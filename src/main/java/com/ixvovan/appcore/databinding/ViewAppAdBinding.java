/*
 * Binds the view_app_ad layout: a LinearLayout root holding an ImageView imgAppAd, a ProgressBar
 * and a TextView textView2. The inflate overloads inflate the tree and call bind. bind resolves
 * the three ids in order and either returns a holder with all of them set or throws a
 * NullPointerException naming the first one not found.
 */
package com.ixvovan.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovan.appcore.R;

@SuppressWarnings("all")
public final class ViewAppAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAppAd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView2;

  private ViewAppAdBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAppAd,
      @NonNull ProgressBar progressBar, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imgAppAd = imgAppAd;
    this.progressBar = progressBar;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a non-null parent only supplies layout params; attachToParent
    // true needs that parent to be non-null for addView.
    View root = inflater.inflate(R.layout.view_app_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppAdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: with imgAppAd present and progressBar absent, the block breaks while id is
    // R.id.progressBar, so textView2 is never looked up.
    missingId: {
      id = R.id.imgAppAd;
      ImageView imgAppAd = ViewBindings.findChildViewById(rootView, id);
      if (imgAppAd == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new ViewAppAdBinding((LinearLayout) rootView, imgAppAd, progressBar, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
