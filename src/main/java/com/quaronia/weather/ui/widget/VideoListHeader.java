/*
 * Supplies a pull-to-refresh header for SmartRefreshLayout, built from an inflated layout that
 * holds a frame-animation image and a status line. onStateChanged switches the text between the
 * pull, release and refreshing messages and shows the image only while refreshing. onStartAnimator
 * shows the image and starts the animation; onFinish hides it, stops the animation and asks for a
 * 500 ms finish time. The remaining callbacks are empty.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaronia.weather.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;

public class VideoListHeader extends LinearLayout implements RefreshHeader {

    public ImageView loadingImage;
    public TextView loadingText;
    /**
     * Taken from the image's drawable at construction; started in onStartAnimator and stopped in
     * onFinish.
     */
    public AnimationDrawable loadingAnimation;

    public VideoListHeader(Context context) {
        this(context, null);
    }

    public VideoListHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        View header = LayoutInflater.from(context).inflate(R.layout.layout_video_list_header, null);
        loadingImage = header.findViewById(R.id.iv_header_loading);
        loadingText = header.findViewById(R.id.tv_header_loading);
        // The layout must give this image an AnimationDrawable, or the cast throws
        // ClassCastException in the constructor.
        loadingAnimation = (AnimationDrawable) loadingImage.getDrawable();
        addView(header, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {

    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate moves the header down together with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // GONE here is undone on the next refresh by onStartAnimator or the Refreshing state,
        // which set the image back to VISIBLE.
        loadingImage.setVisibility(GONE);
        loadingAnimation.stop();
        return 500;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // None and any state not listed leave the image and text as they were.
        switch (newState) {
            case None:
                break;
            case PullDownToRefresh:
                // INVISIBLE rather than GONE keeps the image's space, so the text does not shift
                // when the image reappears while refreshing.
                loadingImage.setVisibility(INVISIBLE);
                loadingText.setText(R.string.text_refresh_pull);
                break;
            case Refreshing:
                //显示加载图标
                loadingImage.setVisibility(VISIBLE);
                loadingText.setText(R.string.text_refreshing);
                break;
            case ReleaseToRefresh:
                loadingImage.setVisibility(INVISIBLE);
                loadingText.setText(R.string.text_refresh_release);
                break;
        }
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
        loadingImage.setVisibility(VISIBLE);
        loadingAnimation.start();
    }
}
