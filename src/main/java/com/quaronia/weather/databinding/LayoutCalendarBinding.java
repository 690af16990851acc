/*
 * Binds the layout_calendar layout, a FrameLayout holding a single RecyclerView under the id
 * calender_recyclerview. inflate creates the tree and passes its root to bind, which throws if
 * that view is absent.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class LayoutCalendarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView calenderRecyclerview;

  private LayoutCalendarBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView calenderRecyclerview) {
    this.rootView = rootView;
    this.calenderRecyclerview = calenderRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. Attaching separately keeps root as the
    // bound view and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calender_recyclerview;
      RecyclerView calenderRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (calenderRecyclerview == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; throws ClassCastException unless the root is
      // a FrameLayout.
      return new LayoutCalendarBinding((FrameLayout) rootView,
          calenderRecyclerview);
    }
    // With a single lookup, id here can only be R.id.calender_recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
