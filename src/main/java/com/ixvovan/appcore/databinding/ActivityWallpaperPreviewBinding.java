/*
 * Binds the activity_wallpaper_preview layout, a RelativeLayout root with twenty named
 * descendants: thirteen ImageButtons, three ImageViews, two TextViews, a FrameLayout and a
 * LinearLayout. Callers get an instance only through bind, either directly on an inflated view or
 * through the inflate overloads, which inflate the layout and then call bind. bind resolves every
 * id in a fixed order and stops at the first one it cannot find. A holder therefore exists only
 * when all twenty views were found, and its public fields stay fixed for its lifetime.
 */
package com.ixvovan.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovan.appcore.R;

@SuppressWarnings("all")
public final class ActivityWallpaperPreviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same RelativeLayout that bind
   * received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnOptionCut;

  @NonNull
  public final ImageButton btnOptionDownload;

  @NonNull
  public final ImageButton btnOptionLock;

  @NonNull
  public final ImageButton btnOptionSetScreen;

  @NonNull
  public final ImageButton btnOptionShare;

  @NonNull
  public final ImageButton btnPreview;

  @NonNull
  public final ImageButton btnPreviewHeart;

  @NonNull
  public final ImageButton btnPreviewLike;

  @NonNull
  public final ImageButton btnPreviewUnlike;

  @NonNull
  public final ImageButton btnSet;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ImageView s1;

  @NonNull
  public final ImageView s2;

  @NonNull
  public final TextView tvAfterSetToast;

  @NonNull
  public final TextView tvHint;

  /**
   * Private, so the only way to get an instance is through bind, which has checked that every
   * argument is non-null before calling it.
   */
  private ActivityWallpaperPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnCancel, @NonNull ImageButton btnNext,
      @NonNull ImageButton btnOptionCut, @NonNull ImageButton btnOptionDownload,
      @NonNull ImageButton btnOptionLock, @NonNull ImageButton btnOptionSetScreen,
      @NonNull ImageButton btnOptionShare, @NonNull ImageButton btnPreview,
      @NonNull ImageButton btnPreviewHeart, @NonNull ImageButton btnPreviewLike,
      @NonNull ImageButton btnPreviewUnlike, @NonNull ImageButton btnSet,
      @NonNull FrameLayout container, @NonNull ImageView imageView2,
      @NonNull LinearLayout llBottom, @NonNull ImageView s1, @NonNull ImageView s2,
      @NonNull TextView tvAfterSetToast, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.btnOptionCut = btnOptionCut;
    this.btnOptionDownload = btnOptionDownload;
    this.btnOptionLock = btnOptionLock;
    this.btnOptionSetScreen = btnOptionSetScreen;
    this.btnOptionShare = btnOptionShare;
    this.btnPreview = btnPreview;
    this.btnPreviewHeart = btnPreviewHeart;
    this.btnPreviewLike = btnPreviewLike;
    this.btnPreviewUnlike = btnPreviewUnlike;
    this.btnSet = btnSet;
    this.container = container;
    this.imageView2 = imageView2;
    this.llBottom = llBottom;
    this.s1 = s1;
    this.s2 = s2;
    this.tvAfterSetToast = tvAfterSetToast;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes from the XML are not turned into
    // layout params, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a non-null parent is used only to build layout params.
    // Attaching happens through addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallpaper_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup first stores its id in id and then breaks out of this block on null, so after a
    // break id names exactly the view that was missing. The order of the lookups decides which id
    // is reported when several are absent.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id. The assignment to ImageButton casts the found view, so a view of another type with
      // this id throws ClassCastException.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Example: if btn_back is found but btn_cancel is not, id holds R.id.btn_cancel when the
      // break runs, and the thrown message ends with a name of the form package:id/btn_cancel.
      id = R.id.btn_cancel;
      ImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_option_cut;
      ImageButton btnOptionCut = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionCut == null) {
        break missingId;
      }

      id = R.id.btn_option_download;
      ImageButton btnOptionDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionDownload == null) {
        break missingId;
      }

      id = R.id.btn_option_lock;
      ImageButton btnOptionLock = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionLock == null) {
        break missingId;
      }

      id = R.id.btn_option_set_screen;
      ImageButton btnOptionSetScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionSetScreen == null) {
        break missingId;
      }

      id = R.id.btn_option_share;
      ImageButton btnOptionShare = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionShare == null) {
        break missingId;
      }

      id = R.id.btn_preview;
      ImageButton btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.btn_preview_heart;
      ImageButton btnPreviewHeart = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewHeart == null) {
        break missingId;
      }

      id = R.id.btn_preview_like;
      ImageButton btnPreviewLike = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewLike == null) {
        break missingId;
      }

      id = R.id.btn_preview_unlike;
      ImageButton btnPreviewUnlike = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewUnlike == null) {
        break missingId;
      }

      id = R.id.btn_set;
      ImageButton btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.s1;
      ImageView s1 = ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s2;
      ImageView s2 = ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.tv_after_set_toast;
      TextView tvAfterSetToast = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterSetToast == null) {
        break missingId;
      }

      // tv_hint is the last lookup, so reaching the constructor call below means all twenty views
      // were found.
      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout root is a RelativeLayout; any other root type
      // throws ClassCastException here, after all lookups have succeeded.
      return new ActivityWallpaperPreviewBinding((RelativeLayout) rootView, btnBack, btnCancel,
          btnNext, btnOptionCut, btnOptionDownload, btnOptionLock, btnOptionSetScreen, btnOptionShare,
          btnPreview, btnPreviewHeart, btnPreviewLike, btnPreviewUnlike, btnSet, container,
          imageView2, llBottom, s1, s2, tvAfterSetToast, tvHint);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message;
    // it throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so no holder is ever returned with a missing view; the
    // exception is unchecked and callers need not declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
