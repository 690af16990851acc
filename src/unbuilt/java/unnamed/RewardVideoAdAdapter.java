/*
 * Adapts a rewarded-video ad from the com.qq.e SDK to the bidding loader base class. onFinishLoad
 * builds an SDK listener and starts the load. That listener's callbacks update shared state
 * (adLoaded, price, rendered, positionInfo) and forward each event to adListener. After the
 * auction, onLoadSuccess sends a win notification or reportSourceResult sends a loss notification,
 * and showAd shows the ad at most once per adapter, guarded by showRequested.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdAdapter extends BiddingRewardVideoLoader {

    /**
     * Becomes true on the first onADLoad and is never reset here. A repeated load callback then
     * returns early, so price handling and adListener.onAdLoaded run once. onError reads it to
     * tell a failure after loading from a failure during loading.
     */
    public boolean adLoaded = false;
    /**
     * Stays null until onFinishLoad creates it. onLoadSuccess, reportSourceResult, showAd and
     * isShown check it for null first.
     */
    public RewardVideoAD rewardVideoAd;

    /**
     * Filled with four entries in the constructor and handed to AdManager.putTags under cacheKey
     * when the ad is shown.
     */
    public ArrayList<String> tags;

    /**
     * Set just before showAD and never cleared in this class, so every later showAd call returns
     * early and isShown reports true from then on.
     */
    public boolean showRequested = false;
    /**
     * Combines a decoded prefix, the position type and this instance's hashCode. Adapters for the
     * same position type therefore still get keys that include their own hash.
     */
    public String cacheKey;

    /**
     * Passes every argument to the base class and only prepares cacheKey and tags. No SDK object
     * exists until onFinishLoad runs.
     */
    public RewardVideoAdAdapter(Context context, AdSlot2 adSlot2, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 rewardVideoAdListener, AdTracker sourceTracker, String appId) {
        super(context, adSlot2, positionConfigItem, rewardVideoAdListener, sourceTracker, appId);

        cacheKey = StringDecoder.decode("", "") + positionConfigItem.getAdPositionType() + hashCode();

        tags = new ArrayList<>();
        tags.add(StringDecoder.decode("", ""));
        tags.add(StringDecoder.decode("", ""));
        tags.add(StringDecoder.decode("", ""));
        tags.add(StringDecoder.decode("", ""));


    }

    @Override
    public void onFinishLoad() {
        long startM = System.currentTimeMillis()  ; 
        RewardVideoADListener videoAdListener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                long startM = System.currentTimeMillis() ; 
                Logger4.debug(cityCode, RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", "") + callPack + StringDecoder.decode("", "") + adSession);
                if (adLoaded) {
                    if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
                    return;
                }

                adLoaded = true;
                // Takes the bid price from the SDK's eCPM and eCPM level before notifying
                // adListener, so the price is already updated when onAdLoaded runs.
                updatePrice(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                handleExtras(rewardVideoAd.getExtraInfo());
                // Marks the ad as rendered once it has loaded; rendered is not set anywhere else
                // in this class.
                rendered = true;

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
            }

            @Override
            public void onADShow() {
                long startM = System.currentTimeMillis() ; 
                Logger4.debug(cityCode, RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", "") + callPack + StringDecoder.decode("", "") + adSession);

                // Reads AdManager's cache state for cacheKey, which showAd registered through
                // putTags, and the show permission for this position. Both are stored on
                // positionInfo before adListener.onAdShow is called.
                boolean isCached = AdManager.getInstance().isCached(cacheKey);
                positionInfo.setCached(isCached);
                boolean canShow = AdManager.getInstance().canShow(StringDecoder.decode("", ""), positionInfo.getAdPosId());
                positionInfo.setCanShow(canShow);

                if (adListener != null) {
                    adListener.onAdShow();
                }
                if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
            }

            @Override
            public void onADExpose() {
                long startM = System.currentTimeMillis() ; 
                Logger4.debug(cityCode, RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", "") + callPack + StringDecoder.decode("", "") + adSession);
                if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
            }

            @Override
            public void onReward(Map<String, Object> map) {
                long startM = System.currentTimeMillis() ; 
                Logger4.debug(cityCode, RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", ""));

                // The reward map's extra value is only logged; adListener.onReward receives no
                // data from the map.
                Object rewardExtra = map.get(StringDecoder.decode("", ""));
                Logger4.debug(cityCode, RewardVideoAdAdapter.this.toString() + rewardExtra);

                if (adListener != null) {
                    adListener.onReward();
                }
                if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
            }

            @Override
            public void onADClick() {
                long startM = System.currentTimeMillis() ; 
                Logger4.debug(cityCode, StringDecoder.decode("", ""));
                if (adListener != null) {
                    // The click record is copied onto positionInfo only when a listener is
                    // attached, just before the click is forwarded.
                    positionInfo.recordClick(AdManager.getInstance().getClickRecord());
                    adListener.onAdClicked();
                }
                if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
            }

            @Override
            public void onVideoCached() {
                long startM = System.currentTimeMillis() ; 
                Logger4.debug(cityCode, RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", ""));
                if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
            }

            @Override
            public void onVideoComplete() {
                long startM = System.currentTimeMillis() ; 
                Logger4.debug(cityCode, RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", ""));
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
                if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
            }

            @Override
            public void onADClose() {
                long startM = System.currentTimeMillis() ; 
                Logger4.debug(cityCode, RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", ""));
                if (adListener != null) {
                    // Calls both onAdClose and onAdClosed, and captures the click record between
                    // them. Code listening to either callback therefore sees the close.
                    adListener.onAdClose();
                    positionInfo.recordClick(AdManager.getInstance().getClickRecord());
                    adListener.onAdClosed();
                }
                if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
            }

            @Override
            public void onError(AdError adError) {
                long startM = System.currentTimeMillis() ; 
                // Fallback values for a null adError: code 500 and an empty message.
                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                Logger4.debug(cityCode, RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", "") + callPack + StringDecoder.decode("", "") + adSession + StringDecoder.decode("", "") + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    // If the ad had already loaded, the error is treated as a show failure: the
                    // show error text is recorded and notifyFailure gets the SDK code and message.
                    // For example, code 4001 after loading reaches notifyFailure as 4001.
                    if (adLoaded) {
                        AdManager.getInstance().isCached(cacheKey);
                        setShowError(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        notifyFailure(errorCode, errorMsg);
                    } else {
                        // Before loading finishes, the error instead sends a bid report with an
                        // empty id, price 0 and value 3, records the load error text and calls
                        // handleShowError.
                        sendBidReport("", 0, 3);
                        setLoadError(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        handleShowError();
                    }
                }
                if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
            }
        };

        // The ad object is created with this adapter's context, adSession and videoOption, and
        // loading starts at once. A second onFinishLoad call would replace rewardVideoAd with a
        // new object.
        rewardVideoAd = createRewardVideoAd(context, adSession, videoAdListener, videoOption);
        rewardVideoAd.loadAD();
        if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
    }

    @Override
    public void onLoadSuccess() {
        long startM = System.currentTimeMillis() ; 
        if (rewardVideoAd != null) {
            // Reports the win to the SDK using the base class's price field. Nothing is sent if
            // the ad object was never created.
            rewardVideoAd.sendWinNotification(price);
        }
        if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
    }

    @Override
    public void reportSourceResult(String winnerAdnId, int minPrice) {
        long startM = System.currentTimeMillis() ; 
        if (rewardVideoAd != null) {
            Logger4.debug(cityCode, StringDecoder.decode("", "") + getAdInfo().getAdId() + StringDecoder.decode("", "") + adSession + StringDecoder.decode("", "") + winnerAdnId + StringDecoder.decode("", "") + minPrice);
            rewardVideoAd.sendLossNotification(minPrice, 1, winnerAdnId);
        }
        if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
    }

    @Override
    public void showAd(Activity activity) {
        long startM = System.currentTimeMillis() ; 
        // A second show request only logs a warning; the SDK is never asked to show twice through
        // this adapter.
        if (showRequested) {
            Logger4.warn(null, StringDecoder.decode("", ""));
            if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
            return;
        }

        // showRequested is set and the tags are registered before showAD, so onADShow can already
        // find them in AdManager. If rewardVideoAd is null, nothing happens and showRequested
        // stays false.
        if (rewardVideoAd != null && !rewardVideoAd.hasShown()) {
            showRequested = true;
            AdManager.getInstance().putTags(cacheKey, tags);
            rewardVideoAd.showAD();
        } else if (rewardVideoAd != null && rewardVideoAd.hasShown()) {
            Logger4.warn(null, StringDecoder.decode("", ""));
        }
        if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
    }

    @Override
    public boolean isReadyToShow() {
        long startM = System.currentTimeMillis() ; 
        if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
        return true;
    }

    @Override
    public boolean isValid() {
        long startM = System.currentTimeMillis() ; 
        if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
        return true;
    }

    @Override
    public boolean isShown() {
        long startM = System.currentTimeMillis() ; 
        if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
        // True once showAd has started a show, even before the SDK reports hasShown, or once the
        // SDK itself reports the ad as shown.
        return showRequested || (rewardVideoAd != null && rewardVideoAd.hasShown());
    }

    @Override
    public boolean hasActivity() {
        long startM = System.currentTimeMillis() ; 
        if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
        return true;
    }

    @Override
    public Object getResultObject() throws Throwable {
        long startM = System.currentTimeMillis() ; 
        JSONObject object = buildResultJson();
         if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
        return object;
    }

    public JSONObject buildResultJson() throws Throwable {
        long startM = System.currentTimeMillis() ; 
        // Passes rewardVideoAd to parseJsonResult as is, including null if onFinishLoad has not
        // run yet.
        JSONObject object = parseJsonResult(rewardVideoAd);
         if((System.currentTimeMillis() - startM ) >1715932676849L){
                System.out.println(System.currentTimeMillis() - startM  + "");
            };
        return object;
    }
}
