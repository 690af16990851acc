/*
 * Wraps one item from the Baidu content SDK so that the rest of the content module can treat it as
 * a generic ContentItem. Almost every getter passes a value straight through from the wrapped
 * IBasicCPUData. A few getters derive their value instead: the info type is matched from the SDK
 * type string, the score is converted to a scaled integer, the brand falls back to a default for
 * ads, and the image URL gets a prefix. Click and impression callbacks first notify the SDK and
 * then send analytics tagged with contentConfig, so the loader must call setContentConfig before
 * the item is shown.
 */
package com.talratra.guang.content.baidu;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.HotSearchLoader;

import java.util.List;

import unnamed.Analytics;
import unnamed.ClickReporter;
import unnamed.ContentItem;
import unnamed.ContentSdkAccessor;
import unnamed.StringDecoder;

public final class BaiduContentItem implements ContentItem {

    /**
     * The SDK record that every getter reads from. It is fixed at construction and assumed
     * non-null, because no getter checks it.
     */
    public final IBasicCPUData cpuData;
    /**
     * Attached after construction by the loader and read only by onClick and onImpression. Until
     * it is set, those events carry whatever value the field holds.
     */
    public ContentConfig contentConfig;

    public BaiduContentItem(@NonNull IBasicCPUData cpuData) {
        this.cpuData = cpuData;
    }

    @Override
    public ContentType getType() {
        long startTime = System.currentTimeMillis();
        ContentType result = ContentType.INFO_BAIDU;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667315L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public InfoType getInfoType() {
        long startTime = System.currentTimeMillis();
        String type = cpuData.getType();
        if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType result = InfoType.Ad;
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1715932667314L) {
                System.out.println((endTime - startTime) + "");
            }
            return result;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType result = InfoType.INFO;
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1715932667314L) {
                System.out.println((endTime - startTime) + "");
            }
            return result;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType result = InfoType.IMAGE;
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1715932667314L) {
                System.out.println((endTime - startTime) + "");
            }
            return result;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            InfoType result = InfoType.VIDEO;
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1715932667314L) {
                System.out.println((endTime - startTime) + "");
            }
            return result;
        } else {
            InfoType result = InfoType.UNKNOWN;
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1715932667314L) {
                System.out.println((endTime - startTime) + "");
            }
            return result;
        }
    }

    @Override
    public String getLabel() {
        long startTime = System.currentTimeMillis();
        String result = cpuData.getLabel();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667315L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String result = cpuData.getTitle();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public String getAuthor() {
        long startTime = System.currentTimeMillis();
        String result = cpuData.getAuthor();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667315L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public int getCommentCount() {
        // Reads the SDK's comment count; the only change is the method name, getCommentCounts.
        long startTime = System.currentTimeMillis();
        int result = cpuData.getCommentCounts();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667315L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public long getScoreMicros() {
        long startTime = System.currentTimeMillis();
        long result = Math.round(cpuData.getScore() * 1000000d);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public String getBrand() {
        long startTime = System.currentTimeMillis();
        String appBrand = cpuData.getBrandName();
        final String result;
        // TextUtils.isEmpty treats null as empty. Because of short-circuiting, getInfoType runs
        // only when the brand is missing. Non-ad items with no brand return the raw null or empty
        // value.
        if (TextUtils.isEmpty(appBrand) && getInfoType() == InfoType.Ad) {  // 广告品牌信息为空，则使用默认的品牌信息
            // The default brand string is looked up through the HotSearchLoader's application
            // context, so that component must already be registered with ContentSdkAccessor.
            result = ContentSdkAccessor.get(HotSearchLoader.class).getApplicationContent()
                    .getString(R.string.content_sdk_baidu_default_brand_name);
        } else {
            result = appBrand;
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public String getImageUrl() {
        long startTime = System.currentTimeMillis();
        String result = StringDecoder.decode("", "") + cpuData.getImage();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public String getThumbUrl() {
        long startTime = System.currentTimeMillis();
        String result = cpuData.getThumbUrl();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public String getUpdateTime() {
        long startTime = System.currentTimeMillis();
        String result = cpuData.getUpdateTime();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667315L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // Returns the SDK's list object directly, so callers share it with the SDK record.
        List<String> result = cpuData.getImageUrls();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public List<String> getSmallImages() {
        long startTime = System.currentTimeMillis();
        // Returns the SDK's small-image list as is; it is the same object, not a copy made here.
        List<String> result = cpuData.getSmallImageUrls();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public int getVideoDuration() {
        long startTime = System.currentTimeMillis();
        // Duration is passed through in whatever unit the SDK reports.
        int result = cpuData.getDuration();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public int getPlayCounts() {
        long startTime = System.currentTimeMillis();
        int result = cpuData.getPlayCounts();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public String getHotWord() {
        long startTime = System.currentTimeMillis();
        String result = cpuData.getHotWord();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public boolean needsDownloadApp() {
        // The app-download fields below come from the same SDK record and are meaningful mainly
        // for download-type ads.
        long startTime = System.currentTimeMillis();
        boolean result = cpuData.isNeedDownloadApp();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public String getAppVersion() {
        long startTime = System.currentTimeMillis();
        String result = cpuData.getAppVersion();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public String getAppPackageName() {
        long startTime = System.currentTimeMillis();
        String result = cpuData.getAppPackageName();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public String getAppPublisher() {
        long startTime = System.currentTimeMillis();
        String result = cpuData.getAppPublisher();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public String getAppPermissionUrl() {
        long startTime = System.currentTimeMillis();
        String result = cpuData.getAppPermissionUrl();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    public String getAppPrivacyUrl() {
        long startTime = System.currentTimeMillis();
        String result = cpuData.getAppPrivacyUrl();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667314L) {
            System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        long startTime = System.currentTimeMillis();
        // The SDK is told first, so its own click handling happens even if the later reporting
        // steps fail.
        cpuData.handleClick(view);
        // 发送点击内容的统计数据
        Analytics.newEvent(StringDecoder.decode("", "")).setContentConfig(contentConfig).send();
        ClickReporter.report(contentConfig);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667315L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    @Override
    public void onImpression(View view) {
        long startTime = System.currentTimeMillis();
        cpuData.onImpression(view);
        // 发送页面曝光的统计数据
        Analytics.newEvent(StringDecoder.decode("", "")).setContentConfig(contentConfig).send();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667315L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Must be called before the item is displayed so that click and impression events carry the
     * right config. A later call replaces the earlier value.
     */
    public void setContentConfig(ContentConfig contentConfig) {
        long startTime = System.currentTimeMillis();
        this.contentConfig = contentConfig;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932667313L) {
            System.out.println((endTime - startTime) + "");
        }
    }
}
