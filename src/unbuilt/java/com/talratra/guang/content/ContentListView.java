/*
 * Shows one ad item at a time by keeping one AdContainerView per content item in itemViews,
 * created on first use and reused afterwards. setItemData looks up or creates the container, hides
 * the other visible children, and asks the container to refresh. The listener is handed to each
 * container when it is created, so setListener should be called before items are set. release
 * destroys every container and drops the map, after which the view must not receive items.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.AdContentItem;
import unnamed.ContentItem;

public final class ContentListView extends RelativeLayout {
    public ContentListView(Context context) {
        this(context, null);
    }

    public ContentListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Lookups use the item's equals and hashCode, so an equal item object reuses the existing
     * container.
     */
    public Map<ContentItem, AdContainerView> itemViews = new HashMap<ContentItem, AdContainerView>();
    public ItemListener listener;

    /**
     * Destroys each cached container, then clears the map and sets it to null, and drops the
     * listener. After this, setItemData would fail on the null map.
     */
    public void release() { // 释放资源
        long start = System.currentTimeMillis();
        if (this.itemViews != null) {
            Iterator<ContentItem> iterator = this.itemViews.keySet().iterator();
            while (iterator.hasNext()) {
                ContentItem key = iterator.next();
                AdContainerView value = this.itemViews.get(key);
                if (value != null) {
                    value.destroy();
                }
            }
            this.itemViews.clear();
            this.itemViews = null;
        }
        this.listener = null;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932668975L) {
            System.out.println(duration + "ms)");
        }
    }

    public void setItemData(AdContentItem itemData) {
        long start = System.currentTimeMillis();
        if (itemData == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1715932668975L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        AdContainerView adContainer = this.itemViews.get(itemData);
        if (adContainer == null) {
            adContainer = new AdContainerView(this, itemData);
            adContainer.setListener(this.listener);
            this.itemViews.put(itemData, adContainer);
        }
        View view = adContainer.getAdView();
        // The current container's view is skipped, and children already INVISIBLE are left alone.
        // A GONE child is switched to INVISIBLE, so it takes layout space again.
        int childCount = this.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = this.getChildAt(i);
            if (view == childAt) {
                continue;
            }
            if (childAt == null) {
                continue;
            }
            if (childAt.getVisibility() == View.INVISIBLE) {
                continue;
            }
            childAt.setVisibility(View.INVISIBLE);
        }
        adContainer.refresh();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932668975L) {
            System.out.println(duration + "ms)");
        }
    }

    public void setListener(ItemListener listener) {
        long start = System.currentTimeMillis();
        this.listener = listener;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932668975L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * Receives item events from the containers created in setItemData.
     */
    public interface ItemListener {
        void onItemEvent(ContentItem itemEvent);
    }
}
