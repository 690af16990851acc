/*
 * Implements the FunctionInnerBuy purchase functions by sending requests through RemoteApiClient
 * and reporting results to the caller's SuccessCallback and ErrorCallback. Membership state
 * (expireTime, orderNo, lastFetchTime, lastDeviceKey) is read from MMKV in the constructor.
 * queryMemberInfo and verifyOrder answer from that state when they can, and write it back after
 * server responses. pay hands its response to PayRequestCallback, which starts a payment service
 * and finishes through QuickPayCallback or PayServiceCallback; these call the static helpers below
 * to save the expiry and post pay events. A stored device key is compared with the current one so
 * that cached membership is wiped when the device identity changes.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InnerBuyManager implements FunctionInnerBuy {

    /**
     * Name of the MMKV store that saveExpireTime writes to and clearCache empties.
     */
    public final static String storeName = StringDecoder.decode("", "");

    /**
     * Key under which saveExpireTime stores the expiry value.
     */
    public final static String expireTimeKey = StringDecoder.decode("", "");

    public final static String orderNoKey = StringDecoder.decode("", "");

    public final static String lastFetchTimeKey = StringDecoder.decode("", "");
    /**
     * Key under which saveExpireTime stores the device key built at save time.
     */
    public final static String deviceKeyName = StringDecoder.decode("", "");

    /**
     * Sent with order, pay and entry requests. It stays null until setUserId is called, and the
     * request methods pass it on without checking it.
     */
    public String userId;

    /**
     * Client for every network request in this class, created once in the constructor with the
     * application.
     */
    public RemoteApiClient api;
    public Application application;

    /**
     * Loads cached state so queryMemberInfo can answer without a request. expireTime falls back to
     * 0 (no membership) and orderNo to "" when absent. lastDeviceKey may be null when nothing was
     * stored, which TextUtils.isEmpty in queryMemberInfo treats as empty.
     */
    public InnerBuyManager(Application application) {
        this.application = application;
        api = new RemoteApiClient(application);
        String mmkvName = StringDecoder.decode("", "");
        MMKV mmkv = MMKVFactory.getMMKV(mmkvName);
        expireTime = mmkv.decodeLong(StringDecoder.decode("", ""), 0);
        lastFetchTime = mmkv.decodeLong(StringDecoder.decode("", ""));
        orderNo = mmkv.decodeString(StringDecoder.decode("", ""), "");
        lastDeviceKey = mmkv.decodeString(StringDecoder.decode("", ""));
    }

    @Override
    public void setUserId(String userId) {
        long t0_ = System.currentTimeMillis();
        long t1_;
        this.userId = userId;
        t1_ = System.currentTimeMillis();
        if ((t1_ - t0_) > 1715932668963L) {
            System.out.println((t1_ - t0_) + "");
        }
    }

    @Override
    public String getUserId() {
        long t0 = System.currentTimeMillis();

        String result = userId;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715932668963L) System.out.println(t1 - t0 + "");

        return result;
    }

    /**
     * Always goes through pay with payType 1. That route uses the application, not the activity,
     * so the top activity is only stored in PayRequestCallback.
     */
    @Override
    public void quickPay(PayParams param, SuccessCallback<PayResult> success, ErrorCallback error) {

        long t0__ = System.currentTimeMillis();

        pay(ActivityUtils.getTopActivity(), 1, param, success, error);

        long t1__ = System.currentTimeMillis();
        if ((t1__-t0__)>1715932668963L) System.out.println((t1__-t0__)+"");
    }

    /**
     * Membership expiry as sent by the server. Any positive value makes queryMemberInfo answer
     * from memory; it is not compared with the current time in this class.
     */
    public long expireTime;

    /**
     * Time in milliseconds of the last successful member fetch. TimeStore.isValid checks it to
     * decide whether to skip the network.
     */
    public long lastFetchTime;

    /**
     * Order number known to belong to this member. An empty string means none, and verifyOrder
     * then asks the server instead of comparing locally.
     */
    public String orderNo;

    /**
     * Runs only if a certain package is installed; otherwise it reports -1 without a request. The
     * server reply is decoded and handed to PayService.initPay. Success is reported once initPay
     * returns, not when a payment completes.
     */
    @Override
    public void prepareAppPay(PayParams param, SuccessCallback<PayResult> success, ErrorCallback error) {

        long t0_ = System.currentTimeMillis();

        if (AppUtils2.isPackageInstalled(application, StringDecoder.decode("", ""))) {

            api.postEntryWithType(userId, param.getProductId(), 2, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {

                    long t0 = System.currentTimeMillis();

                    // A null body is reported as -1, and the method returns before any expiry is
                    // saved.
                    if (null == jsonObject) {
                        error.onError(new ApiResult(-1, StringDecoder.decode("", "")));

                        long t1 = System.currentTimeMillis();
                        if ((t1-t0)>1715932668962L) System.out.println((t1-t0)+"");

                        return;
                    }

                    String fields = jsonObject.optString(StringDecoder.decode("", ""));
                    String orderNo = jsonObject.optString(StringDecoder.decode("", ""));
                    long expire = jsonObject.optLong(StringDecoder.decode("", ""));
                    // The expiry is saved before the payload is decoded, so it is kept even if
                    // decoding or initPay fails. optLong yields 0 when the field is missing, so 0
                    // is then saved.
                    updateExpireTime(InnerBuyManager.this, expire);

                    try {
                        String content = Codec.decode(fields);
                        PayService payService = ServiceLocator.get(PayService.class);
                        Application app = AppInitializer.getApplication();
                        payService.initPay(app, content);

                        PayResult outParams = new PayResult();
                        outParams.setOrderNo(orderNo);

                        success.onSuccess(outParams);

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        error.onError(new ApiResult(-1, StringDecoder.decode("", "")));
                    }

                    long t1 = System.currentTimeMillis();
                    if ((t1-t0)>1715932668962L) System.out.println((t1-t0)+"");
                }
            }, e -> deliverFailure(error, e));
        } else {
            error.onError(new ApiResult(-1, StringDecoder.decode("", "")));
        }

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");
    }

    @Override
    public void queryUserOrders(SuccessCallback<JSONArray> success, ErrorCallback error) {
        long t0_ = System.currentTimeMillis();
        // The response array is unwrapped by handleOrderArray. Network failures are turned into an
        // ApiResult by deliverVolleyError.
        api.postOptionalFilter(userId, e -> handleOrderArray(success, error, e), e -> deliverVolleyError(error, e));
        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");
    }

    @Override
    public void queryAllProducts(SuccessCallback<JSONArray> success, ErrorCallback error) {
        long t0_ = System.currentTimeMillis();

        // Reuses queryProducts with a null id. What a null id means for the request is left to
        // postOptionalKeyword.
        queryProducts(null, success, error);

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");
    }

    @Override
    public void queryProducts(String id, SuccessCallback<JSONArray> success, ErrorCallback error) {
        long t0_ = System.currentTimeMillis();

        // Errors go through deliverError, which converts them without logging, unlike the pay
        // path.
        api.postOptionalKeyword(id, e -> handleProductArray(success, error, e),
                e -> deliverError(error, e));

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");
    }

    /**
     * Read once from storage in the constructor. When it is null or empty, queryMemberInfo skips
     * the device check.
     */
    public String lastDeviceKey;

    /**
     * Checks run in order: device check, cached membership, fetch throttle, network. error is
     * never called. A network failure is reported to success as expiry 0 with an empty order
     * number.
     */
    @Override
    public void queryMemberInfo(SuccessCallback<MemberInfo> success) {
        long t0_ = System.currentTimeMillis();

        if (!TextUtils.isEmpty(lastDeviceKey)) {
            // A mismatch wipes the whole store and resets memory, so membership cached under
            // another device key is not reused. buildDeviceKey includes the app key and config
            // suffix, so a change in either also triggers this.
            if (!buildDeviceKey().equals(lastDeviceKey)) {
                clearCache();
                expireTime = 0;
                orderNo = "";
                lastFetchTime = 0;
            }
        }

        // A positive expiry is served from memory with no request.
        if (expireTime > 0) {
            MemberInfo outInfo = new MemberInfo();
            outInfo.setExpireTime(expireTime);
            outInfo.setOrderNo(orderNo);
            success.onSuccess(outInfo);

            long t1_ = System.currentTimeMillis();
            if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");

            return;
        }

        long currentTime = System.currentTimeMillis();
        // Reached only when expireTime is 0. A recent fetch that found no membership is reused, so
        // a non-member is not re-fetched on every call until TimeStore.isValid rejects the saved
        // time.
        if (lastFetchTime > 0 && TimeStore.isValid(currentTime, lastFetchTime)) {
            MemberInfo outInfo = new MemberInfo();
            outInfo.setExpireTime(expireTime);
            outInfo.setOrderNo(orderNo);
            success.onSuccess(outInfo);

            long t1_ = System.currentTimeMillis();
            if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");

            return;
        }

        api.fetchDefault(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {

                long t0 = System.currentTimeMillis();

                String newOrderNo = jsonObject.optString(StringDecoder.decode("", ""));
                long newExpireTime = jsonObject.optLong(StringDecoder.decode("", ""));
                // A server sentinel value for the order number is stored as "", so the rest of the
                // class sees no order.
                if (StringDecoder.decode("", "").equals(newOrderNo)) {
                    newOrderNo = "";
                }

                MemberInfo outInfo = new MemberInfo();
                outInfo.setExpireTime(newExpireTime);
                outInfo.setOrderNo(newOrderNo);

                // Memory and storage are both updated before success is called, so a caller that
                // queries again from the callback sees the new values.
                expireTime = newExpireTime;
                orderNo = newOrderNo;
                lastFetchTime = System.currentTimeMillis();

                MMKV mmkv = MMKVFactory.getMMKV(StringDecoder.decode("", ""));
                mmkv.encode(StringDecoder.decode("", ""), newExpireTime);
                mmkv.encode(StringDecoder.decode("", ""), newOrderNo);
                mmkv.encode(StringDecoder.decode("", ""), lastFetchTime);
                // The current device key is stored with the data so a later construction can
                // detect a device change.
                mmkv.encode(StringDecoder.decode("", ""), buildDeviceKey());

                success.onSuccess(outInfo);

                long t1 = System.currentTimeMillis();
                if ((t1-t0)>1715932668962L) System.out.println((t1-t0)+"");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                long t0 = System.currentTimeMillis();

                // A failure is reported as non-member. lastFetchTime is not set here, so the next
                // call tries the network again.
                MemberInfo outInfo = new MemberInfo();
                outInfo.setExpireTime(0);
                outInfo.setOrderNo("");

                success.onSuccess(outInfo);

                long t1 = System.currentTimeMillis();
                if ((t1-t0)>1715932668963L) System.out.println((t1-t0)+"");
            }
        });

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");
    }

    /**
     * Keeps memory and storage in step. It also stores the current device key so the expiry is
     * tied to this device. orderNo and lastFetchTime are not written here.
     */
    public final void saveExpireTime(long expireTime) {
        long t0__ = System.currentTimeMillis();

        this.expireTime = expireTime;

        MMKV mmkv = MMKVFactory.getMMKV(storeName);
        mmkv.encode(expireTimeKey, expireTime);
        mmkv.encode(deviceKeyName, buildDeviceKey());

        long t1__ = System.currentTimeMillis();
        if ((t1__-t0__)>1715932668964L) System.out.println((t1__-t0__)+"");
    }

    @Override
    public void pay(Activity activity, int payType, PayParams param, SuccessCallback<PayResult> success, ErrorCallback error) {
        long t0_ = System.currentTimeMillis();

        // Only types 0, 1 and 2 are accepted, and 0 is treated as 1. For example, pay(activity, 0,
        // ...) sends type 1, and PayRequestCallback takes the quick-pay route. Any other value
        // reports -1 without a request.
        if (payType == 0 || payType == 1 || payType == 2) {
            if (payType == 0) {
                payType = 1;
            }

            api.postExtendedEntry(userId, param.getProductId(), param.getProductType(), payType,
                    param.getExtra(),
                    new PayRequestCallback(this, error, payType, success, activity),
                    e -> reportVolleyError(error, e));
        } else {
            error.onError(new ApiResult(-1, StringDecoder.decode("", "")));
        }

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");
    }

    @Override
    public void queryOrderStatus(String id, SuccessCallback<OrderStatus> success, ErrorCallback error) {

        long t0_ = System.currentTimeMillis();

        api.postOptionalText(id, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {

                long t0 = System.currentTimeMillis();

                // The whole response is mapped onto OrderStatus by fastjson. A null result is
                // reported as -1.
                OrderStatus status = JSON.parseObject(jsonObject.toString(), OrderStatus.class);
                if (null != status) {
                    success.onSuccess(status);
                } else {
                    error.onError(new ApiResult(-1, StringDecoder.decode("", "")));
                }

                long t1 = System.currentTimeMillis();
                if ((t1-t0)>1715932668962L) System.out.println((t1-t0)+"");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                long t0 = System.currentTimeMillis();

                error.onError(ApiResult.fromError(volleyError));

                long t1 = System.currentTimeMillis();
                if ((t1-t0)>1715932668962L) System.out.println((t1-t0)+"");
            }
        });

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");
    }

    /**
     * An empty argument is rejected. A locally known order number is compared without a request.
     * Otherwise the server result decides, and a confirmed number is remembered in memory and in
     * storage.
     */
    @Override
    public void verifyOrder(String orderNo, SuccessCallback<String> success, ErrorCallback error) {
        long t0_ = System.currentTimeMillis();

        if (TextUtils.isEmpty(orderNo)) {
            // Only this branch checks error for null; the later branches call it directly.
            if (null != error) {
                error.onError(new ApiResult(-1, StringDecoder.decode("", "")));
            }

            long t1_ = System.currentTimeMillis();
            if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");

            return;
        }

        // When an order is already known, a different argument is rejected with code 2 without
        // asking the server.
        if (!TextUtils.isEmpty(this.orderNo)) {
            if (this.orderNo.equals(orderNo)) {
                success.onSuccess(StringDecoder.decode("", ""));
            } else {
                error.onError(new ApiResult(2, StringDecoder.decode("", "")));
            }

            long t1_ = System.currentTimeMillis();
            if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");

            return;
        }

        api.postText(orderNo, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {

                long t0 = System.currentTimeMillis();

                int res = jsonObject.optInt(StringDecoder.decode("", ""));
                switch (res) {
                    case 1: {
                        // Remembering the confirmed number lets later calls answer through the
                        // local comparison above.
                        InnerBuyManager.this.orderNo = orderNo;

                        MMKV mmkv = MMKVFactory.getMMKV(StringDecoder.decode("", ""));
                        mmkv.encode(StringDecoder.decode("", ""), orderNo);

                        success.onSuccess(StringDecoder.decode("", ""));
                        break;
                    }
                    // Server results 2 and 3 are passed on as error codes with the same numbers.
                    case 2: {
                        error.onError(new ApiResult(2, StringDecoder.decode("", "")));
                        break;
                    }
                    case 3: {
                        error.onError(new ApiResult(3, StringDecoder.decode("", "")));
                        break;
                    }
                    // Result 0, and any value not handled above, is reported as code 0. optInt
                    // yields 0 when the field is missing.
                    case 0:
                    default: {
                        error.onError(new ApiResult(0, StringDecoder.decode("", "")));
                        break;
                    }
                }

                long t1 = System.currentTimeMillis();
                if ((t1-t0)>1715932668963L) System.out.println((t1-t0)+"");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

                long t0 = System.currentTimeMillis();

                // Network failures here use code 500 with Volley's message, not
                // ApiResult.fromError.
                error.onError(new ApiResult(500, volleyError.getMessage()));

                long t1 = System.currentTimeMillis();
                if ((t1-t0)>1715932668963L) System.out.println((t1-t0)+"");
            }
        });

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");
    }

    /**
     * Used for pay request failures. It converts the error and logs the code and prefixed message
     * to AdReporter before forwarding the result.
     */
    public static void reportVolleyError(ErrorCallback cb, VolleyError e) {

        long t0_ = System.currentTimeMillis();

        ApiResult res = ApiResult.fromError(e);
        int code = res.getCode();
        String msg = res.getMessage();
        AdReporter.logErrorCode(code, StringDecoder.decode("", "") + msg);
        cb.onError(res);

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");
    }

    /**
     * Converts the Volley error and forwards it without logging; used by prepareAppPay.
     */
    public static void deliverFailure(ErrorCallback cb, VolleyError e) {

        long t0_ = System.currentTimeMillis();

        ApiResult res = ApiResult.fromError(e);
        cb.onError(res);

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");
    }

    /**
     * Removes every key in the storeName store. The in-memory fields are left as they are, so
     * callers reset them themselves, as queryMemberInfo does.
     */
    public final void clearCache() {

        long t0__ = System.currentTimeMillis();

        MMKV mmkv = MMKVFactory.getMMKV(storeName);
        mmkv.clearAll();

        long t1__ = System.currentTimeMillis();
        if ((t1__-t0__)>1715932668964L) System.out.println((t1__-t0__)+"");
    }

    /**
     * Joins one field of DeviceInfo2's device info with the app key and config suffix. optString
     * gives "" for a missing field, and the key then depends only on the app key and suffix.
     */
    public final String buildDeviceKey() {

        long t0_ = System.currentTimeMillis();

        String deviceValue = DeviceInfo2.buildDeviceInfo(application).optString(StringDecoder.decode("", ""));
        String result = deviceValue + AppInitializer.getAppKey() + AppInitializer.getConfig().getSuffix();

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668963L) System.out.println((t1_-t0_)+"");

        return result;
    }

    /**
     * Plain conversion and forward, used for product queries.
     */
    public static void deliverError(ErrorCallback callback, VolleyError e) {

        long t0_ = System.currentTimeMillis();

        ApiResult r = ApiResult.fromError(e);
        callback.onError(r);

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");
    }

    /**
     * Plain conversion and forward, used for order queries.
     */
    public static void deliverVolleyError(ErrorCallback callback, VolleyError volleyError) {

        long t0_ = System.currentTimeMillis();

        ApiResult ret = ApiResult.fromError(volleyError);
        callback.onError(ret);

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");
    }

    /**
     * Passes on one array field of the response. If the field is missing or not an array, it
     * reports -1.
     */
    public static void handleProductArray(
            SuccessCallback<JSONArray> success, ErrorCallback error, JSONObject jsonObject) {

        long t0_ = System.currentTimeMillis();

        JSONArray array = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (null != array) {
            success.onSuccess(array);
        } else {
            error.onError(new ApiResult(-1, StringDecoder.decode("", "")));
        }

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");
    }

    /**
     * Same unwrapping as handleProductArray, applied to the order list response.
     */
    public static void handleOrderArray(
            SuccessCallback<JSONArray> success, ErrorCallback error, JSONObject jsonObject) {

        long t0_ = System.currentTimeMillis();

        JSONArray array = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (null != array) {
            success.onSuccess(array);
        } else {
            error.onError(new ApiResult(-1, StringDecoder.decode("", "")));
        }

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");
    }

    /**
     * Sends order number, pay type, code and message as one event through AppConfig. A
     * JSONException is only printed, and the event still goes out with the fields put before it.
     */
    public final void postPayEvent(String orderNo, int payType, int code, String msg) {

        long t0_ = System.currentTimeMillis();

        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode("", ""), orderNo);
            obj.put(StringDecoder.decode("", ""), payType);
            obj.put(StringDecoder.decode("", ""), code);
            obj.put(StringDecoder.decode("", ""), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig appConfig = ServiceLocator.get(AppConfig.class);
        appConfig.sendEvent(StringDecoder.decode("", ""), obj);

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");
    }

    public static String getDeviceKey(InnerBuyManager manager) {

        long t0_ = System.currentTimeMillis();

        String result = manager.buildDeviceKey();

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");

        return result;
    }

    /**
     * Static entry used by QuickPayCallback and PayServiceCallback to post their pay events.
     */
    public static void postPayEventFor(InnerBuyManager manager, String orderNo, int payType, int code, String msg) {

        long t0_ = System.currentTimeMillis();

        manager.postPayEvent(orderNo, payType, code, msg);

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");
    }

    /**
     * Changes memory only; nothing is written to storage. Returns the value it set.
     */
    public static String setOrderNo(InnerBuyManager manager, String orderNo) {

        long t0_ = System.currentTimeMillis();

        manager.orderNo = orderNo;

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");

        return orderNo;
    }

    /**
     * Gives PayRequestCallback the application for the quick-pay service.
     */
    public static Application getApplication(InnerBuyManager manager) {

        long t0_ = System.currentTimeMillis();

        Application app = manager.application;

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");

        return app;
    }

    public static long getLastFetchTime(InnerBuyManager manager) {

        long t0_ = System.currentTimeMillis();

        long result = manager.lastFetchTime;

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");

        return result;
    }

    /**
     * Memory-only update that returns the value it set.
     */
    public static long setLastFetchTime(InnerBuyManager manager, long lastFetchTime) {

        long t0_ = System.currentTimeMillis();

        manager.lastFetchTime = lastFetchTime;

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");

        return lastFetchTime;
    }

    /**
     * Memory-only update, unlike updateExpireTime, which also persists the value and the device
     * key.
     */
    public static long setExpireTime(InnerBuyManager manager, long expireTime) {

        long t0_ = System.currentTimeMillis();

        manager.expireTime = expireTime;

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");

        return expireTime;
    }

    /**
     * Persisting path used from response handlers. It saves through saveExpireTime, so memory,
     * storage and the device key stay in step.
     */
    public static void updateExpireTime(InnerBuyManager manager, long expireTime) {

        long t0_ = System.currentTimeMillis();

        manager.saveExpireTime(expireTime);

        long t1_ = System.currentTimeMillis();
        if ((t1_-t0_)>1715932668964L) System.out.println((t1_-t0_)+"");
    }
}
