/*
 * Binds the calendar-date selection dialog: a LinearLayout root holding three WheelView columns
 * for year, month and date, a RadioGroup with lunar and solar RadioButtons, and cancel and confirm
 * text views. inflate creates the tree and bind resolves all eight children. bind returns a
 * binding with every field non-null or throws a NullPointerException naming the first absent id.
 * Unlike most sibling bindings, getRoot returns a LinearLayout, because bind casts the root to
 * that type.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class DialogSelectCalendarDateBinding implements ViewBinding {
  /**
   * Declared as LinearLayout. bind therefore requires the tree it is given to have a LinearLayout
   * at the top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView nwvDate;

  @NonNull
  public final WheelView nwvMonth;

  @NonNull
  public final WheelView nwvYear;

  @NonNull
  public final RadioButton rbLunar;

  @NonNull
  public final RadioButton rbSolar;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogSelectCalendarDateBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView nwvDate,
      @NonNull WheelView nwvMonth,
      @NonNull WheelView nwvYear,
      @NonNull RadioButton rbLunar,
      @NonNull RadioButton rbSolar,
      @NonNull RadioGroup rgType,
      @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.nwvDate = nwvDate;
    this.nwvMonth = nwvMonth;
    this.nwvYear = nwvYear;
    this.rbLunar = rbLunar;
    this.rbSolar = rbSolar;
    this.rgType = rgType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCalendarDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters, because the inflater is never asked
    // to attach. The addView call below does the attaching when the caller requests it.
    View root = inflater.inflate(R.layout.dialog_select_calendar_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCalendarDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The wheels are checked in the order date, month, year. That order only decides which id is
      // reported when several are missing; it does not depend on their order on screen.
      id = R.id.nwv_date;
      WheelView nwvDate = ViewBindings.findChildViewById(rootView, id);
      if (nwvDate == null) {
        break missingId;
      }

      id = R.id.nwv_month;
      WheelView nwvMonth = ViewBindings.findChildViewById(rootView, id);
      if (nwvMonth == null) {
        break missingId;
      }

      id = R.id.nwv_year;
      WheelView nwvYear = ViewBindings.findChildViewById(rootView, id);
      if (nwvYear == null) {
        break missingId;
      }

      // Each search starts from rootView, so the radio buttons are found by id whether or not they
      // sit inside rgType. The group is looked up separately afterwards.
      id = R.id.rb_lunar;
      RadioButton rbLunar = ViewBindings.findChildViewById(rootView, id);
      if (rbLunar == null) {
        break missingId;
      }

      id = R.id.rb_solar;
      RadioButton rbSolar = ViewBindings.findChildViewById(rootView, id);
      if (rbSolar == null) {
        break missingId;
      }

      // rgType is resolved after its radio buttons, so a layout missing both a button and the
      // group reports the button.
      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. Passing a tree with any other root type to bind fails
      // here with ClassCastException, even though all eight children were found.
      return new DialogSelectCalendarDateBinding((LinearLayout) rootView,
          nwvDate,
          nwvMonth,
          nwvYear,
          rbLunar,
          rbSolar,
          rgType,
          tvCancel,
          tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break. The resource name of the id held at that moment is appended to
    // the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
