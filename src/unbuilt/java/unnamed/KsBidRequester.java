/*
 * Sends server-to-server bidding requests and hands a Resp protobuf to a ResultCallback2.
 * requestBiddingAuto picks one of two transports. The first is a protobuf request through
 * NetworkRequest, whose response already has the Resp type. The second is a JSON POST through a
 * Volley queue, whose JSONObject reply parseResponse maps field by field into a KsOriginResponse
 * wrapped in a Resp. Failures on both paths reach callback.onFail with an error message. One
 * shared instance is created when the nested InstanceHolder class is first loaded.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class KsBidRequester extends BaseRequest {

    /**
     * The base URL reported here is simply whatever DeviceInfo2.getDeviceId returns.
     */
    @Override
    public String getBaseUrl() {
        final long startTime = System.currentTimeMillis();
        final String baseUrl = DeviceInfo2.getDeviceId();
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932671481L) {
            System.out.println(duration + "");
        }
        return baseUrl;
    }

    /**
     * The source name is a fixed decoded constant.
     */
    @Override
    public String getSourceName() {
        final long startTime = System.currentTimeMillis();
        final String sourceName = StringDecoder.decode("", "");
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932671481L) {
            System.out.println(duration + "");
        }
        return sourceName;
    }

    /**
     * 以 protobuf 请求体发起竞价请求。
     */
    public final void requestBidding(final String sdkToken, final String posId, final ResultCallback2<KuaiShouS2SBiddingBean.Resp> callback) {
        // sdkToken goes through ProtoStringEncoder before it is set. posId goes through
        // Long.parseLong, so a null or non-numeric posId throws NumberFormatException from this
        // call and never reaches the callback. The request is signed with the device id and two
        // decoded values, and is retried once. The response goes to handleResponse and errors go
        // to handleVolleyError.
        final long startTime = System.currentTimeMillis();
        ((NetworkRequest) NetworkRequest.create(CoroutineBase, KuaiShouS2SBiddingBean.Resp.getDefaultInstance())
                .withBody(KuaiShouS2SBiddingBean.Req.newBuilder()
                        .setSdkToken(ProtoStringEncoder.encode(sdkToken))
                        .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                                .setPosId(Long.parseLong(posId)).build())
                        .build())
                .withSignature(DeviceInfo2.buildSignature(
                        DeviceInfo2.getDeviceId(),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                ).setRetryCount(1)
                .onResponse(resp -> handleResponse(callback, resp))
                .onError(error -> handleVolleyError(callback, error))
                .build()).send();
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932671481L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 开关开启时走 JSON 请求，否则走 protobuf 请求。
     */
    public final void requestBiddingAuto(final String sdkToken, final String posId, final String extra, final ResultCallback2<KuaiShouS2SBiddingBean.Resp> callback) {
        final long startTime = System.currentTimeMillis();
        // When the AdPositionManager switch is on, its token and extra are sent in the JSON body.
        // When it is off, the protobuf path runs and extra is not used.
        if (AdPositionManager.getInstance().isEnabled()) {
            postBidRequest(sdkToken, posId, AdPositionManager.getInstance().getToken(), extra, callback);
        } else {
            requestBidding(sdkToken, posId, callback);
        }
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932671481L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 以 JSON 请求体发起竞价请求。
     */
    public final void postBidRequest(final String sdkToken, final String posId, final String token, final String extra, final ResultCallback2<KuaiShouS2SBiddingBean.Resp> callback) {
        final long startTime = System.currentTimeMillis();
        // The same URL is logged here, posted to and passed to both response handlers.
        final String url = StringDecoder.decode("", "");
        // Any exception thrown while building the body or queueing the request is reported right
        // away through callback.onFail, before any network call.
        try {
            final JSONObject jo = new JSONObject();
            jo.put(StringDecoder.decode("", ""), token);
            jo.put(StringDecoder.decode("", ""), extra);
            jo.put(StringDecoder.decode("", ""), sdkToken);
            // The impression array holds one object at index 0. That object carries posId as the
            // raw string, unlike the protobuf path, which parses it to a long, plus a second field
            // fixed at 1.
            final JSONArray adImpInfoArray = new JSONArray();
            final JSONObject adImpInfo = new JSONObject();
            adImpInfo.put(StringDecoder.decode("", ""), posId);
            adImpInfo.put(StringDecoder.decode("", ""), 1);
            adImpInfoArray.put(0, adImpInfo);
            jo.put(StringDecoder.decode("", ""), adImpInfoArray);
            Logger4.logDivider(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            Logger4.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + url
            );
            Logger4.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + jo.toString()
            );
            Logger4.logDivider(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            // The Volley queue is obtained from the application context. The request uses method
            // 1, which is POST in Volley's Request.Method.
            final VolleyQueueHolder requestManager = VolleyQueueHolder.getInstance(AppInitializer.getApplication());
            // Both lambdas run later on the queue's delivery. Success goes to parseResponse and
            // failure to handleError, each with the URL.
            requestManager.add(new JsonBidRequest(1, url, jo, response -> {
                parseResponse(url, callback, response);
            }, error -> {
                handleError(url, callback, error);
            }));
        } catch (final Exception ex) {
            callback.onFail(ex.getMessage());
        }
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932671481L) {
            System.out.println(duration + "");
        }
    }

    /**
     * INSTANCE is built when this holder class is first loaded, which happens on the first
     * getInstance call. The JVM guarantees class initialization runs once.
     */
    public static class InstanceHolder {
        public static final KsBidRequester INSTANCE = new KsBidRequester();

        public static KsBidRequester getInstance() {
            final long startTime = System.currentTimeMillis();
            final KsBidRequester instance = INSTANCE;
            final long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715932671481L) {
                System.out.println(duration + "");
            }
            return instance;
        }
    }

    public static KsBidRequester getInstance() {
        final long startTime = System.currentTimeMillis();
        final KsBidRequester instance = InstanceHolder.getInstance();
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932671481L) {
            System.out.println(duration + "");
        }
        return instance;
    }

    /**
     * Every instance is bound to the Application returned by AppInitializer.
     */
    public KsBidRequester() {
        super(AppInitializer.getApplication());
    }

    /**
     * 把 JSON 响应转换为 protobuf 响应后回调。
     */
    public static void parseResponse(final String url, final ResultCallback2 callback, final JSONObject response) {
        final long startTime = System.currentTimeMillis();
        Logger4.logDivider(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        Logger4.log(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + url
        );
        Logger4.log(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + response.toString()
        );
        Logger4.logDivider(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        try {
            // Missing numeric fields default to -1 and missing string fields to an empty string,
            // so a reply missing fields still builds a response.
            final long result = response.optLong(StringDecoder.decode("", ""), -1L);
            final String errorMsg = response.optString(StringDecoder.decode("", ""), "");
            final long llsid = response.optLong(StringDecoder.decode("", ""), -1L);
            final KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                    .setResult(result)
                    .setErrorMsg(errorMsg)
                    .setLlsid(llsid)
                    .setEgid(response.optString(StringDecoder.decode("", ""), ""))
                    .setCookie(response.optString(StringDecoder.decode("", ""), ""))
                    .setImpAdInfo(response.optString(StringDecoder.decode("", ""), ""))
                    .setExtra(response.optString(StringDecoder.decode("", ""), ""));
            // A missing or empty bid array adds no bids, and onSuccess is still called with the
            // rest of the response.
            final JSONArray adBids = response.optJSONArray(StringDecoder.decode("", ""));
            if (adBids != null && adBids.length() > 0) {
                for (int i = 0; i < adBids.length(); ++i) {
                    final JSONObject bidObj = adBids.optJSONObject(i);
                    // Entries that are not JSON objects are skipped. In each bid, a missing
                    // creative id becomes -1 and a missing ECPM or bid ECPM becomes 0.
                    if (bidObj != null) {
                        final KuaiShouS2SBiddingBean.AdBids adBid = KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                .setCreativeId(bidObj.optLong(StringDecoder.decode("", ""), -1L))
                                .setEcpm(bidObj.optLong(StringDecoder.decode("", ""), 0L))
                                .setBidEcpm(bidObj.optLong(StringDecoder.decode("", ""), 0L))
                                .setWinNoticeUrl(bidObj.optString(StringDecoder.decode("", ""), ""))
                                .setLossNoticeUrl(bidObj.optString(StringDecoder.decode("", ""), "")).build();
                        builder.addAdBids(adBid);
                    }
                }
            }
            // The request id is the llsid rendered as text. For example, llsid 123 gives "123",
            // and a missing llsid gives "-1".
            callback.onSuccess(KuaiShouS2SBiddingBean.Resp.newBuilder()
                    .setRequestId("" + llsid)
                    .setKsOriginResponse(builder.build())
                    .build());
        } catch (final Exception ex) {
            // Exceptions thrown while building the protobuf are turned into onFail with their
            // message. The logging above runs outside this try.
            callback.onFail(ex.getMessage());
        }
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932671481L) {
            System.out.println(duration + "");
        }
    }

    /**
     * The protobuf is printed as JSON only when debug logging is on. The Resp is then passed to
     * onSuccess exactly as received.
     */
    public static void handleResponse(final ResultCallback2 callback, final KuaiShouS2SBiddingBean.Resp resp) {
        final long startTime = System.currentTimeMillis();
        if (Logger4.isDebugEnabled()) {
            Logger4.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + JsonFormat.printToString(resp));
        }
        callback.onSuccess(resp);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932671481L) {
            System.out.println(duration + "");
        }
    }

    public static void handleVolleyError(final ResultCallback2 callback, final VolleyError error) {
        final long startTime = System.currentTimeMillis();
        // The VolleyError message goes to onFail unchanged, so the callback may get null.
        callback.onFail(error.getMessage());
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932671481L) {
            System.out.println(duration + "");
        }
    }

    public static void handleError(final String url, final ResultCallback2 callback, final VolleyError error) {
        final long startTime = System.currentTimeMillis();
        // A decoded default message is used when no error object arrives. Otherwise
        // error.getMessage() replaces it, and that message may itself be null.
        String message = StringDecoder.decode("", "");
        if (error != null) {
            message = error.getMessage();
        }
        Logger4.logDivider(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        Logger4.log(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + url);
        Logger4.log(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + message);
        Logger4.logDivider(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // onFail is called after the logging, with the same message that was logged.
        callback.onFail(message);
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932671481L) {
            System.out.println(duration + "");
        }
    }
}
