/*
 * View binding for the exit_view layout. bind wraps an already inflated root, and getRoot returns
 * it typed as FrameLayout.
 */
package com.ixvovan.appcore.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds R.layout.exit_view, of which only the FrameLayout root is used.
 */
@SuppressWarnings("all")
public final class ExitViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ExitViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitViewBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would pass the cast and the binding
    // would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the top element is not a FrameLayout.
    return new ExitViewBinding((FrameLayout) rootView);
  }
}
