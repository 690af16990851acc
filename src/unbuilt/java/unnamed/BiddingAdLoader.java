/*
 * Base for ad loaders whose SDK ad objects take part in price bidding, with subclasses supplying
 * the SDK ad object through getAdObject. When onLowerBidReceived or onHigherBidReceived is called,
 * the loader builds an ordered parameter map. The map draws on its own and the competing loader's
 * eCPM, position name, price and load state, and goes to the matching SDK biddingSuccess or
 * biddingFail call. The price field set by parsePrice and the loadState check in isLoaded drive
 * the price level label. buildRequestParameters and reportSdkInfo copy bid data into the inherited
 * bidInfo.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

public abstract class BiddingAdLoader extends AdLoader {
    /**
     * Sentinel prices compared with == in getPriceLevel: -1 means parsePrice got no text, -2 means
     * the text could not be parsed.
     */
    public static final double PRICE_NOT_SET = -1;
    public static final double PRICE_PARSE_ERROR = -2;
    /**
     * Double.MIN_VALUE is the smallest positive double (about 4.9e-324), not a negative bound;
     * price starts at it, so getPriceLevel treats a price still equal to it as never set.
     */
    public static final double PRICE_MIN_VALUE = Double.MIN_VALUE;
    public double price = PRICE_MIN_VALUE;


    public BiddingAdLoader(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem adStrategyInfo,
                           AdListener2 adListener, AdTracker adTracker, String adId) {
        super(context, adSlot, adStrategyInfo, adListener, adTracker, adId);
    }

    /**
     * 解析竞胜价格
     */
    public final double parsePrice(@Nullable String priceStr) {
long O=System.currentTimeMillis();
        // Null or empty input stores PRICE_NOT_SET. Other text is parsed and divided by 100, e.g.
        // "1250" gives 12.5, and text Double.parseDouble rejects stores PRICE_PARSE_ERROR. The
        // stored value is also returned.
        if (priceStr == null || priceStr.isEmpty()) {
            price = PRICE_NOT_SET;
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
            return price;
        }
        try {
            price = Double.parseDouble(priceStr) / 100d;
        } catch (Exception e) {
            price = PRICE_PARSE_ERROR;
        }
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
        return price;
    }

    /**
     * 获取报价等级
     */
    public final String getPriceLevel() {
long O=System.currentTimeMillis();
        String result;
        // Picks one of four decoded labels: price at PRICE_NOT_SET; price still at its initial
        // PRICE_MIN_VALUE with the ad loaded; the same but not loaded; and any other value, which
        // includes PRICE_PARSE_ERROR and real prices.
        if (price == PRICE_NOT_SET) {
            result = StringDecoder.decode("", "");
        } else if (price == PRICE_MIN_VALUE) {
            if (isLoaded()) {
                result = StringDecoder.decode("", "");
            } else {
                result = StringDecoder.decode("", "");
            }
        } else {
            result = StringDecoder.decode("", "");
        }
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
        return result;
    }

    /**
     * 获取竞胜名次
     */
    public final int getRankCode(AdLoader lowerLoader) {
long O=System.currentTimeMillis();
        // Compares the lower loader's position name with six decoded names in order, and the first
        // match wins, giving codes 1 to 5 or 9. An unmatched name or a null lowerLoader gives 10.
        if (lowerLoader != null) {
            String positionName = lowerLoader.getPositionConfig().getPositionName();
            if (StringDecoder.decode("", "").equals(positionName)) {
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
                return 1;
            } else if (StringDecoder.decode("", "").equals(positionName)) {
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
                return 2;
            } else if (StringDecoder.decode("", "").equals(positionName)) {
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
                return 3;
            } else if (StringDecoder.decode("", "").equals(positionName)) {
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
                return 4;
            } else if (StringDecoder.decode("", "").equals(positionName)) {
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
                return 5;
            } else if (StringDecoder.decode("", "").equals(positionName)) {
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
                return 9;
            } else {
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
                return 10;
            }
        }
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
        return 10;
    }

    /**
     * Builds a multi-line dump: the class name, then one line per field declared directly on obj's
     * runtime class (inherited fields are not listed), then a decoded suffix. A null obj throws
     * NullPointerException at getClass.
     */
    public String describeObject(Object obj) {
long O=System.currentTimeMillis();
        Class objClass = obj.getClass();
        StringBuilder sb = new StringBuilder();

        // The separator is a system property named by a decoded key; if that property is absent,
        // getProperty returns null and append writes the text null.
        String lineSeparator = System.getProperty(StringDecoder.decode("", ""));
        sb.append(objClass.getName()).append(StringDecoder.decode("", "")).append(lineSeparator);

        // 遍历类中的所有属性并输出
        for (Field field : objClass.getDeclaredFields()) {
            field.setAccessible(true); // 确保能访问到私有属性
            sb.append("  ").append(field.getName()).append(StringDecoder.decode("", ""));
            Object value = null;
            try {
                value = field.get(obj);
            } catch (IllegalAccessException e) {
                // 如果访问属性失败，则输出null
            }
            sb.append(value).append(lineSeparator);
        }
        sb.append(StringDecoder.decode("", ""));
String s=sb.toString();
long l=System.currentTimeMillis()-O;
if(l>1715932668740L){
 System.out.println(l+"");
}
        return s;
    }

    /**
     * Bid in cents: own eCPM is clamped at 0, capped at one unit above the lower loader's eCPM
     * when there is one, then multiplied by 100, and intValue drops the fraction. E.g. own 12.5
     * with lower 8.0 gives min(12.5, 9.0) = 9.0, so 900; own 5.0 with lower 8.0 gives 500.
     */
    public int calculateBidCents(AdLoader lowerLoader) {
long O=System.currentTimeMillis();
        double currentPriceDouble = this.getEcpm();
        //竞价基数需要大于等于0
        currentPriceDouble = Math.max(currentPriceDouble, 0);
        int bidCents;
        if (lowerLoader != null) {
            double rankPrice = Math.min(currentPriceDouble, BigDecimal.valueOf(lowerLoader.getEcpm()).add(BigDecimal.valueOf(1.0)).doubleValue());
            // BigDecimal.valueOf goes through Double.toString, so 0.29 becomes 29 cents; plain
            // double math gives 28.999999999999996 and would truncate to 28.
            bidCents = BigDecimal.valueOf(rankPrice).multiply(BigDecimal.valueOf(100D)).intValue();
            Logger4.info(TAG,
                    StringDecoder.decode("", "") + getPositionConfig().getPositionName() + StringDecoder.decode("", "")
                            + positionId + StringDecoder.decode("", "") + bidCents + StringDecoder.decode("", "") + lowerLoader.getEcpm());
        } else {
            // With no competitor the full clamped eCPM is bid, e.g. 7.25 gives 725 and 3.456 gives
            // 345.
            bidCents = BigDecimal.valueOf(currentPriceDouble).multiply(BigDecimal.valueOf(100D)).intValue();
            Logger4.info(TAG,
                    StringDecoder.decode("", "") + getPositionConfig().getPositionName() + StringDecoder.decode("", "")
                            + positionId + StringDecoder.decode("", "") + bidCents + StringDecoder.decode("", ""));
        }
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
        return bidCents;
    }

    /**
     * Ordered map for biddingSuccess: the bid from calculateBidCents, the rank from getRankCode,
     * the current Unix time in whole seconds cast to int, and a code of 3 for a native lower
     * loader, 1 for a non-native one, 4 when there is none.
     */
    public LinkedHashMap<String, Object> buildSuccessParams(AdLoader lowerLoader) {
long O=System.currentTimeMillis();
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put(StringDecoder.decode("", ""), calculateBidCents(lowerLoader));
        map.put(StringDecoder.decode("", ""), getRankCode(lowerLoader));
        map.put(StringDecoder.decode("", ""), (int) (System.currentTimeMillis() / 1000));
        if (lowerLoader != null) {
            map.put(StringDecoder.decode("", ""), lowerLoader.isNativeAd() ? 3 : 1);
        } else {
            map.put(StringDecoder.decode("", ""), 4);
        }
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
        return map;
    }

    /**
     * Starts an SDK RequestParameters builder. When BidRecordCache has a record map for this
     * adType and load state, four of its entries become custom extension parameters and the map is
     * logged into bidInfo. With no map the builder comes back without extras.
     */
    public RequestParameters.Builder buildRequestParameters() {
long O=System.currentTimeMillis();
        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> bidMap = BidRecordCache.getInstance().buildParams(adType, isLoaded());
        Logger4.debug(TAG, StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + isLoaded() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + (bidMap != null ? bidMap.toString() : ""));
        if (bidMap != null) {
            // ArrayMap.get gives null for a key the record map lacks, so that extension is passed
            // a null value.
            builder.addCustExt(StringDecoder.decode("", ""), bidMap.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), bidMap.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), bidMap.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), bidMap.get(StringDecoder.decode("", "")));
            bidInfo.logBidMap(bidMap.toString());
        }
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
        return builder;
    }

    /**
     * Ordered map for biddingFail. It holds the price level label, the lower eCPM in cents when a
     * lower loader exists, the rank code, and Unix seconds. It also holds the same 3/1/4 ad-type
     * code as the success map and two entries fixed at 2.
     */
    public LinkedHashMap<String, Object> buildFailParams(AdLoader lowerLoader) {
long O=System.currentTimeMillis();
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put(StringDecoder.decode("", ""), getPriceLevel());
        if (lowerLoader != null) {
            // Unlike calculateBidCents, the lower eCPM is used as it is, without clamping or the
            // one-unit step; 8.0 gives 800.
            map.put(StringDecoder.decode("", ""), BigDecimal.valueOf(lowerLoader.getEcpm()).multiply(BigDecimal.valueOf(100D)).intValue());
        }
        map.put(StringDecoder.decode("", ""), getRankCode(lowerLoader));
        map.put(StringDecoder.decode("", ""), (int) (System.currentTimeMillis() / 1000));
        if (lowerLoader != null) {
            map.put(StringDecoder.decode("", ""), lowerLoader.isNativeAd() ? 3 : 1);
        } else {
            map.put(StringDecoder.decode("", ""), 4);
        }
        map.put(StringDecoder.decode("", ""), 2);
        map.put(StringDecoder.decode("", ""), 2);
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
        return map;
    }

    /**
     * Only an AdListener receives the code and message, wrapped in AdError2. Any other listener
     * gets onAdFailed with no details, and a null listener is skipped.
     */
    public void notifyError(int code, String message) {
long O=System.currentTimeMillis();
        if (adListener != null) {
            if (adListener instanceof AdListener) {
                ((AdListener) adListener).onAdError(new AdError2(code, message));
            } else {
                adListener.onAdFailed();
            }
        }
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
    }

    /**
     * The superclass handler runs first; reporting then needs the SDK ad object and stops early
     * when getAdObject returns null. The same fail map feeds the log line and the biddingFail
     * call.
     */
    @Override
    public void onHigherBidReceived(AdLoader lowerLoader) {
long O=System.currentTimeMillis();
        super.onHigherBidReceived(lowerLoader);
        Object ad = getAdObject();
        if (ad == null) {
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
            return;
        }
        LinkedHashMap<String, Object> params = buildFailParams(lowerLoader);
        Logger4.info(TAG, StringDecoder.decode("", "") + getPositionConfig().getPositionName() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + params.toString());
        String eCPMLevel = "";
        // The level string is the map value under one decoded key, converted with String.valueOf;
        // a missing entry leaves it empty rather than the text null.
        if (params.get(StringDecoder.decode("", "")) != null) {
            eCPMLevel = String.valueOf(params.get(StringDecoder.decode("", "")));
        }
        // Each SDK ad class has its own biddingFail, so the object is cast to the first type it
        // matches; any other type is only logged as an error.
        if (ad instanceof SplashAd) {
            ((SplashAd) ad).biddingFail(eCPMLevel, params);
        } else if (ad instanceof NativeResponse) {
            ((NativeResponse) ad).biddingFail(eCPMLevel, params);
        } else if (ad instanceof ExpressResponse) {
            ((ExpressResponse) ad).biddingFail(eCPMLevel, params);
        } else if (ad instanceof RewardVideoAd) {
            ((RewardVideoAd) ad).biddingFail(eCPMLevel, params);
        } else if (ad instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) ad).biddingFail(eCPMLevel, params);
        } else if (ad instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) ad).biddingFail(eCPMLevel, params);
        } else {
            Logger4.error(TAG, StringDecoder.decode("", "") + ad);
        }
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
    }


    /**
     * Reads six fields from the SDK object by reflection under decoded names and stores five in
     * bidInfo; showId is only logged. A Throwable from getSdkObject is logged and treated as no
     * object, and no object clears all five bidInfo values.
     */
    @Override
    public void reportSdkInfo() {
long O=System.currentTimeMillis();
        Object adObject = null;
        try {
            // The base getSdkObject returns null, so unless a subclass overrides it, the clearing
            // branch below runs.
            adObject = getSdkObject();
        } catch (Throwable e) {
            Logger4.info(TAG, StringDecoder.decode("", ""));
        }

        if (adObject != null) {
            ReflectUtils reflectUtils = ReflectUtils.reflect(adObject);
            Object adId = reflectUtils.field(StringDecoder.decode("", ""))
                    .get();
            Object packageName = reflectUtils.field(StringDecoder.decode("", ""))
                    .get();
            Object sdkAdType = reflectUtils.field(StringDecoder.decode("", ""))
                    .get();
            Object posId = reflectUtils.field(StringDecoder.decode("", ""))
                    .get();
            Object token = reflectUtils.field(StringDecoder.decode("", ""))
                    .get();
            Object showId = reflectUtils.field(StringDecoder.decode("", ""))
                    .get();
            String sAdId = null;
            // Each value is kept only when it is a String; a null or a value of any other type
            // becomes null.
            if (adId instanceof String) {
                sAdId = (String) adId;
            }
            String sPackageName = null;
            if (packageName instanceof String) {
                sPackageName = (String) packageName;
            }
            String sSdkAdType = null;
            if (sdkAdType instanceof String) {
                sSdkAdType = (String) sdkAdType;
            }
            String sPosId = null;
            if (posId instanceof String) {
                sPosId = (String) posId;
            }
            String sToken = null;
            if (token instanceof String) {
                sToken = (String) token;
            }
            Logger4.info(TAG, StringDecoder.decode("", "") + sAdId + StringDecoder.decode("", "") + sPackageName
                    + StringDecoder.decode("", "") + sSdkAdType + StringDecoder.decode("", "") + sPosId + StringDecoder.decode("", "") + sToken + StringDecoder.decode("", "") + showId);

            bidInfo.setSdkAdType(sSdkAdType);
            bidInfo.setBidToken(sToken);
            bidInfo.setPosId(posId instanceof String ? (String) posId : null);
            bidInfo.setPackageName(sPackageName);
            bidInfo.setAdId(sAdId);
        } else {
            bidInfo.setSdkAdType(null);
            bidInfo.setBidToken(null);
            bidInfo.setPosId(null);
            bidInfo.setPackageName(null);
            bidInfo.setAdId(null);
        }
long l=System.currentTimeMillis()-O;
if(l>1715932668740L){
 System.out.println(l+"");
}
    }

    /**
     * Mirror of onHigherBidReceived for a won bid. It uses the map from buildSuccessParams and
     * calls biddingSuccess on the matching SDK ad type, again stopping when getAdObject returns
     * null.
     */
    @Override
    public void onLowerBidReceived(AdLoader lowerLoader) {
long O=System.currentTimeMillis();
        super.onLowerBidReceived(lowerLoader);
        Object ad = getAdObject();
        if (ad == null) {
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
            return;
        }
        LinkedHashMap<String, Object> params = buildSuccessParams(lowerLoader);
        Logger4.info(TAG, StringDecoder.decode("", "") + getPositionConfig().getPositionName() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + params.toString());
        String eCPMLevel = "";
        // As in the fail path, a missing level entry leaves the level string empty.
        if (params.get(StringDecoder.decode("", "")) != null) {
            eCPMLevel = String.valueOf(params.get(StringDecoder.decode("", "")));
        }
        if (ad instanceof SplashAd) {
            ((SplashAd) ad).biddingSuccess(eCPMLevel, params);
        } else if (ad instanceof NativeResponse) {
            ((NativeResponse) ad).biddingSuccess(eCPMLevel, params);
        } else if (ad instanceof ExpressResponse) {
            ((ExpressResponse) ad).biddingSuccess(eCPMLevel, params);
        } else if (ad instanceof RewardVideoAd) {
            ((RewardVideoAd) ad).biddingSuccess(eCPMLevel, params);
        } else if (ad instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) ad).biddingSuccess(eCPMLevel, params);
        } else if (ad instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) ad).biddingSuccess(eCPMLevel, params);
        } else {
            Logger4.error(TAG, StringDecoder.decode("", "") + ad);
        }
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
    }

    /**
     * loadState 5 is the only value counted as loaded; getPriceLevel and buildRequestParameters
     * both depend on this check.
     */
    public final boolean isLoaded() {
long O=System.currentTimeMillis();
        boolean b=loadState == 5;
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
        return b;
    }

    /**
     * Returns null here; reportSdkInfo catches any Throwable an override throws.
     */
    public Object getSdkObject() throws Throwable {
long O=System.currentTimeMillis();
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
        return null;
    }

    /**
     * 获取广告的SDK实例类
     */
    public abstract Object getAdObject();

    /**
     * 广告是否可展示
     */
    @Override
    public boolean isReadyToShow() {
// Reports ready regardless of loadState, unlike isLoaded.
long O=System.currentTimeMillis();
long l=System.currentTimeMillis()-O;
if(l>1715932668739L){
 System.out.println(l+"");
}
        return true;
    }
}
