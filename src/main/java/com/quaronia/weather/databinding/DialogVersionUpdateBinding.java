/*
 * Binds the version-update dialog, whose root is a FrameLayout holding a ConstraintLayout main
 * panel, a close image, a nested downloading layout, and text views for the experience button, the
 * description, the skip-this-version action and the title. inflate builds the tree and bind
 * resolves every child. The nested layout is not kept as a raw view: its found root is wrapped by
 * LayoutDownloadingBinding.bind, and that binding is stored in layoutDownloading. A returned
 * binding always has every field set. The first missing id, including the nested layout's own
 * root, ends bind with a NullPointerException naming it.
 */
package com.quaronia.weather.databinding;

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

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class DialogVersionUpdateBinding implements ViewBinding {
  /**
   * Unlike most sibling dialogs, the root here is a FrameLayout. bind casts to that type, and
   * getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cslMain;

  @NonNull
  public final ImageView ivBtnClose;

  /**
   * Holds a binding object rather than a view, so callers reach the nested layout's children
   * through this field's own members.
   */
  @NonNull
  public final LayoutDownloadingBinding layoutDownloading;

  @NonNull
  public final TextView tvBtnExperience;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSkipTheVersion;

  @NonNull
  public final TextView tvTitle;

  private DialogVersionUpdateBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout cslMain,
      @NonNull ImageView ivBtnClose,
      @NonNull LayoutDownloadingBinding layoutDownloading,
      @NonNull TextView tvBtnExperience,
      @NonNull TextView tvDescription,
      @NonNull TextView tvSkipTheVersion,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cslMain = cslMain;
    this.ivBtnClose = ivBtnClose;
    this.layoutDownloading = layoutDownloading;
    this.tvBtnExperience = tvBtnExperience;
    this.tvDescription = tvDescription;
    this.tvSkipTheVersion = tvSkipTheVersion;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the FrameLayout root itself, which is the type bind
    // expects. The parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_version_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionUpdateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it names the child whose lookup returned
    // null. The order is cslMain, ivBtnClose, layoutDownloading, then the four text views.
    missingId: {
      id = R.id.csl_main;
      ConstraintLayout cslMain = ViewBindings.findChildViewById(rootView, id);
      if (cslMain == null) {
        break missingId;
      }

      id = R.id.iv_btn_close;
      ImageView ivBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnClose == null) {
        break missingId;
      }

      id = R.id.layout_downloading;
      // Looked up as a plain View, because the only requirement at this point is that a view with
      // this id exists. Turning it into a typed binding is handed to the nested binding's bind on
      // the next step.
      View layoutDownloading = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloading == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null. Anything it
      // throws propagates out of this method unchanged.
      LayoutDownloadingBinding binding_layoutDownloading = LayoutDownloadingBinding.bind(layoutDownloading);

      id = R.id.tv_btn_experience;
      TextView tvBtnExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnExperience == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_skip_the_version;
      TextView tvSkipTheVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipTheVersion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The nested binding object, not the raw included view, is passed on and stored in
      // layoutDownloading.
      return new DialogVersionUpdateBinding((FrameLayout) rootView,
          cslMain,
          ivBtnClose,
          binding_layoutDownloading,
          tvBtnExperience,
          tvDescription,
          tvSkipTheVersion,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only a null from this method's own lookups reaches here, and its resource name is appended
    // to the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
