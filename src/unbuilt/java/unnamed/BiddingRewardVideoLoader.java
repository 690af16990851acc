/*
 * Loads a reward-video ad through server-to-server bidding with the GDT SDK, and reports auction
 * outcomes back to the bidder by requesting URLs. When the source type and the configured bidding
 * mode both select bidding, requestBidding gets a buyer id and asks GdtBiddingRequester for a bid.
 * It then passes the first bid's token, price and win and loss URLs to prepareLoad; in any other
 * case it clears slotId and price and finishes loading at once. After the auction, sendBidReport
 * and onPostReport fill placeholders in stored URL templates with prices and codes, then send them
 * as requests whose results are only logged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BiddingRewardVideoLoader extends BaseAdLoader {

    /**
     * Held weakly so the loader does not keep the activity reachable; getActivity refills it
     * whenever it is unset or has been cleared.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Read once at construction; only MODE_SINGLE lets requestBidding, sendBidReport and
     * onPostReport do their bidding work.
     */
    public final int biddingMode;

    /**
     * Substrings replaced inside URL templates: the count one receives a price, the type one a
     * code and the flag one a numeric flag.
     */
    public static final String countPlaceholder =   StringDecoder.decode("", "");
    public static final String typePlaceholder =    StringDecoder.decode("", "");
    public static final String flagPlaceholder =    StringDecoder.decode("", "");

    /**
     * Codes compared against two fields: MODE_BIDDING is tested against adSourceType and
     * MODE_SINGLE against biddingMode.
     */
    public interface BiddingState {
        int MODE_NONE = -1;
        int MODE_SINGLE = 1;
        int MODE_PAIRED = 2;
        int MODE_CACHED = 3;
        int MODE_DIRECT = 4;
        int MODE_BIDDING = 5;
    }

    /**
     * Calling getActivity here fills the weak reference before any load, from the context or else
     * from the top activity.
     */
    public BiddingRewardVideoLoader(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem config, AdListener2 listener, AdTracker sharedPlcManager, String adResponse) {
        super(context, adSlot, config, listener, sharedPlcManager, adResponse);
        biddingMode = AdPositionManager.pendingRefresh().getBiddingMode();
        getActivity();
    }

    /**
     * A null map, a missing key or a non-string value leaves the extra info in adPositionInfo
     * unchanged.
     */
    public void handleExtras(Map<String, Object> extrasMap) {
        if (extrasMap != null) {
            Object obj = extrasMap.get(StringDecoder.decode("", ""));
            if (obj instanceof String) {
                adPositionInfo.setExtraInfo((String) obj);
            }
        }
    }

    @Override
    public LabelHolder wrapAdCallback(LabelHolder userHolder) {
        // Each call returns a new wrapper around the given holder.
        return new AdCallbackWrapper(userHolder);
    }

    /**
     * For a bidding source in single mode, the price already stored from the bid response is used
     * and bids is ignored. In any other mode, a bids value other than -1 is read as cents, so 1250
     * becomes a CPM of 12.5. Non-bidding sources parse prices as a decimal instead; a null or
     * malformed string leaves the price as it was, because the exception is swallowed.
     */
    public void updatePrice(int bids, String prices) {
        if (adSourceType == BiddingState.MODE_BIDDING) {
            if (biddingMode == BiddingState.MODE_SINGLE) {
                if (price != null) {
                    setPrice(price);
                }
            } else if (bids != -1) {
                double cpm = bids / 100d;
                setPrice(cpm);
            }
        } else {
            try {
                double cpm = Double.valueOf(prices);
                setPrice(cpm);
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Listeners of type AdListener get an AdError2 with the code and message, other listeners only
     * get onClose, and a null listener gets nothing.
     */
    public void notifyFailure(int code, String message) {
        if (listener != null) {
            if (listener instanceof AdListener) {
                ((AdListener) listener).onError(new AdError2(code, message));
            } else {
                listener.onClose();
            }
        }
    }

    @Override
    public AdParams wrapBiddingCallback(AdParams params) {
        return new AdParamsWrapper(params);
    }

    /**
     * Invoked from onLowerBidReceived once the ad has loaded and the mode is not MODE_SINGLE.
     */
    public abstract void onLoadSuccess();

    /**
     * Receives one of two source codes, chosen from the higher bidder's channel code, together
     * with winnerCpm.
     */
    public abstract void reportSourceResult(String sourceCode, int score);

    @Override
    public boolean isCacheValid() {
        // True exactly in MODE_SINGLE, which is how the higher and lower bid handlers skip their
        // extra work in that mode.
        return this.biddingMode == BiddingState.MODE_SINGLE;
    }

    /**
     * Times the conversion and logs whether a JSONObject came back; any exception from the
     * converter or the cast propagates to the caller.
     */
    public JSONObject parseJsonResult(Object resObj) throws Throwable {
        Logger4.log(logTag, StringDecoder.decode("", ""));
        long beginTime = System.currentTimeMillis();
        JSONObject rootObj = (JSONObject) ValueConverters.convert(StringDecoder.decode("", ""), resObj);
        long endTime = System.currentTimeMillis();
        Logger4.log(logTag, StringDecoder.decode("", "") + (rootObj != null ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", "") + (endTime - beginTime) + StringDecoder.decode("", ""));
        return rootObj;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceMapping.resolveAdSourceType(this);
    }

    @Override
    public void parseBidResponse() {
        JSONObject bidObj = null;
        try {
            JSONObject orgCallObj = (JSONObject) getExtraJson();
            if (orgCallObj != null) {
                String times = null;
                bidObj = new JSONObject();
                times = orgCallObj.optString(StringDecoder.decode("", ""), null);
                bidObj.put(StringDecoder.decode("", ""), orgCallObj.optString(StringDecoder.decode("", ""), null));
                bidObj.put(StringDecoder.decode("", ""), orgCallObj.optString(StringDecoder.decode("", ""), null));
                // If the nested string is absent the default is parsed; a parse failure jumps to
                // the catch with bidObj holding only the fields put so far.
                String resultExtra = orgCallObj.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                JSONObject resultExtraObj = new JSONObject(resultExtra);
                bidObj.put(StringDecoder.decode("", ""), resultExtraObj.optString(StringDecoder.decode("", ""), null));
                bidObj.put(StringDecoder.decode("", ""), resultExtraObj.optString(StringDecoder.decode("", ""), null));

                // An empty top-level value falls back to one read from an object inside the nested
                // JSON; if that object is absent, times stays empty.
                if (TextUtils.isEmpty(times)) {
                    JSONObject impressObj = resultExtraObj.optJSONObject(StringDecoder.decode("", ""));
                    if (impressObj != null) {
                        times = impressObj.optString(StringDecoder.decode("", ""));
                    }
                }

                bidObj.put(StringDecoder.decode("", ""), times);
            }
            if (AppInitializer.isDebugMode()) {
                Logger4.logDebug(logTag, StringDecoder.decode("", "") + (bidObj != null ? bidObj.toString() : StringDecoder.decode("", "")));
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
            Logger4.logError(null, StringDecoder.decode("", ""));
        } finally {
            // Runs even after an exception, so fields gathered before a failure still reach
            // adPositionInfo, and keys never put become null.
            if (bidObj != null) {
                adPositionInfo.setBidId(bidObj.optString(StringDecoder.decode("", ""), null));
                adPositionInfo.setBidPrice(bidObj.optString(StringDecoder.decode("", ""), null));
                adPositionInfo.setBidPlatform(bidObj.optString(StringDecoder.decode("", ""), null));
                adPositionInfo.setBidCurrency(bidObj.optString(StringDecoder.decode("", ""), null));
                adPositionInfo.setBidToken(bidObj.optString(StringDecoder.decode("", ""), null));
            }
        }
        // Kept in its own try so that a failure reading the plugin version cannot affect the bid
        // fields; such errors are ignored.
        try {
            adPositionInfo.setPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable ex) {
        }

    }

    @Override
    public boolean isReady() {
        return true;
    }

    public Activity getActivity() {
        // Reuses the cached activity while it is still reachable.
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get();
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        // The resolved activity may be null, in which case null is cached and returned and
        // hasActivity reports false.
        activityRef = new WeakReference<>(activity);
        return activityRef.get();
    }

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    public String getPlacementId() {
        // The config must be a PlacementWrapper, or the cast throws ClassCastException.
        return ((PlacementWrapper) getConfig()).getPlacementId();
    }

    @Override
    public void onPrepareReport() {
        // The MD5 of the channel code serves as the type code, sent with winnerCpm and flag 1.
        String md5Code = Md5Utils.getStringMd5(AppConfigHolder.getConfig().getChannelCode());
        sendBidReport(md5Code, winnerCpm, 1);
    }

    public void sendBidReport(String code, int secondPrice, int typeFlag) {
        // Acts only for a bidding source in single mode with an extraInfo template. extraInfo is
        // overwritten with the filled text, so a later call finds no placeholders left and
        // requests the same URL again.
        if (extraInfo != null && adSourceType == BiddingState.MODE_BIDDING && biddingMode == BiddingState.MODE_SINGLE) {
            // 重新更新 extraInfo，填充 countPlaceHolder 和 typePlaceHolder 的值
            String countText = String.valueOf(secondPrice);
            // A zero price fills the count placeholder with empty text; the failure path passes an
            // empty code, 0 and flag 4, so both the count and type placeholders become empty.
            if (secondPrice == 0) {
                countText = "";
            }
            // 填充 countPlaceHolder 的值
            extraInfo = extraInfo.replace(countPlaceholder, countText);
            // 填充 typePlaceHolder 的值
            extraInfo = extraInfo.replace(typePlaceholder, code);
            // 填充 flagPlaceHolder 的值
            extraInfo = extraInfo.replace(flagPlaceholder, String.valueOf(typeFlag));


            Logger4.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + secondPrice + StringDecoder.decode("", "") + extraInfo);

            // The request is asynchronous, and both outcomes are only logged by the two handlers
            // below.
            JsonRequestBuilder.newBuilder(AppInitializer.getApplication())
                    .url(extraInfo)
                    .successListener(result -> reportSuccessWithUrl(result))
                    .errorListener(error -> reportErrorWithUrl(error))
                    .build()
                    .request();
        }
    }

    private void reportSuccessWithUrl(String result) {
        Logger4.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private void reportErrorWithUrl(VolleyError error) {
        Logger4.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public void onPostReport() {
        // Same conditions as sendBidReport, but it fills only the count placeholder, using
        // runnerUpCpm in bidPayload, and overwrites bidPayload in the same way.
        if (bidPayload != null && adSourceType == BiddingState.MODE_BIDDING && biddingMode == BiddingState.MODE_SINGLE) {

            // 填充 bidPayload 的值
            bidPayload = bidPayload.replace(countPlaceholder, runnerUpCpm == 0 ? "" : String.valueOf(runnerUpCpm));

            Logger4.log(logTag, StringDecoder.decode("", "") + runnerUpCpm + StringDecoder.decode("", "") + bidPayload);

            JsonRequestBuilder.newBuilder(AppInitializer.getApplication())
                    .url(bidPayload)
                    .successListener(result -> reportSuccess(result))
                    .errorListener(error -> reportError(error))
                    .build()
                    .request();
        }
    }

    private void reportSuccess(String result) {
        Logger4.log(logTag, StringDecoder.decode("", ""));
    }

    private void reportError(VolleyError error) {
        Logger4.log(logTag, StringDecoder.decode("", ""));
    }

    @Override
    public void onHigherBidReceived(AdLoader higher) {
        super.onHigherBidReceived(higher);
        // Only after a load and outside single mode; the source code depends on whether the higher
        // bidder's channel code equals a fixed value.
        if (isLoaded() && !isCacheValid()) {
            String sourceCode = higher.getConfig().getChannelCode()
                    .equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            reportSourceResult(sourceCode, winnerCpm);
        }
    }

    @Override
    public void onLowerBidReceived(AdLoader lower) {
        super.onLowerBidReceived(lower);
        // Same guard as onHigherBidReceived, so onLoadSuccess runs only for a loaded loader
        // outside single mode.
        if (isLoaded() && !isCacheValid()) {
            onLoadSuccess();
        }
    }

    @Override
    public void requestBidding() {
        // Only a bidding source in single mode sends a bid request; every other combination skips
        // straight to onFinishLoad.
        if (adSourceType == BiddingState.MODE_BIDDING) {
            if (biddingMode == BiddingState.MODE_SINGLE) {
                String szBuyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<String, String>());
                // Without a buyer id no bid request is sent: the failure is reported and the state
                // reset before returning.
                if (TextUtils.isEmpty(szBuyerId)) {
                    reportFailure(StringDecoder.decode("", ""));
                    resetState();
                    return;
                }

                GdtBiddingRequester.getInstance().requestBid(getPlacementId(), slotCode, szBuyerId, extraJson, new ResultCallback2<GDTS2SBiddingBean.Resp>() {

                    @Override
                    public void onSuccess(GDTS2SBiddingBean.Resp result) {
                        dispatchResponse(result);
                    }

                    @Override
                    public void onFail(String message) {
                        // Transport failures are reported with code 510.
                        postResult(String.valueOf(510), message);
                    }

                    public final void postResult(String code, String message) {
                        // Both outcomes are posted through ThreadUtil before any loader state is
                        // touched, so they run on the thread ThreadUtil.post targets rather than
                        // the requester's callback thread.
                        ThreadUtil.post(() -> onBiddingResult(code, message));
                    }

                    public void dispatchResponse(GDTS2SBiddingBean.Resp result) {
                        ThreadUtil.post(() -> handleBidResponse(result));
                    }

                    private void onBiddingResult(String code, String message) {
                        // The order is reset, then report the failure with code and message
                        // joined, then send the report URL with empty code, price 0 and flag 4.
                        resetAdState(BiddingRewardVideoLoader.this);

                        failBidding(BiddingRewardVideoLoader.this, code + StringDecoder.decode("", "") + message);
                        sendBidReport("", 0, 4);
                    }

                    // Only the first bid of the first seat bid is used; its price is in cents, so
                    // 850 gives a CPM of 8.5 for prepareLoad, and returning here skips the failure
                    // path.
                    private void handleBidResponse(GDTS2SBiddingBean.Resp result) {
                        String token = result.getToken();
                        List<GDTS2SBiddingBean.SeatBid> sbList = result.getSeatbidList();
                        if (!sbList.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bidLinst = sbList.get(0).getBidList();
                            if (!bidLinst.isEmpty()) {
                                GDTS2SBiddingBean.Bid bidInfo = bidLinst.get(0);
                                String priceStr = String.valueOf(bidInfo.getPrice());
                                if (priceStr != null) {
                                    try {
                                        double cpm = bidInfo.getPrice() / 100d;
                                        reportBidWin(BiddingRewardVideoLoader.this, token, cpm, bidInfo.getNurl(), bidInfo.getLurl());
                                        return;
                                    } catch (Exception e) {

                                    }
                                }
                            }
                        }

                        // Reached when there is no usable bid: the code defaults to 512 unless the
                        // response carries an nbr value. In that case the nbr value becomes the
                        // code, and each recognised value appends its own reason to the message.
                        String code = String.valueOf(512);
                        String message = StringDecoder.decode("", "");
                        if (!TextUtils.isEmpty(result.getNbr())) {
                            code = result.getNbr();
                            if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                message += StringDecoder.decode("", "");
                            }
                        }

                        postResult(code, message);
                    }
                });
            } else {
                // Clearing slotId and price keeps values from an earlier bid from leaking into a
                // load that did not bid.
                slotId = null;
                price = null;
                onFinishLoad();
            }
        } else {
            slotId = null;
            price = null;
            onFinishLoad();
        }
    }

    /**
     * These static helpers let the anonymous callback above reach this loader's methods.
     */
    public static void resetAdState(BiddingRewardVideoLoader bvl) {
        bvl.resetState();
    }

    public static void failBidding(BiddingRewardVideoLoader bvl, String reason) {
        bvl.reportFailure(reason);
    }

    public static void reportBidWin(BiddingRewardVideoLoader bvl, String token, Double cpm, String nurl, String lurl) {
        bvl.prepareLoad(token, cpm, nurl, lurl);
    }

    /**
     * A soundState of 0 leaves mute unset so the SDK default applies, 1 gives mute false, and any
     * other value gives true. With a userId and no mute choice, true is passed.
     */
    public RewardVideoAD createRewardVideoAd(Context context, String posId, RewardVideoADListener listener, String userId) {
        Boolean mute = null;
        if (soundState != 0) {
            mute = soundState != 1;
        }
        RewardVideoAD videoAD;
        if (TextUtils.isEmpty(userId)) {
            if (mute == null) {
                videoAD = new RewardVideoAD(context, posId, listener);
            } else {
                videoAD = new RewardVideoAD(context, posId, listener, mute);
            }

        } else {
            if (mute != null) {
                videoAD = new RewardVideoAD(context, posId, listener, mute, userId);
            } else {
                videoAD = new RewardVideoAD(context, posId, listener, true, userId);
            }
        }
        // Server-side verification takes its user id from getUserId, not from the userId
        // parameter, plus getCustomData; it is set on every ad created here.
        ServerSideVerificationOptions ssvOptions = new ServerSideVerificationOptions.Builder()
                .setUserId(getUserId())
                .setCustomData(getCustomData())
                .build();
        videoAD.setServerSideVerificationOptions(ssvOptions);
        return videoAD;
    }
}
