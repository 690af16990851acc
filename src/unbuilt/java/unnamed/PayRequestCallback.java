/*
 * Handles the response to pay's order request. A null body becomes an error. Otherwise the expiry
 * is saved, the payment payload is decoded with Codec, and QuickPayService (payType 1, with the
 * application) or PayService (payType 2, with the activity) is started. Each service gets a
 * callback holding this object and the order number, and that callback later reports to receiver
 * or errCb. For any other payType nothing is started and no callback fires.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.android.volley.Response;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONObject;

public class PayRequestCallback implements Response.Listener<JSONObject> {

        /**
         * Kept so the payment callbacks can reach the manager, error callback, pay type and
         * receiver through their outer field.
         */
        public final InnerBuyManager manager;
        public final ErrorCallback errCb;
        public final int payType;
        public final SuccessCallback<FunctionInnerBuy.PayResult> receiver;
        public final Activity activity;

        public PayRequestCallback(InnerBuyManager manager, ErrorCallback errCb, int payType, SuccessCallback<FunctionInnerBuy.PayResult> receiver, Activity activity) {
            this.manager = manager;
            this.errCb = errCb;
            this.payType = payType;
            this.receiver = receiver;
            this.activity = activity;
        }

        @Override
        public void onResponse(JSONObject jsonObject) {
            long t0 = System.currentTimeMillis();

            if (null == jsonObject) {
                errCb.onError(new ApiResult(-1, StringDecoder.decode("", "")));

                long t1 = System.currentTimeMillis();
                if ((t1-t0)>1715932668961L) System.out.println((t1-t0)+"");

                return;
            }

            String orderNo = jsonObject.optString(StringDecoder.decode("", ""));
            String fields = jsonObject.optString(StringDecoder.decode("", ""));
            long expire = jsonObject.optLong(StringDecoder.decode("", ""));
            // Saved before decoding, so the expiry is kept even if the payment fails afterwards.
            // It is 0 when the field is missing.
            InnerBuyManager.updateExpireTime(manager, expire);

            try {
                String content = Codec.decode(fields);

                if (payType == 1) {
                    QuickPayService quickPayService = ServiceLocator.get(QuickPayService.class);
                    Application app = InnerBuyManager.getApplication(manager);
                    quickPayService.quickPay(app, content, new QuickPayCallback(this, orderNo));
                } else if (payType == 2) {
                    PayService payService = ServiceLocator.get(PayService.class);
                    payService.pay(activity, content, orderNo, new PayServiceCallback(this, orderNo));
                }
            } catch (Exception ex) {
                // Covers decode and service-start failures only. Later payment results arrive
                // through the callbacks.
                AdReporter.logErrorCode(-1, StringDecoder.decode("", ""));
                errCb.onError(new ApiResult(-1, StringDecoder.decode("", "")));
            }

            long t1 = System.currentTimeMillis();
            if ((t1-t0)>1715932668961L) System.out.println((t1-t0)+"");
        }
    }
