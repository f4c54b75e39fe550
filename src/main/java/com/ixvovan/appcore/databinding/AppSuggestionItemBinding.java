/*
 * Binds the app_suggestion_item layout, whose ConstraintLayout root holds a FrameLayout divider,
 * two ImageViews (sherwor and suggestion) and a TextView title. The inflate overloads create the
 * view tree and hand it to bind. bind resolves the four ids in order and either returns a holder
 * with every field set or throws, naming the first id not found.
 */
package com.ixvovan.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovan.appcore.R;

@SuppressWarnings("all")
public final class AppSuggestionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final ImageView sherwor;

  @NonNull
  public final ImageView suggestion;

  @NonNull
  public final TextView title;

  private AppSuggestionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout divider, @NonNull ImageView sherwor, @NonNull ImageView suggestion,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.divider = divider;
    this.sherwor = sherwor;
    this.suggestion = suggestion;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout params; attachToParent true
    // with a null parent makes addView below throw a NullPointerException.
    View root = inflater.inflate(R.layout.app_suggestion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSuggestionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // After any break, id holds the id of the lookup that returned null; for example, a missing
    // sherwor leaves R.id.sherwor in id, since divider was already found.
    missingId: {
      id = R.id.divider;
      FrameLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.sherwor;
      ImageView sherwor = ViewBindings.findChildViewById(rootView, id);
      if (sherwor == null) {
        break missingId;
      }

      id = R.id.suggestion;
      ImageView suggestion = ViewBindings.findChildViewById(rootView, id);
      if (suggestion == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new AppSuggestionItemBinding((ConstraintLayout) rootView, divider, sherwor, suggestion,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
