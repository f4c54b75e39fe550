/*
 * Binds the fragment_category_grid layout, a RelativeLayout root that holds a RecyclerView, a
 * ProgressBar, three TextViews, an ImageButton and a nested RelativeLayout, viewSearch. inflate
 * creates the tree and calls bind, which looks up the seven ids in declaration order and returns a
 * holder only when all of them are present. A missing id ends the lookup at once with a
 * NullPointerException that names it, so no holder ever carries a null field.
 */
package com.ixvovan.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovan.appcore.R;

@SuppressWarnings("all")
public final class FragmentCategoryGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnCloseSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final TextView tvLoadError;

  @NonNull
  public final TextView tvSearchText;

  @NonNull
  public final ProgressBar viewLoading;

  /**
   * viewSearch is a RelativeLayout like the root, but bind finds it by id among the descendants,
   * so it is a different view from rootView.
   */
  @NonNull
  public final RelativeLayout viewSearch;

  private FragmentCategoryGridBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnCloseSearch, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvEmptyList, @NonNull TextView tvLoadError,
      @NonNull TextView tvSearchText, @NonNull ProgressBar viewLoading,
      @NonNull RelativeLayout viewSearch) {
    this.rootView = rootView;
    this.btnCloseSearch = btnCloseSearch;
    this.recyclerView = recyclerView;
    this.tvEmptyList = tvEmptyList;
    this.tvLoadError = tvLoadError;
    this.tvSearchText = tvSearchText;
    this.viewLoading = viewLoading;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent, when non-null, only gives layout params, and attaching
    // is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_category_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryGridBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes id before its lookup, so after a break id names the failing view. For
    // instance, if tvLoadError is absent, btnCloseSearch, recyclerView and tvEmptyList were found
    // and the message reports tvLoadError.
    missingId: {
      id = R.id.btnCloseSearch;
      ImageButton btnCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      id = R.id.tvLoadError;
      TextView tvLoadError = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadError == null) {
        break missingId;
      }

      id = R.id.tvSearchText;
      TextView tvSearchText = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchText == null) {
        break missingId;
      }

      id = R.id.viewLoading;
      ProgressBar viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      id = R.id.viewSearch;
      RelativeLayout viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; another root type throws ClassCastException
      // after all seven lookups have succeeded.
      return new FragmentCategoryGridBinding((RelativeLayout) rootView, btnCloseSearch, recyclerView,
          tvEmptyList, tvLoadError, tvSearchText, viewLoading, viewSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
