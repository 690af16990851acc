/*
 * Runs server-to-server bidding for one Kuaishou ad slot on top of BaseAdLoader. requestBid gets a
 * bid token from the Kuaishou SDK and asks KsBidRequester for a bid. A usable first bid is
 * serialized into bidResponse, and its price and notice URLs go to prepareLoad; every failure goes
 * through loadOnMainThread to retryLoad, which fails the load and sends the loss notice.
 * createSceneBuilder feeds bidResponse back into the SDK scene, so the bid must be stored before
 * the ad loads. onPrepareReport and onPostReport replace decoded tokens in the loss and win notice
 * URLs and send them over HTTP.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*** 快手竞价广告加载策略 */
public abstract class KuaishouBidAd extends BaseAdLoader {
    /**
     * Kuaishou origin response serialized to JSON after a winning bid. It stays null until
     * handleBidResponse succeeds, and createSceneBuilder passes it to the SDK only when it is
     * non-empty.
     */
    public String bidResponse;

    public KuaishouBidAd(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem,
                         AdListener adEventListener, AdTracker adResponse, String logTag) {
        super(context, requestParams, configItem, adEventListener, adResponse, logTag);
    }

    /**
     * Static bridge used from the anonymous callback; it forwards the serialized response, the
     * price (eCPM divided by 100) and both notice URLs to prepareLoad.
     */
    public static void notifyWinPrice(KuaishouBidAd self, String adResponse, Double priceForwin, String winBidNoticeApiUrl,
                               String lossBidNoticeApiUrl) {
        self.prepareLoad(adResponse, priceForwin, winBidNoticeApiUrl, lossBidNoticeApiUrl);
    }

    /**
     * Static bridge from the callback into the failure path; the error is posted through
     * DelayedRunner rather than handled directly.
     */
    public static void notifyFailure(KuaishouBidAd self, String code, String msg) {
        self.loadOnMainThread(code, msg);
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    @Override
    public void requestBid() {
        // An unavailable loader ends the load without requesting a bid or reporting a failure
        // code.
        if (!isAvailable()) {
            onFinishLoad();
            return;
        }
        // 获取竞价信息
        String bidToken = getBidToken();
        // A null or empty token, which getBidToken returns when the SDK load manager is absent,
        // fails the bid with code 504.
        if (TextUtils.isEmpty(bidToken)) {
            loadOnMainThread(String.valueOf(504), StringDecoder.decode("", ""));
            return;
        }
        // The request outcome splits into onSuccess, which parses the bid, and onFail, which
        // reports code 510 with the given message.
        KsBidRequester.getInstance().requestBiddingAuto(bidToken, sessionId, posId, new ResultCallback2() {
            @Override
            public void onSuccess(Object nonNullObj) {
                handleBidResponse((KuaiShouS2SBiddingBean.Resp) nonNullObj);
            }

            public void handleBidResponse(KuaiShouS2SBiddingBean.Resp nonNullObj) {
                KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = nonNullObj.getKsOriginResponse();
                String result = String.valueOf(ksOriginResponse.getResult());
                String errorMsg = ksOriginResponse.getErrorMsg();

                List<KuaiShouS2SBiddingBean.AdBids> adBids = ksOriginResponse.getAdBidsList();
                // Only result 1 with at least one bid counts as a candidate win; any other
                // response falls through to notifyFailure with the response's own result and
                // message.
                if (ksOriginResponse.getResult() == 1L
                        && !adBids.isEmpty()) {
                    // 快手sdk请求竞价成功，处理竞价结果信息
                    KuaiShouS2SBiddingBean.AdBids adBid = adBids.get(0);
                    // 存在竞价价格，竞价成功
                    if (!TextUtils.isEmpty(String.valueOf(adBid.getBidEcpm()))) {
                        String winNoticeUrl = adBid.getWinNoticeUrl();
                        long bidEcpm = adBid.getEcpm();
                        if (!TextUtils.isEmpty(winNoticeUrl)) {
                            // 将胜出价格写入胜出通知地址
                            winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode("", ""), String.valueOf(bidEcpm));
                        }
                        try {
                            // Rebuilds the protobuf with the first bid's eCPM and the rewritten
                            // win URL, because protobuf messages are immutable and can only be
                            // changed through toBuilder.
                            ksOriginResponse = ksOriginResponse.toBuilder()
                                    .setAdBids(0, ksOriginResponse.getAdBids(0).toBuilder()
                                            .setBidEcpm(bidEcpm)
                                            .setWinNoticeUrl(winNoticeUrl)
                                            .build())
                                    .build();
                            bidResponse = JsonFormat.PZr(ksOriginResponse);
                            // Converts the integer eCPM to the price passed on; for example, 1234
                            // becomes 12.34.
                            double priceForwin = ((double) adBid.getEcpm()) / 100;
                            // 准备加载广告
                            notifyWinPrice(KuaishouBidAd.this, bidResponse, priceForwin, winNoticeUrl, adBid.getLossNoticeUrl());
                            // Returning here skips the failure notice below.
                            return;
                        } catch (Exception e) {
                            // 构建竞价信息失败，忽略竞价结果
                            result = String.valueOf(512);
                            errorMsg = StringDecoder.decode("", "");
                        }
                    }
                }
                // Falls back to code 512 and a decoded default message when either field is empty.
                notifyFailure(KuaishouBidAd.this, TextUtils.isEmpty(result) ? String.valueOf(512) : result,
                        TextUtils.isEmpty(errorMsg) ? StringDecoder.decode("", "") : errorMsg);
            }

            @Override
            public void onFail(String errorMsg) {
                notifyFailure(KuaishouBidAd.this, String.valueOf(510), errorMsg);
            }
        });
    }

    /**
     * Copies one extras value, looked up by a decoded key, into adInfoStore; a null map or a
     * missing key leaves the store unchanged.
     */
    public void applyExtras(Map<String, Object> adPlatformSdkExtras) {
        if (adPlatformSdkExtras != null) {
            Object ksContentKey = adPlatformSdkExtras.get(StringDecoder.decode("", ""));
            if (ksContentKey != null) {
                adInfoStore.setExtraValue(ksContentKey.toString());
            }
        }
    }

    /**
     * 加载广告逻辑
     *
     * @param code    加载广告失败 code
     * @param message 加载广告失败原因
     */
    public final void loadOnMainThread(String code, String message) {
        // Defers retryLoad through DelayedRunner. retryLoad checks cancelled when it runs, so a
        // load cancelled before then reports nothing.
        DelayedRunner.post(() -> retryLoad(code, message));
    }

    /**
     * 获取竞价 token.
     *
     * @return 竞价 token
     */
    public final String getBidToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        // The token is built from the same scene used for loading, including bidResponse if one is
        // already stored.
        return KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
    }

    @Override
    public int computeBiddingPrice() {
        // 快手竞价广告计算 eCPM 逻辑
        // getPrice() - 0.01 * (1~5 的随机数)
        return Math.max(0, BigDecimal.valueOf(getPrice() - (0.01 * Math.floor(1 + (Math.random() * 5)))).multiply(BigDecimal.valueOf(100)).intValue());
    }

    @Override
    public void onPrepareReport() {
        if (extraInfo != null) {
            // With no winnerLoader, an empty source name is used.
            String adSource = winnerLoader != null ? winnerLoader.getConfig().getSourceName() : "";
            int winnerType = resolveSourceType(adSource);
            String winnerTagId = StringDecoder.decode("", "");
            // A tag id is resolved only for type 2 sources; type 1 keeps the decoded default.
            if (winnerType == 2) {
                winnerTagId = resolveSourceLabel(adSource);
            }
            // Fills three decoded tokens in the loss notice URL with the winning CPM, the winner
            // type and the tag id, in that order.
            String unreportUrl = extraInfo.replace(StringDecoder.decode("", ""), String.valueOf(winnerCpm))
                    .replace(StringDecoder.decode("", ""), String.valueOf(winnerType))
                    .replace(StringDecoder.decode("", ""), winnerTagId);
            AdLogger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + extraInfo);
            AdLogger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + winnerCpm + StringDecoder.decode("", "") + winnerType + StringDecoder.decode("", "") + winnerTagId);
            AdLogger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + unreportUrl);
            // Sends the loss notice; both its success and error handlers only log, so a failed
            // report is not retried.
            JsonRequestBuilder.newBuilder(AppContextHolder.getApplication())
                    .setUrl(unreportUrl)
                    .onSuccess(this::onLossReported)
                    .onError(this::onLossReportError)
                    .build()
                    .send();
        }
    }

    @Override
    public void onPostReport() {
        // The win notice is sent only when a bid payload is held; its tokens take this loader's
        // price and the runner-up CPM.
        if (bidPayload != null) {
            double priceForwin = getPrice();
            String winBidNoticeApiUrl = bidPayload
                    .replace(StringDecoder.decode("", ""), String.valueOf(priceForwin))
                    .replace(StringDecoder.decode("", ""), String.valueOf(runnerUpCpm));
            AdLogger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + priceForwin + StringDecoder.decode("", "") + runnerUpCpm + winBidNoticeApiUrl);
            JsonRequestBuilder.newBuilder(AppContextHolder.getApplication())
                    .setUrl(winBidNoticeApiUrl)
                    .onSuccess(this::onWinReported)
                    .onError(this::onWinReportError)
                    .build()
                    .send();
        }
    }

    private void onLossReported(String response) {
        AdLogger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private void onLossReportError(VolleyError error) {
        AdLogger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private void onWinReported(String response) {
        AdLogger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private void onWinReportError(VolleyError error) {
        AdLogger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private void retryLoad(String code, String msg) {
        // A cancelled load stops here, so neither the failure nor the loss notice is sent.
        if (cancelled) {
            return;
        }
        // State is reset before failLoad, and the loss notice follows the failure, using winnerCpm
        // and winnerLoader as they stand at that moment.
        resetState();
        // The failure reason joins the code and the message with a decoded separator.
        failLoad(code + StringDecoder.decode("", "") + msg);
        onPrepareReport();
    }

    public void runWhenSdkReady(Runnable runnable) {
        // Without an SDK load manager, the runnable is dropped and the load fails at once.
        if (KsAdSDK.getLoadManager() == null) {
            resetState();
            failLoad(StringDecoder.decode("", ""));
        } else {
            runnable.run();
        }
    }

    public KsScene.Builder createSceneBuilder() {
        // sessionId must parse as a long; otherwise Long.parseLong throws NumberFormatException,
        // and neither this method nor getBidToken catches it.
        KsScene.Builder sceneBuilder = new KsScene.Builder(Long.parseLong(sessionId));
        Map<String, String> rewardCallbackExtraDataMap = new HashMap<>();
        // The reward callback extras carry the extra params and the source type under two decoded
        // keys.
        rewardCallbackExtraDataMap.put(StringDecoder.decode("", ""), getExtraParams());
        rewardCallbackExtraDataMap.put(StringDecoder.decode("", ""), getSourceType());
        sceneBuilder.rewardCallbackExtraData(rewardCallbackExtraDataMap);
        // bidResponse is attached only once a bid has been won, which ties the loaded ad to that
        // bid.
        if (!TextUtils.isEmpty(bidResponse)) {
            sceneBuilder.setBidResponse(bidResponse);
        }
        return sceneBuilder;
    }

    /**
     * Maps three decoded source names to their labels, checked in order; any other name gets a
     * decoded default.
     */
    public final String resolveSourceLabel(String sourceName) {
        if (StringDecoder.decode("", "").equals(sourceName)) {
            return StringDecoder.decode("", "");
        }
        if (StringDecoder.decode("", "").equals(sourceName)) {
            return StringDecoder.decode("", "");
        }
        if (StringDecoder.decode("", "").equals(sourceName)) {
            return StringDecoder.decode("", "");
        }
        return StringDecoder.decode("", "");
    }

    /**
     * Only one decoded source name counts as type 1; every other name, null included, is type 2.
     */
    public final int resolveSourceType(String sourceName) {
        if (StringDecoder.decode("", "").equals(sourceName)) {
            return 1;
        }
        return 2;
    }

    @Override
    public boolean isReadyToShow() {
        return isAvailable();
    }

    @Override
    public void applyAdInfo() {
        AdInfo adInfo;
        // The getAdInfo result is cast to the SDK AdInfo; a failed cast or any other throw is
        // logged and skips the update.
        try {
            adInfo = (AdInfo) getAdInfo();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AdLogger.logError(null, StringDecoder.decode("", ""));
            return;
        }
        // Without adBaseInfo, nothing is copied.
        if (adInfo.adBaseInfo != null) {
            // Apps with a name also supply a corporation and a package name. Otherwise the product
            // name is used as the app name, and those two fields keep their earlier values.
            if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                adInfoStore.setAppName(adInfo.adBaseInfo.appName);
                adInfoStore.setCorporationName(adInfo.adBaseInfo.corporationName);
                adInfoStore.setAppPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                adInfoStore.setAppName(adInfo.adBaseInfo.productName);
            }
            // The description is copied in both cases.
            adInfoStore.setDescription(adInfo.adBaseInfo.adDescription);
        }
    }
}
