// Stand-in for BannerViewPager (com.zhpan.bannerview), which no registry serves: a ViewPager2 of pages made by a
// BaseBannerAdapter: the holder of one page.
package com.zhpan.bannerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
