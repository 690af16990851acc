/*
 * Gives typed access to the activity_remind_setting layout: a ConstraintLayout root with a back
 * icon and morning and night reminder rows, each with a switch icon and a time TextView. The
 * inflate overloads inflate the layout and always pass the root to bind, and bind can also be
 * called on a tree inflated elsewhere. bind looks up the seven children by id, morning and night
 * containers first. It throws a NullPointerException with the missing id's resource name instead
 * of returning a partly filled binding.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityRemindSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container of the morning time row; the row's TextView is the separate field
   * tvMorningRemindTime, looked up from the root rather than from this container.
   */
  @NonNull
  public final ConstraintLayout clsMorningRemindTime;

  @NonNull
  public final ConstraintLayout clsNightRemindTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSwitchMorningRemind;

  @NonNull
  public final ImageView ivSwitchNightRemind;

  @NonNull
  public final TextView tvMorningRemindTime;

  @NonNull
  public final TextView tvNightRemindTime;

  private ActivityRemindSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clsMorningRemindTime,
      @NonNull ConstraintLayout clsNightRemindTime,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivSwitchMorningRemind,
      @NonNull ImageView ivSwitchNightRemind,
      @NonNull TextView tvMorningRemindTime,
      @NonNull TextView tvNightRemindTime) {
    this.rootView = rootView;
    this.clsMorningRemindTime = clsMorningRemindTime;
    this.clsNightRemindTime = clsNightRemindTime;
    this.ivBack = ivBack;
    this.ivSwitchMorningRemind = ivSwitchMorningRemind;
    this.ivSwitchNightRemind = ivSwitchNightRemind;
    this.tvMorningRemindTime = tvMorningRemindTime;
    this.tvNightRemindTime = tvNightRemindTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemindSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemindSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attachment is done below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_remind_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemindSettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first null, with id updated beforehand, so
    // the thrown message names the earliest missing view.
    missingId: {
      id = R.id.cls_morning_remind_time;
      ConstraintLayout clsMorningRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (clsMorningRemindTime == null) {
        break missingId;
      }

      id = R.id.cls_night_remind_time;
      ConstraintLayout clsNightRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (clsNightRemindTime == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_switch_morning_remind;
      ImageView ivSwitchMorningRemind = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchMorningRemind == null) {
        break missingId;
      }

      id = R.id.iv_switch_night_remind;
      ImageView ivSwitchNightRemind = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchNightRemind == null) {
        break missingId;
      }

      id = R.id.tv_morning_remind_time;
      TextView tvMorningRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMorningRemindTime == null) {
        break missingId;
      }

      id = R.id.tv_night_remind_time;
      TextView tvNightRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNightRemindTime == null) {
        break missingId;
      }

      // Every argument is non-null here because each null check above breaks out first; the root
      // cast still requires a ConstraintLayout root.
      return new ActivityRemindSettingBinding((ConstraintLayout) rootView,
          clsMorningRemindTime,
          clsNightRemindTime,
          ivBack,
          ivSwitchMorningRemind,
          ivSwitchNightRemind,
          tvMorningRemindTime,
          tvNightRemindTime);
    }
    // For example, a missing night time label yields a message ending in
    // com.quaronia.weather:id/tv_night_remind_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
