/*
 * Read-only view of one feed item, whose getters give the text, images, counts and app details a
 * feed cell shows. onClick and onImpression are hooks that take the view displaying the item.
 */
package unnamed;

import android.view.View;

import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/** One item of a content feed (news, video or ad) as a platform gives it. */
public interface ContentItem {
    ContentType getType();

    InfoType getInfoType();

    String getLabel();

    String getTitle();

    String getAuthor();

    int getCommentCount();

    long getScoreMicros();

    String getBrand();

    String getImageUrl();

    String getThumbUrl();

    String getUpdateTime();

    List<String> getImageUrls();

    List<String> getSmallImages();

    int getVideoDuration();

    int getPlayCounts();

    String getHotWord();

    boolean needsDownloadApp();

    String getAppVersion();

    String getAppPackageName();

    String getAppPublisher();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    void onClick(View view);

    void onImpression(View view);
}
