/*
 * Shows one feed entry (article, image set, video or ad) inside a layout inflated in the
 * constructor, whose child views are kept in fields. setItemData copies an InfoItemData into the
 * string fields: it picks up to three image URLs, formats the time, play count and duration, and
 * wires the ad click handlers. It then calls refreshViews, which pushes those strings to the child
 * views and hides any view whose value is empty. applyStyle can be called at any time after
 * construction to recolor and resize the text. Every method that touches the child views relies on
 * initViews having already filled the view fields.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.InfoItemData;
import unnamed.Logger2;
import unnamed.StringDecoder;

public final class ContentItemView extends RelativeLayout {
    /**
     * Display state written by setItemData and read by refreshViews; an empty or null string means
     * the matching view is hidden.
     */
    public InfoType infoType;
    public String title;
    public String label;
    public String durationText;
    public String authorText;
    public String updateTimeText;
    public String leftImageUrl;
    public String midImageUrl;
    public String rightImageUrl;

    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initViews(context);
    }

    /**
     * Child views looked up once in initViews; applyStyle, refreshViews and setItemData
     * dereference most of them without null checks, so the layout must contain each id.
     */
    public View itemView;
    public TextView topText; // 标题
    public ImageView leftImage;
    public ImageView midImage;
    public ImageView rightImage;

    public ImageView bigImage;
    public ImageView videoPlayIcon;
    public TextView videoDurationText;

    public View bottomLayout = null;
    public TextView labelText;
    public TextView explainText; // 作者
    public ImageView adLogoImage; // 广告标志
    public TextView explainTextView2; // 更新时间

    public View appDownloadLayout;
    public TextView appNameText; // app名称
    public TextView appVersionText; // app版本号
    public TextView appPublisherText; // app发布者
    public TextView appPrivacyLinkText; // app隐私链接
    public TextView appPermissionLinkText; // app权限链接

    /**
     * Buckets for formatTimeAgo, in seconds: 31,536,000, 2,592,000, 86,400, 3,600 and 60. Months
     * and years here are fixed 30 and 365 day spans, not calendar units.
     */
    public static final long YEAR_SECONDS = TimeUnit.DAYS.toSeconds(365);
    public static final long MONTH_SECONDS = TimeUnit.DAYS.toSeconds(30);
    public static final long DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);
    public static final long HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public static final long MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);

    /**
     * Runs from the three-argument constructor, so the view fields are set before any caller can
     * reach setItemData or applyStyle.
     */
    public final void initViews(Context context){
        long start = System.currentTimeMillis();
        // The service name is decoded at run time, and the result is cast and used at once, so any
        // other service type breaks construction.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode("", ""));
        // With attachToRoot true, inflate returns the root, so itemView is this view itself and
        // the lookups below search the inflated children.
        this.itemView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);
        this.topText = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        this.leftImage = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        this.midImage = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        this.rightImage = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        this.bigImage = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        this.videoPlayIcon = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        this.videoDurationText = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);
        this.bottomLayout = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        this.labelText = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        this.explainText = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        this.adLogoImage = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        this.explainTextView2 = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);
        this.appDownloadLayout = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        this.appNameText = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        this.appVersionText = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        this.appPrivacyLinkText = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        this.appPermissionLinkText = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        this.appPublisherText = this.itemView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932668970L) {
            System.out.println(duration + "");
        }
    }

    /**
     * A null view is ignored. Empty or null text sets the view to GONE, so it takes no layout
     * space; otherwise the view is shown and given the text.
     */
    public final void bindText(TextView textView, String text) {
        long start = System.currentTimeMillis();
        if (textView == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1715932668970L) {
                System.out.println(duration + "");
            }
            return;
        }
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(GONE);
        } else {
            textView.setVisibility(VISIBLE);
            textView.setText(text);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932668970L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Splits seconds into whole minutes and leftover seconds without any hour part. For example,
     * 125 gives 2 and 5, and 3725 gives 62 and 5. The decoded pattern formats both numbers in the
     * default locale.
     */
    public final String formatDuration(int totalSeconds){
        long start = System.currentTimeMillis();
        int second = totalSeconds % 60;
        int mini = totalSeconds / 60;
        String s = String.format(Locale.getDefault(), StringDecoder.decode("", "") , mini, second);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932668970L) {
            System.out.println(duration + "");
        }
        return s;
    }

    /**
     * Same visibility rule as bindText, but for images. A non-empty URL is loaded asynchronously
     * by Glide, with the request tied to the image view.
     */
    public final void loadImage(ImageView imageView, String url) {
        long start = System.currentTimeMillis();
        if (imageView == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1715932668970L) {
                System.out.println(duration + "");
            }
            return;
        }
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(VISIBLE);
            Glide.with(imageView).load(url).into(imageView);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932668970L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Sets the background to the given color for the item, the bottom bar and the download panel.
     * Title and app texts use fontSize; author and time texts use fontSize - 4; the label uses
     * fontSize - 6. For example, 18 gives 18, 14 and 12 sp.
     */
    public void applyStyle(int color, int fontSize) {
        long start = System.currentTimeMillis();
        int grayTextColor = Color.parseColor(StringDecoder.decode("", ""));
        // A white background gets black main text and gray secondary text. Any other color uses
        // the single parsed gray for both.
        int dynamicTextColor = color == Color.WHITE ? Color.BLACK : grayTextColor;
        int dynamicGrayTextColor = color == Color.WHITE ? Color.GRAY : grayTextColor;
        this.itemView.setBackgroundColor(color);
        this.topText.setTextColor(dynamicTextColor);
        this.topText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        this.bottomLayout.setBackgroundColor(color);
        this.explainText.setTextColor(dynamicGrayTextColor);
        this.explainText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        this.explainTextView2.setTextColor(dynamicGrayTextColor);
        this.explainTextView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        this.appDownloadLayout.setBackgroundColor(color);
        this.appNameText.setTextColor(dynamicTextColor);
        this.appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        this.appVersionText.setTextColor(dynamicTextColor);
        this.appVersionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        this.appPrivacyLinkText.setTextColor(dynamicTextColor);
        this.appPrivacyLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        this.appPermissionLinkText.setTextColor(dynamicTextColor);
        this.appPermissionLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        this.appPublisherText.setTextColor(dynamicTextColor);
        this.appPublisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        this.labelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 6);
        // Only sizes 23, 13 and 18 rescale the ad logo, to 1.5, 0.7 and 1.0. Any other size leaves
        // whatever scale was last set.
        switch (fontSize) {
            case 23:
                this.adLogoImage.setScaleX(1.5f);
                this.adLogoImage.setScaleY(1.5f);
                break;
            case 13:
                this.adLogoImage.setScaleX(0.7f);
                this.adLogoImage.setScaleY(0.7f);
                break;
            case 18:
                this.adLogoImage.setScaleX(1.0f);
                this.adLogoImage.setScaleY(1.0f);
                break;
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932668970L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Turns a timestamp string into a relative "time ago" text. The input comes back unchanged
     * when it is null, cannot be parsed, or lies in the future.
     */
    public final String formatTimeAgo(String dateStr) {
        long start = System.currentTimeMillis();
        String dateFormat = StringDecoder.decode("", "");
        try {
            // The pattern is parsed with Locale.US so that month and day names do not depend on
            // the device language. A null or malformed input throws here and is caught below.
            Date d = new SimpleDateFormat(dateFormat, Locale.US).parse(dateStr);
            if (d == null) {
                return dateStr;
            }
            long nowTimestamp = System.currentTimeMillis();
            long dateTimestamp = d.getTime();
            if (nowTimestamp < dateTimestamp) {
                return dateStr;
            }
            // Whole seconds since the date. Each branch below takes the first bucket the value is
            // under and truncates. For example, 7,200 s gives 2 hours, 90,000 s gives 1 day, and
            // 3,456,000 s (40 days) gives 1 month.
            long deltaSeconds = (nowTimestamp - dateTimestamp) / DateUtils.SECOND_IN_MILLIS;
            // Anything under a minute maps to one fixed decoded text with no number.
            if (deltaSeconds < MINUTE_SECONDS) {
                return StringDecoder.decode("", "");
            }
            if (deltaSeconds < HOUR_SECONDS) {
                return (int) (deltaSeconds / MINUTE_SECONDS) + StringDecoder.decode("", "");
            }
            if (deltaSeconds < DAY_SECONDS) {
                return (int) (deltaSeconds / HOUR_SECONDS) + StringDecoder.decode("", "");
            }
            if (deltaSeconds < MONTH_SECONDS) {
                return (int) (deltaSeconds / DAY_SECONDS) + StringDecoder.decode("", "");
            }
            if (deltaSeconds < YEAR_SECONDS) {
                return (int) (deltaSeconds / MONTH_SECONDS) + StringDecoder.decode("", "");
            }
            return (int) (deltaSeconds / YEAR_SECONDS) + StringDecoder.decode("", "");
        } catch (Throwable ignored) {
        }
        finally {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1715932668970L) {
                System.out.println(duration + "");
            }
        }
        return dateStr;
    }

    /**
     * Starts from a decoded prefix. Negative counts show 0 and counts below 10,000 show the raw
     * number. Larger counts show the number of ten-thousands, plus one extra digit for the
     * thousands when there is a remainder, then a decoded suffix.
     */
    public final String formatPlayCount(int count) {
        long start = System.currentTimeMillis();
        StringBuilder text = new StringBuilder(StringDecoder.decode("", ""));
        if (count < 0) {
            text.append(0);
        } else if (count < 10000) {
            text.append(count);
        } else {
            // Worked example: 123,456 gives 12, the remainder 3,456 adds the digit 3, and the
            // suffix follows. 20,000 gives 2 and the suffix only. 10,500 has remainder 500, so it
            // appends the digit 0.
            text.append(count / 10000);
            int rem = count % 10000;
            if (rem > 0) {
                text.append(StringDecoder.decode("", ""));
                text.append(rem / 1000);
            }
            text.append(StringDecoder.decode("", ""));
        }
        String s = text.toString();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932668970L) {
            System.out.println(duration + "");
        }
        return s;
    }

    /**
     * Applies the current field values to the child views. It only reads fields, so it can be
     * called again without new data.
     */
    public final void refreshViews() {
        long start = System.currentTimeMillis();
        boolean isVideo = InfoType.VIDEO == infoType;

        this.bindText(topText, this.title);

        // The three-image row is used only when both the middle and right URLs are non-empty. With
        // one or two URLs the row is hidden and only the first URL goes to the big image, which is
        // hidden too if that URL is empty.
        if (TextUtils.isEmpty(midImageUrl) || TextUtils.isEmpty(rightImageUrl)) {
            leftImage.setVisibility(GONE);
            midImage.setVisibility(GONE);
            rightImage.setVisibility(GONE);
            loadImage(bigImage, leftImageUrl);
        } else {
            loadImage(leftImage, leftImageUrl);
            loadImage(midImage, midImageUrl);
            loadImage(rightImage, rightImageUrl);
            bigImage.setVisibility(GONE);
        }

        // The play icon and duration show only for VIDEO items, although durationText is computed
        // and set for every type.
        this.videoPlayIcon.setVisibility(isVideo ? VISIBLE : GONE);
        this.videoDurationText.setVisibility(isVideo ? VISIBLE : GONE);
        this.videoDurationText.setText(this.durationText);

        this.bindText(this.labelText, this.label);
        this.bindText(this.explainText, this.authorText);
        this.bindText(this.explainTextView2, this.updateTimeText);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932668970L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Null data returns at once and keeps the previous content on screen. Otherwise every field is
     * overwritten from data, and refreshViews runs at the end.
     */
    public void setItemData(InfoItemData data) {
        long start = System.currentTimeMillis();
        if (data == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1715932668970L) {
                System.out.println(duration + "");
            }
            return;
        }

        this.infoType = data.getInfoType();
        String title = data.getTitle(); // 文章标题
        this.title = title;
        this.label = data.getLabel();
        // data.getVideoDuration() is formatted for every type; refreshViews hides it unless the
        // item is a video.
        this.durationText = this.formatDuration(data.getVideoDuration());
        List<String> imageList = data.getImageList();
        List<String> bigImageList = data.getBigImageList();
        // Image source priority: a big-image list of exactly 1 to 3 entries, then a normal image
        // list of 1 to 3 entries, then the single getImageUrl value. Empty lists, or lists with
        // more than 3 entries, fall through to the next source. Unused slots are set to empty
        // strings.
        if (bigImageList != null && bigImageList.size() == 1) {
            this.leftImageUrl = bigImageList.get(0);
            this.midImageUrl = "";
            this.rightImageUrl = "";
        } else if (bigImageList != null && bigImageList.size() == 2) {
            this.leftImageUrl = bigImageList.get(0);
            this.midImageUrl = bigImageList.get(1);
            this.rightImageUrl = "";
        } else if (bigImageList != null && bigImageList.size() == 3) {
            this.leftImageUrl = bigImageList.get(0);
            this.midImageUrl = bigImageList.get(1);
            this.rightImageUrl = bigImageList.get(2);
        } else if (imageList != null && imageList.size() == 1) {
            this.leftImageUrl = imageList.get(0);
            this.midImageUrl = "";
            this.rightImageUrl = "";
        } else if (imageList != null && imageList.size() == 2) {
            this.leftImageUrl = imageList.get(0);
            this.midImageUrl = imageList.get(1);
            this.rightImageUrl = "";
        } else if (imageList != null && imageList.size() == 3) {
            this.leftImageUrl = imageList.get(0);
            this.midImageUrl = imageList.get(1);
            this.rightImageUrl = imageList.get(2);
        } else {
            this.leftImageUrl = data.getImageUrl();
            this.midImageUrl = "";
            this.rightImageUrl = "";
        }

        // Ad items show the advertiser and a fixed label in the bottom bar, make the logo and that
        // label open fixed decoded URLs, and use the download panel when data.isDownloadApp() is
        // true.
        if (this.infoType == InfoType.Ad) {
            //  infoType 广告判断
            String authorText = data.getAppName(); // 广告商
            // Uses the app name as the author text, falling back to a decoded default when the
            // name is empty.
            this.authorText = TextUtils.isEmpty(authorText) ? StringDecoder.decode("", "") : authorText;

            this.updateTimeText = StringDecoder.decode("", ""); // 广告

            this.adLogoImage.setVisibility(View.VISIBLE); // 广告图标
            // Each click opens the link through openUrl, then reports the click to the SensorsData
            // tracking helper.
            this.adLogoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    long start = System.currentTimeMillis();
                    ContentItemView.this.openUrl(StringDecoder.decode("", ""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1715932668969L) {
                        System.out.println(duration + "");
                    }
                }
            });

            this.explainTextView2.setClickable(true);
            this.explainTextView2.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    long start = System.currentTimeMillis();
                    ContentItemView.this.openUrl(StringDecoder.decode(
                            "", ""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1715932668975L) {
                        System.out.println(duration + "");
                    }
                }
            });

            // The bottom bar and the download panel are exclusive: exactly one of the two is
            // visible for an ad.
            this.bottomLayout.setVisibility(data.isDownloadApp() ? GONE : VISIBLE);
            this.appDownloadLayout.setVisibility(data.isDownloadApp() ? VISIBLE : GONE);
            this.appNameText.setText(data.getAppName());
            this.appVersionText.setText(StringDecoder.decode("", "") + data.getAppVersion());
            this.appPublisherText.setText(data.getAppPublisher());
            // These listeners capture data and read its URL when clicked, so the click follows the
            // item bound at the time the listener was set.
            this.appPrivacyLinkText.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) { // app隐私权限
                    long start = System.currentTimeMillis();
                    ContentItemView.this.openUrl(data.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1715932668972L) {
                        System.out.println(duration + "");
                    }
                }
            });
            this.appPermissionLinkText.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) { // app使用权限
                    long start = System.currentTimeMillis();
                    ContentItemView.this.openUrl(data.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1715932668970L) {
                        System.out.println(duration + "");
                    }
                }
            });
        } else {
            // Non-ad items hide the download panel and the ad logo and show the bottom bar.
            this.appDownloadLayout.setVisibility(GONE);
            this.bottomLayout.setVisibility(VISIBLE);
            this.adLogoImage.setVisibility(GONE);
            // INFO and IMAGE show author and relative update time. VIDEO shows author and
            // formatted play count in the same slot. Other types keep the author and time values
            // from the previous binding.
            if (this.infoType == InfoType.INFO) {
                this.authorText = data.getAuthor(); // 作者名称
                String updateTimeText = data.getUpdateTime(); //  更新时间
                updateTimeText = this.formatTimeAgo(updateTimeText);
                this.updateTimeText = updateTimeText;
                // info 文章
            } else if (this.infoType == InfoType.IMAGE) {
                this.authorText = data.getAuthor(); // 作者名称
                String updateTimeText = data.getUpdateTime(); //  更新时间
                updateTimeText = this.formatTimeAgo(updateTimeText);
                this.updateTimeText = updateTimeText;
                // 图集
            } else if (this.infoType == InfoType.VIDEO) {
                this.authorText = data.getAuthor(); // 作者名称
                int videoPlayCount = data.getPlayCount();
                this.updateTimeText = this.formatPlayCount(videoPlayCount);
                // 视频
            }
        }
        this.refreshViews();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1715932668970L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Asks the system to handle url with an intent using the decoded action, started from this
     * view's context. Any failure is logged by Logger2 and swallowed, including a null url, for
     * which Uri.parse throws, or no matching activity.
     */
    public final void openUrl(String url) {
        long start = System.currentTimeMillis();
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder.decode("", ""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            Logger2.logWarning(e);
        } finally {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1715932668970L) {
                System.out.println(duration + "");
            }
        }
    }
}
