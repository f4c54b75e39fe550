/*
 * Binds the change_page_dialog layout: a LinearLayout root with an EditText etbPage and a TextView
 * title. inflate builds the tree and delegates to bind, which looks up etb_page, then title, and
 * throws a NullPointerException naming the first id that is absent. Otherwise the holder gives
 * fixed, non-null access to both views and the root.
 */
package com.ixvovan.appcore.databinding;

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

import com.ixvovan.appcore.R;

@SuppressWarnings("all")
public final class ChangePageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etbPage;

  @NonNull
  public final TextView title;

  private ChangePageDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etbPage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.etbPage = etbPage;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent, as passed by the one-argument overload, leaves the root without layout params
    // from a container; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.change_page_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePageDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.etb_page;
      EditText etbPage = ViewBindings.findChildViewById(rootView, id);
      if (etbPage == null) {
        break missingId;
      }

      // Reached only when etb_page exists, so a message naming title means the EditText was found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; otherwise it throws ClassCastException.
      return new ChangePageDialogBinding((LinearLayout) rootView, etbPage, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
