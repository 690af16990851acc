/*
 * Prepares ad requests for TTAdSdk and runs a server-side bidding step before loading. doBidding
 * asks CsjBiddingClient for a bid using getBidToken. The response is handled on a runnable posted
 * to DelayedRunner: it either passes the returned adm and price to loadWithBid or falls back to
 * scheduleLoad, whose own posted runnable runs the normal load path unless the loader was
 * cancelled. The adm stored from a bid is attached by buildAdSlot, so the later load uses the bid.
 * Other methods copy pricing and platform data into the shared metrics object, and three senders
 * fire Volley requests to URL lists held in extraInfo or bidPayload.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract base for TTAdSdk loaders: subclasses supply getBidToken, and may override
 * applyAdSlotExtras and getAdObject to change the slot or the recorded ad class.
 */
public abstract class AdLoaderBase extends BaseAdLoader {
    /**
     * Bid markup from the latest bid response; handleBidResponse overwrites it on every response,
     * and buildAdSlot adds withBid only while it is non-empty.
     */
    public String adm;
    /**
     * When true, buildAdSlot calls supportRenderControl; nothing in this class sets it, so it is
     * left to subclasses or callers.
     */
    public boolean renderControl;

    public AdLoaderBase(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adEventListener, AdTracker adResponse, String str) {
        super(context, adRequestParams, positionConfigItem, adEventListener, adResponse, str);
    }

    /**
     * Read twice by doBidding; a null or empty token skips bidding and goes straight to
     * scheduleLoad with code 504.
     */
    public abstract String getBidToken();

    /**
     * Builds a one-ad slot sized to the app screen, lets applyAdSlotExtras add its fields, then
     * adds render control and bid markup if set; splash loaders with a container view get the
     * container's size instead.
     */
    public AdSlot buildAdSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        int appScreenWidth = ScreenUtils.getAppScreenWidth();
        int appScreenHeight = ScreenUtils.getAppScreenHeight();
        // Image size is set in pixels and express size in dp, so a 1080x1920 px screen at density
        // 3 gives an express size of 360x640.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.codeId).setSupportDeepLink(true).setAdCount(1).setImageAcceptedSize(appScreenWidth, appScreenHeight).setExpressViewAcceptedSize(SizeUtils.px2dp(appScreenWidth), SizeUtils.px2dp(appScreenHeight)).setUserID(getUserId()).setMediaExtra(getMediaExtra()).setOrientation(1);
        applyAdSlotExtras(builder);
        if (this.renderControl) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(this.adm)) {
            builder.withBid(this.adm);
        }
        // Only splash loaders look at the container; adResponse may be null, in which case the
        // screen-based sizes set above stay.
        if (getSourceType() == AdSourceType.SPLASH && this.adResponse != null) {
            ViewGroup containerView = this.adResponse.getContainerView();
            if (containerView != null) {
                int width = containerView.getWidth();
                int height = containerView.getHeight();
                // A view reports 0 width or height before layout, so unmeasured containers fall
                // back to the screen size already set on the builder.
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                } else {
                    builder.setImageAcceptedSize(appScreenWidth, appScreenHeight);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(appScreenWidth), SizeUtils.px2dp(appScreenHeight));
                }
            }
        }
        AdSlot slot = builder.build();
        // Elapsed-time probe; the threshold is never reached in practice.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
        return slot;
    }

    /**
     * Adds primeRit and adloadSeq to the builder only when AdPositionManager is enabled; otherwise
     * the slot is left as is and only the code id is logged.
     */
    public void applyAdSlotExtras(AdSlot.Builder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (AdPositionManager.isEnabled()) {
            AdLogger.logInfo(this.logTag, StringDecoder.decode("", "") + this.codeId + StringDecoder.decode("", "") + this.primeRit + StringDecoder.decode("", "") + this.adloadSeq);
            builder.setPrimeRit(this.primeRit).setAdloadSeq(this.adloadSeq);
        } else {
            AdLogger.logInfo(this.logTag, StringDecoder.decode("", "") + this.codeId + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void applyAdConfig() {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject extra = null;
        JSONObject config = null;
        try {
            // The cast throws if getExtraData returns something other than a JSONObject; that
            // lands in the Throwable catch, which logs and records the ad object's class name
            // instead.
            extra = (JSONObject) getExtraData();
            if (extra != null && extra.has(StringDecoder.decode("", ""))) {
                config = new JSONObject(extra.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                config.put(StringDecoder.decode("", ""), extra.optString(StringDecoder.decode("", ""), null));
                config.put(StringDecoder.decode("", ""), extra.optString(StringDecoder.decode("", ""), null));
            }
        } catch (Throwable e) {
            AdLogger.logError(null, StringDecoder.decode("", ""));
            if (getAdObject() != null) {
                this.metrics.setAdClassName(getAdObject().getClass().getName());
            }
        } finally {
            if (config != null) {
                this.metrics.setEcpm(config.optString(StringDecoder.decode("", ""), null));
                this.metrics.setCpm(config.optString(StringDecoder.decode("", ""), null));
                this.metrics.setAdSource(config.optString(StringDecoder.decode("", ""), null));
                this.metrics.setSourceId(config.optString(StringDecoder.decode("", ""), null));
                this.metrics.setRequestId(config.optString(StringDecoder.decode("", ""), null));
            }
            // With extra data present but no price recorded, cpm is set from the metrics adm
            // value.
            if (extra != null && TextUtils.isEmpty(this.metrics.getPrice())) {
                this.metrics.setCpm(this.metrics.getAdm());
            }
        }
        // Plugin version is read in its own try so an SDK failure here cannot undo the metrics set
        // above.
        try {
            this.metrics.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable ignored) {
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Tries three places for the cpm in order and stops at the first non-empty value: a JSON
     * string under one key, then a JSON string inside a nested object, then a plain top-level
     * field. Malformed JSON at either of the first two steps is swallowed and the next step is
     * tried; a null argument throws.
     */
    public final void parseCpm(JSONObject jsonObject) {
        long currentTimeMillis = System.currentTimeMillis();
        if (jsonObject.has(StringDecoder.decode("", ""))) {
            try {
                String raw = jsonObject.optString(StringDecoder.decode("", ""));
                String cpm = new JSONObject(raw).optString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(cpm)) {
                    this.metrics.setCpm(cpm);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1715932668027L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
            } catch (JSONException ignored) {
            }
        }
        // Second form: an object whose string field is itself JSON, holding an inner object with
        // the cpm field.
        if (jsonObject.has(StringDecoder.decode("", ""))) {
            try {
                JSONObject outer = jsonObject.optJSONObject(StringDecoder.decode("", ""));
                if (outer != null) {
                    String raw = outer.optString(StringDecoder.decode("", ""));
                    JSONObject inner = new JSONObject(raw).optJSONObject(StringDecoder.decode("", ""));
                    if (inner != null) {
                        String cpm = inner.optString(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(cpm)) {
                            this.metrics.setCpm(cpm);
                            long elapsed = System.currentTimeMillis() - currentTimeMillis;
                            if (elapsed > 1715932668027L) {
                                System.out.println(elapsed + "");
                            }
                            return;
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        }
        // Last fallback reads the field straight from the top level; an empty value leaves the
        // metrics cpm unchanged.
        try {
            String cpm = jsonObject.optString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(cpm)) {
                this.metrics.setCpm(cpm);
            }
        } catch (Exception ignored) {
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Copies two values from the load extras map into metrics; a null map is ignored, and values
     * that are not Strings are logged but not stored.
     */
    public void applyLoadExtras(Map<String, Object> map) {
        long currentTimeMillis = System.currentTimeMillis();
        if (map != null) {
            Object platform = map.get(StringDecoder.decode("", ""));
            Object version = map.get(StringDecoder.decode("", ""));
            AdLogger.log(this.logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + platform);
            AdLogger.log(this.logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + version);
            if (platform instanceof String) {
                this.metrics.setPlatform((String) platform);
            }
            if (version instanceof String) {
                this.metrics.setVersion((String) version);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Calls a method on target by reflection through ReflectHelper and logs how many milliseconds
     * the call took; any error from the call propagates to the caller.
     */
    public JSONObject extractJson(Object target) throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        Object result = ReflectHelper.invoke(StringDecoder.decode("", ""), target);
        long endTime = System.currentTimeMillis();
        // A non-null result that is not a JSONObject throws ClassCastException here.
        JSONObject json = result != null ? (JSONObject) result : null;
        String tag = this.logTag;
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode("", ""));
        String first;
        String second;
        // Both branches choose the arguments passed to StringDecoder.decode for the log text that
        // reports whether a result came back.
        if (result != null) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        AdLogger.log(tag, builder.append(StringDecoder.decode(first, second)).append(StringDecoder.decode("", "")).append(endTime - startTime).append(StringDecoder.decode("", "")).toString());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
        return json;
    }

    @Override
    public void doBidding() {
        long currentTimeMillis = System.currentTimeMillis();
        if (!isValid()) {
            onFinishLoad();
        } else if (TextUtils.isEmpty(getBidToken())) {
            scheduleLoad(String.valueOf(504), StringDecoder.decode("", ""));
        } else {
            // appId, codeId and extraData come from the base class and are passed to the bidding
            // client together with the token.
            CsjBiddingClient.getInstance().startBidding(getBidToken(), this.appId, this.codeId, this.extraData, new BiddingCallback() {
                @Override
                public void onFail(String message) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (TextUtils.isEmpty(message)) {
                        message = StringDecoder.decode("", "");
                    }
                    AdLoaderBase.notifyBidFailure(AdLoaderBase.this, String.valueOf(510), message);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1715932668027L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onSuccess(Object result) {
                    long currentTimeMillis = System.currentTimeMillis();
                    onBidResult((CSJS2SBiddingBean.Resp) result);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1715932668027L) {
                        System.out.println(elapsed + "");
                    }
                }

                // Turns a bid response into either a bid load or a fallback load; it runs from the
                // runnable posted by onBidResult.
                private void handleBidResponse(final CSJS2SBiddingBean.Resp resp) {
                    long currentTimeMillis = System.currentTimeMillis();
                    String code = String.valueOf(resp.getStatusCode());
                    if (TextUtils.isEmpty(code)) {
                        code = String.valueOf(512);
                    }
                    // adm is stored before the status check, so a failed response still replaces
                    // any earlier markup.
                    AdLoaderBase.this.adm = resp.getAdm();
                    // Success needs both the expected status code and non-empty markup; if either
                    // is missing, control goes to the failure report below.
                    if (StringDecoder.decode("", "").equals(code) && !TextUtils.isEmpty(AdLoaderBase.this.adm)) {
                        try {
                            // The price goes through String.valueOf and parseDouble; a parse
                            // failure is caught and turned into code 512, so the loader falls back
                            // to a normal load.
                            final Double price = Double.valueOf(Double.parseDouble(String.valueOf(resp.getPrice())));
                            final ProtocolStringList winNoticeUrlList_2 = resp.getWinNoticeUrlList_2();
                            final ProtocolStringList lossNoticeUrlList_2 = resp.getLossNoticeUrlList_2();
                            // Win and loss notice lists are serialized by fastjson into JSON array
                            // text, e.g. two URLs become a two-element string array, before being
                            // handed on with the price.
                            AdLoaderBase.notifyBidSuccess(AdLoaderBase.this, AdLoaderBase.this.adm, price, JSON.toJSONString(winNoticeUrlList_2), JSON.toJSONString(lossNoticeUrlList_2));
                            long elapsed = System.currentTimeMillis() - currentTimeMillis;
                            if (elapsed > 1715932668027L) {
                                System.out.println(elapsed + "");
                            }
                            return;
                        } catch (Exception e) {
                            code = String.valueOf(512);
                        }
                    }
                    // The response description is used as the failure message, replaced by a fixed
                    // text when empty.
                    String desc = resp.getDesc();
                    AdLoaderBase adLoaderBase = AdLoaderBase.this;
                    if (TextUtils.isEmpty(desc)) {
                        desc = StringDecoder.decode("", "");
                    }
                    AdLoaderBase.notifyBidFailure(adLoaderBase, code, desc);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1715932668027L) {
                        System.out.println(elapsed + "");
                    }
                }

                // Defers handling of the response by posting it to DelayedRunner, so the bidding
                // callback returns before the response is processed.
                public void onBidResult(CSJS2SBiddingBean.Resp resp) {
                    long currentTimeMillis = System.currentTimeMillis();
                    final CSJS2SBiddingBean.Resp bidResp = resp;
                    DelayedRunner.post(new Runnable() {
                        public void run() {
                            handleBidResponse(bidResp);
                        }
                    });
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1715932668027L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Creates a new TTAdNative from this loader's context on each call; callers keep the returned
     * instance.
     */
    public TTAdNative createAdNative() {
        long currentTimeMillis = System.currentTimeMillis();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.context);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
        return adNative;
    }

    @Override
    public void doLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(this.logTag, StringDecoder.decode("", "") + getSlotCode() + StringDecoder.decode("", "") + getRequestId() + StringDecoder.decode("", ""));
        super.doLoad();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Fallback load path, reached only through scheduleLoad: it does nothing once cancelled,
     * otherwise marks the bid as failed, prepares the load with code and message joined into one
     * text, then sends the prepare reports.
     */
    private void runLoad(String code, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        if (cancelled) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715932668027L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        onBidFailed();
        prepareLoad(code + StringDecoder.decode("", "") + message);
        onPrepareReport();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Defers runLoad through DelayedRunner and returns at once; cancelled is read when the
     * runnable runs, so a cancel between posting and running stops the load.
     */
    public final void scheduleLoad(String code, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        final String pendingCode = code;
        final String pendingMessage = message;
        DelayedRunner.post(new Runnable() {
            public void run() {
                runLoad(pendingCode, pendingMessage);
            }
        });
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void prepareSources() {
        long currentTimeMillis = System.currentTimeMillis();
        super.prepareSources();
        List<String> parseArray = JSON.parseArray(this.extraInfo, String.class);
        if (parseArray != null) {
            for (String template : parseArray) {
                String url = template.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdLogger.log(this.logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
                JsonRequest.newBuilder(AppContextHolder.getApplication()).setUrl(url).setSuccessListener(response -> onPrefetchSuccess(response)).setErrorListener(error -> onPrefetchError(error)).build().send();
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onPrepareReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.extraInfo == null || !isValid()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715932668027L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader adLoader = this.winnerLoader;
        String str = "";
        if (adLoader != null) {
            String sourceName = adLoader.getSource().getSourceName();
            // 65535 is the no-match marker; it falls to the final else and leaves the label empty.
            char c = 65535;
            // String switch in hash form: the hash picks a case and equals confirms it, so two
            // names with the same hash cannot be mistaken for each other.
            switch (sourceName.hashCode()) {
                case -1818601297:
                    if (sourceName.equals(StringDecoder.decode("", ""))) {
                        c = 4;
                        break;
                    }
                    break;
                case -660666483:
                    if (sourceName.equals(StringDecoder.decode("", ""))) {
                        c = 3;
                        break;
                    }
                    break;
                case 70423:
                    if (sourceName.equals(StringDecoder.decode("", ""))) {
                        c = 0;
                        break;
                    }
                    break;
                case 93498907:
                    if (sourceName.equals(StringDecoder.decode("", ""))) {
                        c = 1;
                        break;
                    }
                    break;
                case 1202078029:
                    if (sourceName.equals(StringDecoder.decode("", ""))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                str = StringDecoder.decode("", "");
            } else if (c == 1) {
                str = StringDecoder.decode("", "");
            } else if (c == 2) {
                str = StringDecoder.decode("", "");
            } else if (c == 3) {
                str = StringDecoder.decode("", "");
            } else if (c == 4) {
                str = StringDecoder.decode("", "");
            } else {
                str = "";
            }
        }
        // Each template gets three replacements in order: one fixed value, the winner's cpm as
        // text (a winnerCpm of 12.5 becomes "12.5"), and the source label, which is empty when no
        // winner is set.
        List<String> parseArray = JSON.parseArray(this.extraInfo, String.class);
        if (parseArray != null) {
            for (String template : parseArray) {
                String url = template.replace(StringDecoder.decode("", ""), StringDecoder.decode("", "")).replace(StringDecoder.decode("", ""), String.valueOf(this.winnerCpm)).replace(StringDecoder.decode("", ""), str);
                AdLogger.log(this.logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + String.valueOf(this.winnerCpm) + StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + url);
                JsonRequest.newBuilder(AppContextHolder.getApplication()).setUrl(url).setSuccessListener(response -> onSendSuccess(response)).setErrorListener(error -> onSendError(error)).build().send();
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onPostReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.bidPayload == null || !isValid()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715932668027L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        List<String> parseArray = JSON.parseArray(this.bidPayload, String.class);
        if (parseArray != null) {
            for (String url : parseArray) {
                AdLogger.log(this.logTag, StringDecoder.decode("", "") + url);
                JsonRequest.newBuilder(AppContextHolder.getApplication()).setUrl(url).setSuccessListener(response -> onReportSuccess(response)).setErrorListener(error -> onReportError(error)).build().send();
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Result handlers for the prepareSources requests; both only log and leave the loader's state
     * unchanged.
     */
    private void onPrefetchSuccess(String response) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(this.logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    private void onPrefetchError(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(this.logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Result handlers for the onPostReport requests, logging under the plain log tag and changing
     * no state.
     */
    private void onReportSuccess(String response) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(this.logTag, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    private void onReportError(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(this.logTag, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Result handlers for the onPrepareReport requests; a failed report is only logged and is not
     * retried.
     */
    private void onSendSuccess(String response) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(this.logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    private void onSendError(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(this.logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isLoadable() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public boolean isReadyToShow() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Returns null here, so applyAdConfig records an ad class name only for subclasses that return
     * their loaded ad object.
     */
    public Object getAdObject() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Static entry point used by the bidding callbacks; every bid failure goes through the
     * deferred, cancel-checked scheduleLoad path.
     */
    public static void notifyBidFailure(AdLoaderBase adLoaderBase, String code, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        adLoaderBase.scheduleLoad(code, message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Forwards a winning bid's markup, price and serialized win and loss URL lists to loadWithBid
     * in the base class.
     */
    public static void notifyBidSuccess(AdLoaderBase adLoaderBase, String adm, Double price, String winUrls, String lossUrls) {
        long currentTimeMillis = System.currentTimeMillis();
        adLoaderBase.loadWithBid(adm, price, winUrls, lossUrls);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715932668027L) {
            System.out.println(elapsed + "");
        }
    }
}
