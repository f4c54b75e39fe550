/*
 * Binds the fragment_card_category_grid layout, a ConstraintLayout root with two ImageButtons, a
 * RecyclerView and a LinearLayout. Instances come only from bind, which the inflate overloads call
 * after inflating. bind resolves btn_close_menu, btn_show_menu, recyclerView_suggestions and
 * suggestions_content in that order and throws a NullPointerException naming the first missing
 * one. The holder does not configure the RecyclerView; it only hands out the found views through
 * its final fields.
 */
package com.ixvovan.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovan.appcore.R;

@SuppressWarnings("all")
public final class FragmentCardCategoryGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCloseMenu;

  @NonNull
  public final ImageButton btnShowMenu;

  @NonNull
  public final RecyclerView recyclerViewSuggestions;

  @NonNull
  public final LinearLayout suggestionsContent;

  private FragmentCardCategoryGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCloseMenu, @NonNull ImageButton btnShowMenu,
      @NonNull RecyclerView recyclerViewSuggestions, @NonNull LinearLayout suggestionsContent) {
    this.rootView = rootView;
    this.btnCloseMenu = btnCloseMenu;
    this.btnShowMenu = btnShowMenu;
    this.recyclerViewSuggestions = recyclerViewSuggestions;
    this.suggestionsContent = suggestionsContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, when given, only contributes layout params;
    // attachToParent true requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_card_category_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardCategoryGridBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_close_menu;
      ImageButton btnCloseMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseMenu == null) {
        break missingId;
      }

      id = R.id.btn_show_menu;
      ImageButton btnShowMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMenu == null) {
        break missingId;
      }

      id = R.id.recyclerView_suggestions;
      // RecyclerView comes from the androidx library; a view with this id of another type throws
      // ClassCastException at this assignment.
      RecyclerView recyclerViewSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSuggestions == null) {
        break missingId;
      }

      id = R.id.suggestions_content;
      LinearLayout suggestionsContent = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsContent == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the cast assumes the layout root is a
      // ConstraintLayout.
      return new FragmentCardCategoryGridBinding((ConstraintLayout) rootView, btnCloseMenu,
          btnShowMenu, recyclerViewSuggestions, suggestionsContent);
    }
    // getResourceName yields a package:type/entry string, so a missing suggestions_content ends
    // the message with id/suggestions_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
