/*
 * View binding for the comment layout with a ConstraintLayout root. It holds the comment input, a
 * back image, two lists (comments and upload images), a text-count label, a commit text and a
 * my-comment text. inflate builds the tree from R.layout.activity_comment and passes it to bind.
 * bind finds the seven views by id in that order and stops at the first missing one, throwing a
 * NullPointerException whose message ends with its resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvUploadImage;

  @NonNull
  public final TextView tvCommentTextCount;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvMyComment;

  private ActivityCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editComment,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvComment,
      @NonNull RecyclerView rvUploadImage,
      @NonNull TextView tvCommentTextCount,
      @NonNull TextView tvCommit,
      @NonNull TextView tvMyComment) {
    this.rootView = rootView;
    this.editComment = editComment;
    this.ivBack = ivBack;
    this.rvComment = rvComment;
    this.rvUploadImage = rvUploadImage;
    this.tvCommentTextCount = tvCommentTextCount;
    this.tvCommit = tvCommit;
    this.tvMyComment = tvMyComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply the layout params;
    // the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break it names the first view that was
    // missing.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below, and the return inside is
    // the only way out with a binding.
    missingId: {
      id = R.id.edit_comment;
      EditText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rv_upload_image;
      RecyclerView rvUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (rvUploadImage == null) {
        break missingId;
      }

      id = R.id.tv_comment_text_count;
      TextView tvCommentTextCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTextCount == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_my_comment;
      TextView tvMyComment = ViewBindings.findChildViewById(rootView, id);
      if (tvMyComment == null) {
        break missingId;
      }

      // The cast relies on the layout's top view being a ConstraintLayout. The seven views follow
      // the constructor's parameter order.
      return new ActivityCommentBinding((ConstraintLayout) rootView,
          editComment,
          ivBack,
          rvComment,
          rvUploadImage,
          tvCommentTextCount,
          tvCommit,
          tvMyComment);
    }
    // getResourceName gives the full package:type/name form, for example a name ending in
    // id/tv_commit when the commit text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
