/*
 * Sends server-to-server bid requests and delivers the result to a ResultCallback2 as a
 * CSJS2SBiddingBean.Resp. startBidding reads a flag from AdPositionManager and picks one of two
 * paths. requestBidding posts a CSJS2SBiddingBean.Req whose reply is passed straight to the
 * callback. requestCustomBidding posts a BidRequest over a custom protocol, and
 * onCustomBidResponse converts its reply into the same Resp type. On both paths, errors reach the
 * callback only as the VolleyError message. A single instance lives in Holder, and every method
 * prints its elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

import java.util.Iterator;

public final class CsjBiddingClient extends BaseRequest {

    // Holds the single shared instance.
    public static class Holder {
        /**
         * The JVM initializes this field when Holder is first used, so the client is built on the
         * first getInstance call, not when the outer class loads.
         */
        public static final CsjBiddingClient INSTANCE = new CsjBiddingClient();

        public static CsjBiddingClient getInstance() {
            long startTime = System.currentTimeMillis();
            CsjBiddingClient instance = INSTANCE;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932668042L) {
                System.out.println(endTime - startTime + "");
            }
            return instance;
        }
    }

    @Override
    public String getRequestPath() {
        long startTime = System.currentTimeMillis();
        String str = null;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932668043L) {
            System.out.println(endTime - startTime + "");
        }
        return str;
    }

    public CsjBiddingClient() {
        // The base request is built with whatever AppInitializer.getApplication returns at the
        // moment Holder is initialized.
        super(AppInitializer.getApplication());
    }

    public static void notifyFailure(ResultCallback2 callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        // Only the message reaches the callback, and Throwable.getMessage can be null when the
        // error carries no message.
        callback.onFail(error.getMessage());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932668043L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * This behaves the same as notifyFailure and serves the standard request path, while
     * notifyFailure serves the custom one.
     */
    public static void notifyError(ResultCallback2 callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932668043L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public static CsjBiddingClient getInstance() {
        long startTime = System.currentTimeMillis();
        CsjBiddingClient instance = CsjBiddingClient.Holder.getInstance();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932668043L) {
            System.out.println(endTime - startTime + "");
        }
        return instance;
    }

    public static void onBidResponse(ResultCallback2 callback, CSJS2SBiddingBean.Resp resp) {
        long startTime = System.currentTimeMillis();
        // The response is converted to JSON for logging only in debug mode, so normal runs skip
        // that cost.
        if (Logger4.isDebug()) {
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + JsonFormat.printToString(resp));
        }
        callback.onSuccess(resp);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932668043L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public static void onCustomBidResponse(ResultCallback2 callback, CSJS2SBiddingCustomBean.BidResponse response) {
        long startTime = System.currentTimeMillis();
        // Unlike onBidResponse, this logs without checking Logger4.isDebug, so every custom
        // response is converted to JSON.
        Logger4.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + JsonFormat.printToString(response));
        // The status code, reason and description are always copied, so the callback receives a
        // Resp even when no ad came back.
        CSJS2SBiddingBean.Resp.Builder builder = CSJS2SBiddingBean.Resp.newBuilder()
                .setStatusCode(response.getStatusCode())
                .setReason(response.getReason())
                .setDesc(response.getDesc());
        if (response.getAdsCount() > 0) {
            // Only the first ad is used, and its price is divided by 100 as a double; for example,
            // a price of 250 becomes 2.5. Any later ads are ignored.
            builder.setPrice(response.getAds(0).getPrice() / 100d);
            CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta materialMeta = response.getAds(0).getCreative();
            // Adm and the notice URLs are copied only when the creative has at least one win or
            // loss notice URL; otherwise the Resp carries a price but no adm.
            if (materialMeta.getWinNoticeUrlCount() > 0 || materialMeta.getLossNoticeUrlCount() > 0) {
                builder.setAdm(materialMeta.getAdm());
                Iterator<String> winNotices = materialMeta.getWinNoticeUrlList().iterator();
                while (winNotices.hasNext()) {
                    builder.addWinNoticeUrl(winNotices.next());
                }
                Iterator<String> lossNotices = materialMeta.getLossNoticeUrlList().iterator();
                while (lossNotices.hasNext()) {
                    builder.addLossNoticeUrl(lossNotices.next());
                }
            }
        }
        // The custom reply is delivered as a standard Resp, so callers handle both bidding paths
        // with the same callback type.
        callback.onSuccess(builder.build());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932668043L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Token and slot id go into a CSJS2SBiddingBean.Req, with the slot id joined from decoded
     * prefixes, the app key, slotIdPart and slotIdSuffix. The URL is signed with the device id,
     * and the outcome is reported only through the two listeners.
     */
    public final void requestBidding(String token, String slotIdPart, String slotIdSuffix, ResultCallback2<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        ((NetworkRequest) NetworkRequest.newBuilder(CoroutineBase, CSJS2SBiddingBean.Resp.getDefaultInstance())
                .setRequestData(CSJS2SBiddingBean.Req.newBuilder()
                        .setToken(ProtoStringEncoder.encode(token))
                        .addAdsLots(StringDecoder.decode("", "") + AppInitializer.getAppKey()
                                + StringDecoder.decode("", "") + slotIdPart
                                + StringDecoder.decode("", "") + slotIdSuffix)
                        .build())
                .setUrl(DeviceInfo2.buildSignature(DeviceInfo2.getDeviceId(), StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")))
                .setMethod(1)
                .setSuccessListener(resp -> onBidResponse(callback, resp))
                .setErrorListener(error -> notifyError(callback, error))
                .build()).request();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932668043L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public void startBidding(String token, String slotIdPart,
                             String slotIdSuffix, String ip,
                             ResultCallback2<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        // The flag is read on every call, so switching it affects the next bid without any need to
        // rebuild this client.
        if (AdPositionManager.getInstance().useCustomBidding()) {
            requestCustomBidding(token, slotIdPart, slotIdSuffix, ip, callback);
        } else {
            requestBidding(token, slotIdPart, slotIdSuffix, callback);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932668043L) {
            System.out.println(endTime - startTime + "");
        }
    }

    public final void requestCustomBidding(String token, String slotIdPart,
                                           String slotIdSuffix, String ip,
                                           ResultCallback2<CSJS2SBiddingBean.Resp> callback) {
        // The request id comes from EventReporter.getDeviceId, and the ip and token are encoded
        // into the BidRequest. Unlike requestBidding, the URL is a fixed decoded string and is not
        // signed per device.
        long startTime = System.currentTimeMillis();
        ((NetworkRequest) NetworkRequest.newBuilder(CoroutineBase, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance())
                .useCustomProtocol()
                .setRequestData(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                        .setRequestId(ProtoStringEncoder.encode(EventReporter.getDeviceId()))
                        .setAdxName(StringDecoder.decode("", ""))
                        .setIp(ProtoStringEncoder.encode(ip))
                        .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                                .setId(StringDecoder.decode("", "") + AppInitializer.getAppKey()
                                        + StringDecoder.decode("", "") + slotIdPart
                                        + StringDecoder.decode("", "") + slotIdSuffix)
                                .build())
                        .setSdkToken(ProtoStringEncoder.encode(token))
                        .build())
                .setUrl(StringDecoder.decode("", ""))
                .setMethod(1)
                .setSuccessListener(response -> onCustomBidResponse(callback, response))
                .setErrorListener(error -> notifyFailure(callback, error))
                .build()).request();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932668043L) {
            System.out.println(endTime - startTime + "");
        }
    }
}
