/*
 * Builds one server-to-server bid request for a placement, sends it, and reports a single
 * GDTS2SBiddingBean.Resp or a failure message to a ResultCallback2. requestBid reads a switch on
 * each call and picks one of two paths. One path builds a protobuf body and sends it through
 * NetworkRequest. The other fills BidRequest2, turns it into JSON and posts it through the Volley
 * queue, after which parseBidResponse maps the JSON reply onto the same protobuf Resp type. Both
 * paths collect the same app, impression, device, network and install data, and the shared
 * instance comes from InstanceHolder.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 优量汇 S2S 竞价请求，按开关走 protobuf 或 JSON 两种请求方式。
 */
public final class GdtBiddingRequester extends BaseRequest {

    /**
     * Resolved once when the class initializes. INSTALL_CHECK_PACKAGE is the package that
     * isWxInstalled looks up. The other two name the class and the static field that
     * getOpenSdkVersion reads by reflection.
     */
    public static final String INSTALL_CHECK_PACKAGE = StringDecoder.decode("", "");
    public static final String VERSION_FIELD = StringDecoder.decode("", "");
    public static final String VERSION_HOLDER_CLASS = StringDecoder.decode("", "");

    /**
     * Hands the application object from AppInitializer to BaseRequest, so AppInitializer must
     * already hold it when this constructor runs.
     */
    public GdtBiddingRequester() {
        super(AppInitializer.getApplication());
    }

    /**
     * 上报 wxInstalled 时使用的安装状态
     */
    public static boolean isWxInstalled() {
        // Both request paths send this value as wxInstalled.
        return isPackageInstalled(INSTALL_CHECK_PACKAGE);
    }

    public static String getOpenSdkVersion() {
        // 通过反射读取版本字段，失败时返回空串
        try {
            // Any failure here returns "" through the catch below: the class or field is missing,
            // access is refused, or the value is not a String and the cast throws. A null value
            // also yields "".
            Class<?> clazz = Class.forName(VERSION_HOLDER_CLASS);
            Field field = clazz.getDeclaredField(VERSION_FIELD);
            field.setAccessible(true);
            // Passing the Class object as the instance argument works for a static field, because
            // Field.get ignores the instance argument for statics.
            Object version = field.get(clazz);
            return version != null ? (String) version : "";
        } catch (Throwable ignore) {
            // ignore
        }
        return "";
    }

    public static boolean isPackageInstalled(String targetPkg) {
        // A null or empty name returns false without asking PackageManager.
        if (TextUtils.isEmpty(targetPkg)) {
            return false;
        }
        try {
            final Application application = AppInitializer.getApplication();
            // getPackageInfo throws when the package is not installed. The catch below turns that
            // into false, so a true result means the lookup returned an object.
            final PackageInfo packageInfo = application.getPackageManager().getPackageInfo(targetPkg,
                    256);
            return packageInfo != null;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * 获取竞价
     *
     * @param buyerId  优量汇buyID
     * @param posId    广告ID
     * @param callback 结果回调
     */
    public void requestBid(String mediaId, String posId, String buyerId, String deviceId,
                           final ResultCallback2<GDTS2SBiddingBean.Resp> callback) {
        // The switch is read on every call, so changing it affects the next request. deviceId is
        // only used by the JSON path.
        if (AdPositionManager.pendingRefresh().isEnabled()) {
            requestJsonBid(mediaId, posId, buyerId, deviceId, callback);
        } else {
            requestProtoBid(mediaId, posId, buyerId, callback);
        }
    }

    public final void requestProtoBid(String mediaId, String posId, String buyerId,
                                      final ResultCallback2<GDTS2SBiddingBean.Resp> callback) {
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // Connection code table: ethernet 1, wifi 2, 2G 4, 3G 5, 4G 6. For example wifi gives 2.
        // Any other type keeps 0. requestJsonBid repeats this table, so the two must be changed
        // together.
        int cType = 0;
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            cType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            cType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            cType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            cType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            cType = 6;
        }

        // sdk installed device info
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(ProtoStringEncoder.encode(buyerId))
                .setWxInstalled(isWxInstalled())
                .setOpensdkVer(getOpenSdkVersion())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(posId))
                .build();

        // APP information
        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(ProtoStringEncoder.encode(mediaId))
                .setBundle(ProtoStringEncoder.encode(AppUtils.getAppPackageName()))
                .setName(ProtoStringEncoder.encode(AppUtils.getAppName()))
                .build();

        // Ad information
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode("", ""))
                .setTagid(ProtoStringEncoder.encode(posId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();

        // Device information
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(ProtoStringEncoder.encode(DeviceInfo3.getWebUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(cType)
                .setIfa(ProtoStringEncoder.encode(DeviceInfo3.getImei(AppInitializer.getApplication())))
                .setMake(ProtoStringEncoder.encode(Build.MANUFACTURER))
                .setModel(ProtoStringEncoder.encode(Build.MODEL))
                .setOsv(ProtoStringEncoder.encode(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode("", ""))
                .setDevicetype(StringDecoder.decode("", ""))
                .setLanguage(StringDecoder.decode("", ""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder()
                        .setCountry(StringDecoder.decode("", ""))
                        .build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(ProtoStringEncoder.encode(AppInitializer.getCacheStore().getOaid()))
                        .setAndroidId(ProtoStringEncoder.encode(DeviceInfo2.getCachedDeviceId(AppInitializer.getApplication())))
                        .build())
                .build();

        // The body combines ext, app, one imp and device. On this path most string fields go
        // through ProtoStringEncoder, while the JSON path sends them raw. The headers are a
        // signature built from DeviceInfo2's device id. On success the listener goes to
        // notifyBidSuccess, and on error to onProtoError.
        final NetworkRequest<GDTS2SBiddingBean.Resp> request = NetworkRequest.create(context,
                        GDTS2SBiddingBean.Resp.getDefaultInstance())
                .setBody(GDTS2SBiddingBean.Req.newBuilder()
                        .setExt(ext)
                        .setApp(app)
                        .addImp(imp)
                        .setDevice(device)
                        .build())
                .setHeaders(DeviceInfo2.buildSignature(
                        DeviceInfo2.getDeviceId(), StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                .setMethod(Request.Method.POST)
                .setSuccessListener(response -> notifyBidSuccess(callback, response))
                .setErrorListener(error -> onProtoError(callback, error))
                .build();
        // Nothing goes out until send(). This method never calls callback itself; the two
        // listeners above are its only route to it.
        request.send();
    }

    public final void requestJsonBid(String mediaId, String posId, String buyerId,
                                     String deviceId, final ResultCallback2<GDTS2SBiddingBean.Resp> callback) {
        BidRequest2 bidRequest = new BidRequest2();
        // The request id and the impression id below both take EventReporter.getDeviceId().
        bidRequest.id = EventReporter.getDeviceId();

        // Ad information
        BidRequest2.BidImpression bidImpression = new BidRequest2.BidImpression();
        bidImpression.id = EventReporter.getDeviceId();
        bidImpression.bidfloorcur = StringDecoder.decode("", "");
        BidRequest2.BidImpression.ImpressionSize impressionSize = new BidRequest2.BidImpression.ImpressionSize();
        impressionSize.height = ScreenUtils.getAppScreenHeight();
        impressionSize.width = ScreenUtils.getAppScreenWidth();
        bidImpression.size = impressionSize;
        // posId goes in as is here, while the protobuf tagid is encoded first.
        bidImpression.tagid = posId;
        List<BidRequest2.BidImpression> impressions = new ArrayList<>();
        impressions.add(bidImpression);
        bidRequest.impressions = impressions;

        // APP information
        BidRequest2.BidApp bidApp = new BidRequest2.BidApp();
        bidApp.appId = mediaId;
        bidApp.bundle = AppUtils.getAppPackageName();
        bidApp.name = AppUtils.getAppName();
        bidRequest.app = bidApp;

        // Device information
        BidRequest2.BidDevice bidDevice = new BidRequest2.BidDevice();
        bidDevice.ua = DeviceInfo3.getWebUserAgent();
        // These height and width values stay on bidRequest.device. parseBidResponse uses them as
        // the defaults for each bid's h and w.
        bidDevice.height = ScreenUtils.getScreenHeight();
        bidDevice.width = ScreenUtils.getAppScreenWidth();
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // Same code table as requestProtoBid, but with an explicit else giving 0.
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            bidDevice.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            bidDevice.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            bidDevice.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            bidDevice.connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            bidDevice.connectionType = 6;
        } else {
            bidDevice.connectionType = 0;
        }
        bidDevice.imei = DeviceInfo3.getImei(AppInitializer.getApplication());
        // ifa is the MD5 of the imei string, while the protobuf path puts the encoded imei itself
        // into ifa.
        bidDevice.ifa = Md5Utils.getStringMd5(bidDevice.imei);
        // The deviceId argument is used only in this field.
        bidDevice.extraId = deviceId;
        BidRequest2.BidDevice.DeviceLanguage deviceLanguage = new BidRequest2.BidDevice.DeviceLanguage();
        deviceLanguage.value = StringDecoder.decode("", "");
        bidDevice.languageInfo = deviceLanguage;
        bidDevice.make = Build.MANUFACTURER;
        bidDevice.model = Build.MODEL;
        bidDevice.os = StringDecoder.decode("", "");
        bidDevice.osv = Build.VERSION.RELEASE;
        bidDevice.devicetype = StringDecoder.decode("", "");
        bidDevice.language = StringDecoder.decode("", "");
        BidRequest2.BidDevice.DeviceIdentity deviceIdentity = new BidRequest2.BidDevice.DeviceIdentity();
        deviceIdentity.oaid = AppInitializer.getCacheStore().getOaid();
        deviceIdentity.androidId = DeviceInfo2.getCachedDeviceId(AppInitializer.getApplication());
        bidDevice.identity = deviceIdentity;
        bidRequest.device = bidDevice;

        // sdk installed device info
        BidRequest2.BidSdkInfo bidSdkInfo = new BidRequest2.BidSdkInfo();
        bidSdkInfo.buyerId = buyerId;
        bidSdkInfo.wxInstalled = isWxInstalled();
        bidSdkInfo.opensdkVer = getOpenSdkVersion();
        bidSdkInfo.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(posId);
        bidRequest.sdkInfo = bidSdkInfo;

        // The URL is resolved once and passed to both handlers, which only use it for logging.
        String url = StringDecoder.decode("", "");

        try {
            // fastjson serializes BidRequest2, and the text is parsed again into an org.json
            // JSONObject for JsonBidRequest. If either step throws, the catch reports onFail right
            // away and nothing is queued.
            JSONObject jsonObject = new JSONObject(JSON.toJSONString(bidRequest));
            Logger4.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.toString());
            Logger4.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            // The request joins the shared queue from VolleyQueueHolder. From then on the callback
            // is reached only through parseBidResponse or onJsonError.
            VolleyQueueHolder requestManager = VolleyQueueHolder.getInstance(AppInitializer.getApplication());
            Request request = new JsonBidRequest(Request.Method.POST, url, jsonObject,
                    response -> parseBidResponse(url, bidRequest, callback, response),
                    error -> onJsonError(url, callback, error));
            requestManager.add(request);
        } catch (Exception e) {
            // The exception message can be null, and it is passed on unchanged.
            callback.onFail(e.getMessage());
        }
    }

    /**
     * Any missing top-level string field becomes "" through optString. bidRequest is needed only
     * for its device height and width, which serve as the fallback bid size.
     */
    public static void parseBidResponse(String requestUrl, BidRequest2 bidRequest, ResultCallback2<GDTS2SBiddingBean.Resp> callback,
                                        JSONObject response) {
        Logger4.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestUrl);
        Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response.toString());
        Logger4.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        try {
            GDTS2SBiddingBean.Resp.Builder resp = GDTS2SBiddingBean.Resp.newBuilder()
                    .setId(response.optString(StringDecoder.decode("", ""), ""))
                    .setBidid(response.optString(StringDecoder.decode("", ""), ""))
                    .setCur(response.optString(StringDecoder.decode("", ""), ""))
                    .setToken(response.optString(StringDecoder.decode("", ""), ""))
                    .setNbr(response.optString(StringDecoder.decode("", ""), ""));

            // When the seatbid array is missing or empty, the loop is skipped and onSuccess still
            // gets a Resp with no seatbids.
            final JSONArray seatbids = response.optJSONArray(StringDecoder.decode("", ""));
            if (seatbids != null && seatbids.length() > 0) {
                for (int i = 0; i < seatbids.length(); i++) {
                    final JSONObject seatbidObj = seatbids.optJSONObject(i);
                    // Entries that are not JSON objects are skipped with no error.
                    if (seatbidObj != null) {
                        GDTS2SBiddingBean.SeatBid.Builder seatBidValue = GDTS2SBiddingBean.SeatBid.newBuilder()
                                .setSeat(seatbidObj.optString(StringDecoder.decode("", ""), ""));

                        final JSONArray bids = seatbidObj.optJSONArray(StringDecoder.decode("", ""));
                        if (bids != null && bids.length() > 0) {
                            for (int bi = 0; bi < bids.length(); bi++) {
                                final JSONObject bidObj = bids.optJSONObject(bi);
                                if (bidObj != null) {
                                    // The price string is parsed with Double.parseDouble, falling
                                    // back to a decoded default string. If it is not numeric, the
                                    // NumberFormatException is caught below and the whole response
                                    // is reported as a failure. h and w fall back to the request's
                                    // screen size: a bid without h, sent with height 2340, gets
                                    // 2340.
                                    GDTS2SBiddingBean.Bid bid = GDTS2SBiddingBean.Bid.newBuilder()
                                            .setPrice(Double.parseDouble(bidObj.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))))
                                            .setLurl(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setNurl(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setId(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setImpid(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setCid(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setCrid(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setBundle(bidObj.optString(StringDecoder.decode("", ""), ""))
                                            .setH(bidObj.optInt(StringDecoder.decode("", ""), bidRequest.device.height))
                                            .setW(bidObj.optInt(StringDecoder.decode("", ""), bidRequest.device.width))
                                            .build();
                                    // Bids keep their order from the array.
                                    seatBidValue.addBid(bid);
                                }
                            }
                        }

                        // A seat is added even when it has no bids.
                        resp.addSeatbid(seatBidValue.build());
                    }
                }
            }
            callback.onSuccess(resp.build());
        } catch (Exception e) {
            // Any exception while mapping drops the partly built response, and only the message
            // reaches onFail.
            callback.onFail(e.getMessage());
        }
    }

    @Override
    public String getSourceName() {
        return null;
    }

    public static void notifyBidSuccess(ResultCallback2<GDTS2SBiddingBean.Resp> callback,
                                        GDTS2SBiddingBean.Resp response) {
        // The protobuf is formatted into text only when logging is on, so the conversion costs
        // nothing otherwise.
        if (Logger4.isEnabled()) {
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JsonFormat.PZr(response));
        }
        callback.onSuccess(response);
    }

    /**
     * The Volley message is passed through as is and may be null.
     */
    public static void onProtoError(ResultCallback2<GDTS2SBiddingBean.Resp> callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    public static void onJsonError(String requestUrl, ResultCallback2<GDTS2SBiddingBean.Resp> callback, VolleyError error) {
        String message;
        // A null error is replaced by a fixed decoded message, so onFail still gets text.
        if (error != null) {
            message = error.getMessage();
        } else {
            message = StringDecoder.decode("", "");
        }
        Logger4.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestUrl);
        Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message);
        Logger4.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The message is logged together with the request URL before it is handed to the caller.
        callback.onFail(message);
    }

    public static GdtBiddingRequester getInstance() {
        // InstanceHolder's static field is created once, when the JVM first initializes that
        // holder class on first use. The constructor is still public, so other instances can also
        // be made.
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        public static final GdtBiddingRequester INSTANCE = new GdtBiddingRequester();

        public static GdtBiddingRequester getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }
}
