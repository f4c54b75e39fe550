/*
 * Binds the views of the activity_main layout into typed final fields, so callers can reach them
 * without repeated id lookups. Both inflate overloads inflate the layout and hand the root to
 * bind. bind looks up each required child by id and wraps the exit view container in its own
 * ExitViewBinding. Only after all of that does it call the private constructor, so a binding never
 * holds a missing view: the first absent id stops the lookups and raises a NullPointerException
 * naming that id.
 */
package com.fenneza.hdwallpapersbycategory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovan.appcore.controls.FancyButton;
import com.ixvovan.appcore.databinding.ExitViewBinding;
import com.fenneza.hdwallpapersbycategory.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Reached from outside only through getRoot, which returns this same ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adsBefore;

  @NonNull
  public final FancyButton btnBest;

  @NonNull
  public final FancyButton btnFavourite;

  @NonNull
  public final FancyButton btnNew;

  @NonNull
  public final FancyButton btnShowMenu;

  @NonNull
  public final FrameLayout container;

  /**
   * Holds a nested binding rather than a view; its own bind runs on the child found under
   * exit_view_container, so that child's required views must exist too.
   */
  @NonNull
  public final ExitViewBinding exitViewContainer;

  /**
   * Not a looked-up child but the root itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressView;

  @NonNull
  public final LinearLayout rightLabels;

  @NonNull
  public final Button wasDownload3;

  @NonNull
  public final ImageView wasSet1;

  @NonNull
  public final TextView wasSet2;

  /**
   * Private so that instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adsBefore,
      @NonNull FancyButton btnBest, @NonNull FancyButton btnFavourite,
      @NonNull FancyButton btnNew, @NonNull FancyButton btnShowMenu,
      @NonNull FrameLayout container, @NonNull ExitViewBinding exitViewContainer,
      @NonNull ConstraintLayout mainContent, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout progressView, @NonNull LinearLayout rightLabels,
      @NonNull Button wasDownload3, @NonNull ImageView wasSet1, @NonNull TextView wasSet2) {
    this.rootView = rootView;
    this.adsBefore = adsBefore;
    this.btnBest = btnBest;
    this.btnFavourite = btnFavourite;
    this.btnNew = btnNew;
    this.btnShowMenu = btnShowMenu;
    this.container = container;
    this.exitViewContainer = exitViewContainer;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.rightLabels = rightLabels;
    this.wasDownload3 = wasDownload3;
    this.wasSet1 = wasSet1;
    this.wasSet2 = wasSet2;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // params and the root is added explicitly below; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the last looked-up id for the error message.
    int id;
    // Each step sets id before its lookup, so break missingId leaves id naming the view that was
    // not found. Lookups run in the order written, so only the first missing view is reported,
    // e.g. if both btn_new and container are absent, the message names btn_new.
    missingId: {
      id = R.id.ads_before;
      LinearLayout adsBefore = ViewBindings.findChildViewById(rootView, id);
      if (adsBefore == null) {
        break missingId;
      }

      id = R.id.btn_best;
      FancyButton btnBest = ViewBindings.findChildViewById(rootView, id);
      if (btnBest == null) {
        break missingId;
      }

      id = R.id.btn_favourite;
      FancyButton btnFavourite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavourite == null) {
        break missingId;
      }

      id = R.id.btn_new;
      FancyButton btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.btn_show_menu;
      FancyButton btnShowMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMenu == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.exit_view_container;
      // Looked up as a plain View because ExitViewBinding.bind takes a View and checks that
      // layout's children itself.
      View exitViewCont = ViewBindings.findChildViewById(rootView, id);
      if (exitViewCont == null) {
        break missingId;
      }
      ExitViewBinding exitViewContainer = ExitViewBinding.bind(exitViewCont);

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout mainContent = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_view;
      RelativeLayout progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.right_labels;
      LinearLayout rightLabels = ViewBindings.findChildViewById(rootView, id);
      if (rightLabels == null) {
        break missingId;
      }

      id = R.id.was_download_3;
      Button wasDownload3 = ViewBindings.findChildViewById(rootView, id);
      if (wasDownload3 == null) {
        break missingId;
      }

      id = R.id.was_set_1;
      ImageView wasSet1 = ViewBindings.findChildViewById(rootView, id);
      if (wasSet1 == null) {
        break missingId;
      }

      id = R.id.was_set_2;
      TextView wasSet2 = ViewBindings.findChildViewById(rootView, id);
      if (wasSet2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root goes in twice, as rootView and as
      // mainContent.
      return new ActivityMainBinding((ConstraintLayout) rootView, adsBefore, btnBest, btnFavourite,
          btnNew, btnShowMenu, container, exitViewContainer, mainContent, progressBar,
          progressView, rightLabels, wasDownload3, wasSet1, wasSet2);
    }
    // Converts the numeric id into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
