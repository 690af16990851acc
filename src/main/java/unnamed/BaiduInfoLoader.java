/*
 * Adapts one feed's loader and fragment to ContentLoader. The context, ad request and content
 * config given at construction are reused for every category it is asked for.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.talratra.guang.content.baidu.BaiduCpuLoader;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;

/** The Baidu platform's feed: a channel's page of items (BaiduCpuLoader) or a page showing a channel. */
public class BaiduInfoLoader implements ContentLoader {
    public final Context context;
    public final AdInfo2 request;
    public final ContentConfig config;

    public BaiduInfoLoader(Context context, AdInfo2 request, ContentConfig config) {
        this.context = context;
        this.request = request;
        this.config = config;
    }

    @Override
    public void load(String category, CpuLoadCallback callback) {
        // Each load makes a new BaiduCpuLoader around a new CpuRequestConfig for that category,
        // starts it at once, and lets it report to callback.
        new BaiduCpuLoader(context, new CpuRequestConfig(request, config, category), callback).loadAd();
    }

    @Override
    public Fragment createFragment(String category) {
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        // The config travels as a Serializable argument under "config", and the category as
        // "posId".
        Bundle arguments = new Bundle();
        arguments.putSerializable("config", config);
        arguments.putString("posId", category);
        fragment.setArguments(arguments);
        // The request is handed to the fragment directly, not through the arguments bundle.
        fragment.attachLoader(request);
        return fragment;
    }
}
