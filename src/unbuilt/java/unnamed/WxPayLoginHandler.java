/*
 * Starts WeChat Open SDK payments and logins and delivers their outcomes to callbacks. A payment
 * stores one PayCallback until onWxResponse maps the pay response to a result code and clears it.
 * A login files its callback by type, and the router built over those same lists reports outcomes.
 * The outcome can be an immediate answer from cached user info, a failure when the app is missing,
 * or a later SDK response sent on through the router. Every login result is an Article, with count
 * 0 for success and -1 for failure.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class WxPayLoginHandler extends BaseComponent implements QuickPayService {
    /**
     * Callbacks for login type 1 go into tempCallbacks and those for any other type into this
     * list.
     */
    public final List<LoginCallback> callbacks = new ArrayList<>();
    public final List<LoginCallback> tempCallbacks = new ArrayList<>();
    public final LoginRouter router;
    public LoginEventBus eventBus = new LoginEventBus();
    /**
     * Holds a single pending payment: it is set before the pay request is sent and cleared after
     * the response is handled or the send fails, so a second payWithWx before the first response
     * replaces it.
     */
    public PayCallback callback;

    public WxPayLoginHandler() {
        // The router receives these same list and event bus instances, so callbacks added later in
        // login are visible to it.
        router = new LoginRouter(callbacks, tempCallbacks, eventBus);
    }

    /**
     * 将登录结果分发给对应类型的回调，结果为空时补一个失败结果
     */
    @Override
    public void sendResult(int loginType, Article result) {
        long sysTime = System.currentTimeMillis();
        // A null result becomes a failure with count -1, so the router always dispatches a
        // non-null Article.
        if (result == null) {
            result = new Article();
            result.setCount(-1);
            result.setKey(StringDecoder.decode("", ""));
        }
        router.select(loginType).dispatch(result);
        long sysTime1 = System.currentTimeMillis();
        if (sysTime1 - sysTime > 1715932668956L) {
            System.out.println(sysTime1 - sysTime + "");
        }
    }

    /**
     * 利用用户信息进行返回
     */
    public final void sendUserInfo(int loginType, UserInfo userInfo) {
        long sysTime = System.currentTimeMillis();
        Article result = new Article();
        // Count 0 marks success, as against -1 on the failure paths; userInfo must be non-null
        // because its getters are called directly.
        result.setCount(0);
        Article.Section data = new Article.Section();
        data.setWeight(userInfo.getSex());
        data.setSubtitle(userInfo.getHeadImgUrl());
        data.setLabel(userInfo.getWeixinName());
        result.setBody(data);
        result.setPath(userInfo.getAccessToken());
        result.setSummary(userInfo.getWeixinUnionId());
        result.setLabel(userInfo.getWeixinOpenId());
        result.setEnabled(true);
        Logger4.logMessage(null, StringDecoder.decode("", ""));
        sendResult(loginType, result);
        long sysTime1 = System.currentTimeMillis();
        if (sysTime1 - sysTime > 1715932668956L) {
            System.out.println(sysTime1 - sysTime + "");
        }
    }

    @Override
    public void payWithWx(Context context, String payInfo, PayCallback callback) {
        long sysTime = System.currentTimeMillis();
        // The parsed bean supplies the app id for the SDK and each field of the PayReq below.
        AppWXPayBean bean = JSON.parseObject(payInfo, AppWXPayBean.class);
        // 没有安装的情况
        if (!AppUtils2.isPackageInstalled(context, StringDecoder.decode("", ""))) {
            callback.onFailure(2, StringDecoder.decode("", ""));
            long sysTime1 = System.currentTimeMillis();
            if (sysTime1 - sysTime > 1715932668956L) {
                System.out.println(sysTime1 - sysTime + "");
            }
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, bean.appid, false);
        // Below this minimum SDK API level no request is sent and the failure code is 2, the same
        // as when the app is missing.
        if (api.getWXAppSupportAPI() < 570425345) {
            callback.onFailure(2, StringDecoder.decode("", ""));
        } else {
            //存着以便接收结果
            this.callback = callback;
            //调起微信的付款
            PayReq req = new PayReq();
            req.appId = bean.appid;
            req.partnerId = bean.partnerId;
            req.prepayId = bean.prepayId;
            req.packageValue = bean.replacePackage;
            req.nonceStr = bean.nonceStr;
            req.timeStamp = bean.timestamp;
            req.sign = bean.sign;
            // A false return means the request was not handed off, so code 3 is reported now and
            // the stored callback is dropped, since no response will clear it.
            boolean result = api.sendReq(req);
            if (!result) {
                this.callback.onFailure(3, StringDecoder.decode("", ""));
                this.callback = null;
            }
        }

        long sysTime1 = System.currentTimeMillis();
        if (sysTime1 - sysTime > 1715932668956L) {
            System.out.println(sysTime1 - sysTime + "");
        }
    }

    /**
     * 登录操作
     */
    @Override
    public void login(Context activity, int weixinLogin, LoginCallback callback) {
        long sysTime = System.currentTimeMillis();
        // Type 1 is kept apart from every other type, the same split toLoginType applies.
        if (weixinLogin == 1) {
            tempCallbacks.add(callback);
        } else {
            callbacks.add(callback);
        }
        UserApi2 userApi = ServiceLocator.get(UserApi2.class);
        // When user info is already available, the result is built from it and nothing is sent to
        // the app.
        if (userApi.hasPendingSync()) {
            UserInfo userInfo = userApi.getUserInfo();
            if (userInfo != null) {
                sendUserInfo(weixinLogin, userInfo);
                long sysTime1 = System.currentTimeMillis();
                if (sysTime1 - sysTime > 1715932668956L) {
                    System.out.println(sysTime1 - sysTime + "");
                }
                return;
            }
        }
        // 没有安装的情况
        if (!AppUtils2.isPackageInstalled(activity, StringDecoder.decode("", ""))) {
            Article r = new Article();
            r.setCount(-1);
            r.setKey(StringDecoder.decode("", ""));
            Logger4.logMessage(null, r.getKey());
            sendResult(weixinLogin, r);
            long sysTime1 = System.currentTimeMillis();
            if (sysTime1 - sysTime > 1715932668956L) {
                System.out.println(sysTime1 - sysTime + "");
            }
            return;
        }
        // Unlike payWithWx, the app id comes from the app configuration, not from the request
        // payload.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(activity, AppInitializer.getConfig().getWxAppId(), true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode("", "");
        req.state = StringDecoder.decode("", "");
        iwxapi.sendReq(req);
        // 记录微信来源
        WXEntryActivity.tempFrom = weixinLogin;
        long sysTime1 = System.currentTimeMillis();
        if (sysTime1 - sysTime > 1715932668956L) {
            System.out.println(sysTime1 - sysTime + "");
        }
    }

    /**
     * 处理微信支付与登录的返回
     */
    @Override
    public void onWxResponse(int fromType, BaseResp resp) {
        long sysTime = System.currentTimeMillis();
        // Only pay responses with a waiting callback are handled here; a pay response with no
        // callback falls through to the login router.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (callback != null) {
                int code;
                String result = StringDecoder.decode("", "");
                // Maps SDK error codes to 0 success, 1 user cancel, 2 common error and 3 anything
                // else; ERR_AUTH_DENIED, for example, gives 3 with the SDK's errStr, or a default
                // message when errStr is null or empty.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        code = 0;
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        result = StringDecoder.decode("", "");
                        code = 1;
                        break;
                    case BaseResp.ErrCode.ERR_COMM:
                        result = StringDecoder.decode("", "");
                        code = 2;
                        break;
                    default:
                        result = resp.errStr == null || "".equals(resp.errStr) ? StringDecoder.decode("", "") : resp.errStr;
                        code = 3;
                        break;
                }

                if (code == 0) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(code, result);
                }
                // Clearing the callback makes each payment report only once.
                callback = null;
                long sysTime1 = System.currentTimeMillis();
                if (sysTime1 - sysTime > 1715932668956L) {
                    System.out.println(sysTime1 - sysTime + "");
                }
                return;
            }
        }

        // 登录
        router.select(fromType).onResp(resp);
        long sysTime2 = System.currentTimeMillis();
        if (sysTime2 - sysTime > 1715932668956L) {
            System.out.println(sysTime2 - sysTime + "");
        }

    }

    @Override
    public void registerListener(LoginCallback callback) {
        long sysTime = System.currentTimeMillis();
        // Listeners go into the event bus the router was built with.
        eventBus.register(callback);
        long sysTime1 = System.currentTimeMillis();
        if (sysTime1 - sysTime > 1715932668956L) {
            System.out.println(sysTime1 - sysTime + "");
        }
    }

    public static int toLoginType(int loginType) {
        long sysTime = System.currentTimeMillis();
        // 1 stays 1 and any other value becomes 2, so 0 and 3 both give 2.
        int result = loginType == 1 ? 1 : 2;
        long sysTime1 = System.currentTimeMillis();
        if (sysTime1 - sysTime > 1715932668956L) {
            System.out.println(sysTime1 - sysTime + "");
        }
        return result;
    }
}
