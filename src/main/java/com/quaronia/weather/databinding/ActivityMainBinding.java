/*
 * Binds the activity_main layout. Its DrawerLayout root holds frame containers for the city list,
 * main content, splash and start ad, plus a background image, a progress bar and a five-button tab
 * group with a spacer. The inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the thirteen required children by id, one after another, and either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find. Fields
 * are public and final, so callers read the views directly and the set is fixed for the binding's
 * lifetime.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same DrawerLayout as rootView; it is taken from the root by a cast, not looked
   * up by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flCityList;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final FrameLayout flSplash;

  @NonNull
  public final FrameLayout flStartAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RadioButton rbTab1;

  @NonNull
  public final RadioButton rbTab2;

  @NonNull
  public final RadioButton rbTab3;

  @NonNull
  public final RadioButton rbTab4;

  @NonNull
  public final RadioButton rbTab5;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final Space spaceTab4;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout flCityList,
      @NonNull FrameLayout flMain,
      @NonNull FrameLayout flSplash,
      @NonNull FrameLayout flStartAdContainer,
      @NonNull ImageView ivBg,
      @NonNull ProgressBar pbProgress,
      @NonNull RadioButton rbTab1,
      @NonNull RadioButton rbTab2,
      @NonNull RadioButton rbTab3,
      @NonNull RadioButton rbTab4,
      @NonNull RadioButton rbTab5,
      @NonNull RadioGroup rgTab,
      @NonNull Space spaceTab4) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.flCityList = flCityList;
    this.flMain = flMain;
    this.flSplash = flSplash;
    this.flStartAdContainer = flStartAdContainer;
    this.ivBg = ivBg;
    this.pbProgress = pbProgress;
    this.rbTab1 = rbTab1;
    this.rbTab2 = rbTab2;
    this.rbTab3 = rbTab3;
    this.rbTab4 = rbTab4;
    this.rbTab5 = rbTab5;
    this.rgTab = rgTab;
    this.spaceTab4 = spaceTab4;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it is done below when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is set to the id being sought, so on any break it identifies the
    // missing view; checks run in field order, so with rb_tab3 and rg_tab both absent the error
    // names rb_tab3.
    missingId: {
      // Throws ClassCastException at once if the layout root is not a DrawerLayout, before any
      // child is searched.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fl_city_list;
      FrameLayout flCityList = ViewBindings.findChildViewById(rootView, id);
      if (flCityList == null) {
        break missingId;
      }

      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.fl_splash;
      FrameLayout flSplash = ViewBindings.findChildViewById(rootView, id);
      if (flSplash == null) {
        break missingId;
      }

      id = R.id.fl_start_ad_container;
      FrameLayout flStartAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flStartAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      // The tab buttons are looked up individually by id, not through rg_tab, so each must exist
      // somewhere under the root.
      id = R.id.rb_tab1;
      RadioButton rbTab1 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab1 == null) {
        break missingId;
      }

      id = R.id.rb_tab2;
      RadioButton rbTab2 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab2 == null) {
        break missingId;
      }

      id = R.id.rb_tab3;
      RadioButton rbTab3 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab3 == null) {
        break missingId;
      }

      id = R.id.rb_tab4;
      RadioButton rbTab4 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab4 == null) {
        break missingId;
      }

      id = R.id.rb_tab5;
      RadioButton rbTab5 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab5 == null) {
        break missingId;
      }

      id = R.id.rg_tab;
      RadioGroup rgTab = ViewBindings.findChildViewById(rootView, id);
      if (rgTab == null) {
        break missingId;
      }

      id = R.id.space_tab4;
      Space spaceTab4 = ViewBindings.findChildViewById(rootView, id);
      if (spaceTab4 == null) {
        break missingId;
      }

      // rootView and drawerLayout are passed as the same instance.
      return new ActivityMainBinding((DrawerLayout) rootView,
          drawerLayout,
          flCityList,
          flMain,
          flSplash,
          flStartAdContainer,
          ivBg,
          pbProgress,
          rbTab1,
          rbTab2,
          rbTab3,
          rbTab4,
          rbTab5,
          rgTab,
          spaceTab4);
    }
    // getResourceName gives package:type/entry, such as com.quaronia.weather:id/space_tab4, which
    // is appended to the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
