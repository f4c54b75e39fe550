/*
 * Binds the label_view_control layout, a LinearLayout root holding an EditText and a TextView,
 * into final fields. Both inflate overloads inflate the layout without attaching it, optionally
 * add it to the parent, and pass the root to bind. bind looks up both children and throws a
 * NullPointerException naming the first missing id, so the private constructor runs only once both
 * are found.
 */
package com.fenneza.hdwallpapersbycategory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneza.hdwallpapersbycategory.R;

public final class LabelViewControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etbContent;

  @NonNull
  public final TextView label;

  private LabelViewControlBinding(@NonNull LinearLayout rootView, @NonNull EditText etbContent,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.etbContent = etbContent;
    this.label = label;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelViewControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelViewControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, and it must be non-null when attachToParent is
    // true or addView throws.
    View root = inflater.inflate(R.layout.label_view_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelViewControlBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the last looked-up id for the error message.
    int id;
    // The id set before each lookup is what the error message reports; etb_content is checked
    // before label.
    missingId: {
      id = R.id.etb_content;
      EditText etbContent = ViewBindings.findChildViewById(rootView, id);
      if (etbContent == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LabelViewControlBinding((LinearLayout) rootView, etbContent, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
