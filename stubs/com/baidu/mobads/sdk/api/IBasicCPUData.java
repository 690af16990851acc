// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves and which needs its own
// servers: every ad or content request is answered, on the main thread, through the listener's failure callback.
// One content item (never delivered here).
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getLabel();

    String getAuthor();

    int getCommentCounts();

    double getScore();

    String getBrandName();

    String getImage();

    String getThumbUrl();

    String getUpdateTime();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    int getDuration();

    int getPlayCounts();

    String getHotWord();

    boolean isNeedDownloadApp();

    String getAppVersion();

    String getAppPackageName();

    String getAppPublisher();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    void handleClick(View view);

    void onImpression(View view);
}
