/*
 * Wraps the fragment_calendar layout, whose root is a ConstraintLayout, in an object with one
 * typed field per required child view. inflate creates the view tree and hands its root to bind.
 * bind resolves twenty-two ids in alphabetical order and stops at the first one that is absent. On
 * success the private constructor stores every reference, and the binding stays tied to that
 * single tree. On failure no binding is created and an exception names the resource that was not
 * found.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.necer.calendar.MonthCalendar;
import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * Instances are immutable holders. Every field is final, and all are assigned in one constructor
 * call from bind, so none is ever null on a returned binding.
 */
public final class FragmentCalendarBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the given root to ConstraintLayout, so changing the
   * layout's root element type requires changing this field and the cast together.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as cl_calculate_list. Being a required field, the layout must always contain it,
   * even if the screen hides it at run time.
   */
  @NonNull
  public final ConstraintLayout clCalculateList;

  /**
   * This container and spaceBottomAd are resolved separately under their own ids, and both must
   * exist for bind to succeed.
   */
  @NonNull
  public final FrameLayout flBottomAdContainer;

  @NonNull
  public final ImageView ivSetZodiac;

  @NonNull
  public final ImageView ivToday;

  @NonNull
  public final ImageView ivZodiacIcon;

  /**
   * Declared as plain View, so line_bottom can be any view class in the layout without breaking
   * the inferred cast in bind.
   */
  @NonNull
  public final View lineBottom;

  /**
   * Typed as the library's MonthCalendar, so the view with id mc_calendar must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final MonthCalendar mcCalendar;

  /**
   * This is a descendant found by id, distinct from rootView, which is the ConstraintLayout above
   * it.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rvCalculateList;

  @NonNull
  public final RecyclerView rvZodiacCause;

  @NonNull
  public final RecyclerView rvZodiacComprehensive;

  @NonNull
  public final RecyclerView rvZodiacLove;

  @NonNull
  public final RecyclerView rvZodiacWealth;

  @NonNull
  public final Space spaceBottomAd;

  @NonNull
  public final TextView tvCalendarDate;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvYi;

  @NonNull
  public final TextView tvZodiacDetail;

  @NonNull
  public final TextView tvZodiacMonth;

  @NonNull
  public final TextView tvZodiacName;

  /**
   * The parameter order here must match the argument order in bind's return statement. Many
   * parameters share a type, so a swapped pair would still compile but bind the wrong views.
   */
  private FragmentCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCalculateList,
      @NonNull FrameLayout flBottomAdContainer,
      @NonNull ImageView ivSetZodiac,
      @NonNull ImageView ivToday,
      @NonNull ImageView ivZodiacIcon,
      @NonNull View lineBottom,
      @NonNull MonthCalendar mcCalendar,
      @NonNull NestedScrollView nsvRoot,
      @NonNull RecyclerView rvCalculateList,
      @NonNull RecyclerView rvZodiacCause,
      @NonNull RecyclerView rvZodiacComprehensive,
      @NonNull RecyclerView rvZodiacLove,
      @NonNull RecyclerView rvZodiacWealth,
      @NonNull Space spaceBottomAd,
      @NonNull TextView tvCalendarDate,
      @NonNull TextView tvJi,
      @NonNull TextView tvLunar,
      @NonNull TextView tvLunarDate,
      @NonNull TextView tvYi,
      @NonNull TextView tvZodiacDetail,
      @NonNull TextView tvZodiacMonth,
      @NonNull TextView tvZodiacName) {
    this.rootView = rootView;
    this.clCalculateList = clCalculateList;
    this.flBottomAdContainer = flBottomAdContainer;
    this.ivSetZodiac = ivSetZodiac;
    this.ivToday = ivToday;
    this.ivZodiacIcon = ivZodiacIcon;
    this.lineBottom = lineBottom;
    this.mcCalendar = mcCalendar;
    this.nsvRoot = nsvRoot;
    this.rvCalculateList = rvCalculateList;
    this.rvZodiacCause = rvZodiacCause;
    this.rvZodiacComprehensive = rvZodiacComprehensive;
    this.rvZodiacLove = rvZodiacLove;
    this.rvZodiacWealth = rvZodiacWealth;
    this.spaceBottomAd = spaceBottomAd;
    this.tvCalendarDate = tvCalendarDate;
    this.tvJi = tvJi;
    this.tvLunar = tvLunar;
    this.tvLunarDate = tvLunarDate;
    this.tvYi = tvYi;
    this.tvZodiacDetail = tvZodiacDetail;
    this.tvZodiacMonth = tvZodiacMonth;
    this.tvZodiacName = tvZodiacName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the inflated ConstraintLayout
    // itself, which bind then casts. The parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    // With attachToParent true and a null parent, addView throws before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it is the one that could not be found.
    int id;
    // The lookups run in alphabetical order of id, which fixes which id gets reported when several
    // are missing. For example, if iv_today and tv_yi are both absent, the search breaks at
    // iv_today and never reaches tv_yi.
    missingId: {
      id = R.id.cl_calculate_list;
      ConstraintLayout clCalculateList = ViewBindings.findChildViewById(rootView, id);
      if (clCalculateList == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad_container;
      FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_set_zodiac;
      ImageView ivSetZodiac = ViewBindings.findChildViewById(rootView, id);
      if (ivSetZodiac == null) {
        break missingId;
      }

      id = R.id.iv_today;
      ImageView ivToday = ViewBindings.findChildViewById(rootView, id);
      if (ivToday == null) {
        break missingId;
      }

      id = R.id.iv_zodiac_icon;
      ImageView ivZodiacIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiacIcon == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      // The inferred type here is View, so this lookup fails only when the id is absent, never
      // because of the view's class.
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.mc_calendar;
      // A view with this id but of another class fails here with ClassCastException rather than
      // taking the missing-id path.
      MonthCalendar mcCalendar = ViewBindings.findChildViewById(rootView, id);
      if (mcCalendar == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      // Found among rootView's descendants, not rootView itself.
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.rv_calculate_list;
      RecyclerView rvCalculateList = ViewBindings.findChildViewById(rootView, id);
      if (rvCalculateList == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_cause;
      RecyclerView rvZodiacCause = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiacCause == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_comprehensive;
      RecyclerView rvZodiacComprehensive = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiacComprehensive == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_love;
      RecyclerView rvZodiacLove = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiacLove == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_wealth;
      RecyclerView rvZodiacWealth = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiacWealth == null) {
        break missingId;
      }

      id = R.id.space_bottom_ad;
      Space spaceBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottomAd == null) {
        break missingId;
      }

      id = R.id.tv_calendar_date;
      TextView tvCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDate == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_yi;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      id = R.id.tv_zodiac_detail;
      TextView tvZodiacDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacDetail == null) {
        break missingId;
      }

      id = R.id.tv_zodiac_month;
      TextView tvZodiacMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacMonth == null) {
        break missingId;
      }

      id = R.id.tv_zodiac_name;
      TextView tvZodiacName = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacName == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned non-null. Casting rootView can still
      // throw if the layout root is not a ConstraintLayout.
      return new FragmentCalendarBinding((ConstraintLayout) rootView,
          clCalculateList,
          flBottomAdContainer,
          ivSetZodiac,
          ivToday,
          ivZodiacIcon,
          lineBottom,
          mcCalendar,
          nsvRoot,
          rvCalculateList,
          rvZodiacCause,
          rvZodiacComprehensive,
          rvZodiacLove,
          rvZodiacWealth,
          spaceBottomAd,
          tvCalendarDate,
          tvJi,
          tvLunar,
          tvLunarDate,
          tvYi,
          tvZodiacDetail,
          tvZodiacMonth,
          tvZodiacName);
    }
    // Converts the numeric id left by the last break into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the value returned by StringDecoder.decode followed by the resource name of
    // the first missing view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
