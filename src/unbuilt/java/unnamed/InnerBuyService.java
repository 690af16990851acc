/*
 * Implements InnerBuyApi by forwarding each call, with its arguments and callbacks unchanged, to
 * an InnerBuyManager built in attach. attach must run before any other method, because delegate
 * stays null until then and every other method dereferences it. Each method also times its own
 * call and prints the elapsed milliseconds when they pass a fixed threshold. That timing covers
 * only the span until the delegate's method returns.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;

/**
 * 内购功能的门面实现。
 * <p>
 * 所有方法都委托给 {@link InnerBuyManager} 执行。
 */
public final class InnerBuyService extends BaseComponent implements InnerBuyApi {

    /**
     * Public and reassignable; each attach call replaces it with a fresh InnerBuyManager bound to
     * the given Application.
     */
    public InnerBuyManager delegate;

    /**
     * super.attach runs before the manager is built; a second call discards the previous manager
     * and any state it held.
     */
    @Override
    public void attach(Application application) {
        long simx_stats = System.currentTimeMillis();
        super.attach(application);
        delegate = new InnerBuyManager(application);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932668955L) {
            System.out.println(simx_total + "ms)"); // 超过阈值，记录耗时
        }
    }

    /**
     * Neither callback is invoked here; this class leaves to InnerBuyManager which one fires and
     * when.
     */
    @Override
    public void queryProducts(SuccessCallback<JSONArray> callback, ErrorCallback errorCallback) {
        long simx_stats = System.currentTimeMillis();
        delegate.queryProducts(callback, errorCallback);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932668955L) {
            System.out.println(simx_total + "ms)"); // 超过阈值，记录耗时
        }
    }

    /**
     * The commodityType string is constrained only by the CommodityType annotation; this method
     * passes it on without checking it.
     */
    @Override
    public void queryCommodities(@FunctionInnerBuy.CommodityType String commodityType, SuccessCallback<JSONArray> callback, ErrorCallback errorCallback) {
        long simx_stats = System.currentTimeMillis();
        delegate.queryCommodities(commodityType, callback, errorCallback);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932668955L) {
            System.out.println(simx_total + "ms)"); // 超过阈值，记录耗时
        }
    }

    /**
     * The only method here with a return value; it returns the delegate's user id as is, after the
     * timing check.
     */
    @Override
    public String getUserId() {
        long simx_stats = System.currentTimeMillis();
        String result = delegate.getUserId();
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932668955L) {
            System.out.println(simx_total + "ms)"); // 超过阈值，记录耗时
        }
        return result;
    }

    /**
     * Takes only a success callback, so this path offers the caller no error callback.
     */
    @Override
    public void queryPayConfig(SuccessCallback<FunctionInnerBuy.PayConfig> callback) {
        long simx_stats = System.currentTimeMillis();
        delegate.queryPayConfig(callback);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932668955L) {
            System.out.println(simx_total + "ms)"); // 超过阈值，记录耗时
        }
    }

    /**
     * The request and both callbacks go to the delegate untouched; this method performs no checks
     * on the request.
     */
    @Override
    public void confirmPurchase(
            FunctionInnerBuy.PurchaseRequest request,
            SuccessCallback<FunctionInnerBuy.PurchaseResult> callback,
            ErrorCallback errorCallback) {
        long simx_stats = System.currentTimeMillis();
        delegate.confirmPurchase(request, callback, errorCallback);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932668955L) {
            System.out.println(simx_total + "ms)"); // 超过阈值，记录耗时
        }
    }

    /**
     * Same shape as confirmPurchase, forwarding to the delegate's restorePurchase instead.
     */
    @Override
    public void restorePurchase(
            FunctionInnerBuy.PurchaseRequest request,
            SuccessCallback<FunctionInnerBuy.PurchaseResult> callback,
            ErrorCallback errorCallback) {
        long simx_stats = System.currentTimeMillis();
        delegate.restorePurchase(request, callback, errorCallback);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932668955L) {
            System.out.println(simx_total + "ms)"); // 超过阈值，记录耗时
        }
    }

    /**
     * The Activity and the int payType are forwarded as given; this class assigns no meaning to
     * payType values.
     */
    @Override
    public void purchase(
            Activity activity,
            int payType,
            FunctionInnerBuy.PurchaseRequest request,
            SuccessCallback<FunctionInnerBuy.PurchaseResult> callback,
            ErrorCallback errorCallback) {
        long simx_stats = System.currentTimeMillis();
        delegate.purchase(activity, payType, request, callback, errorCallback);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932668955L) {
            System.out.println(simx_total + "ms)"); // 超过阈值，记录耗时
        }
    }

    /**
     * This class keeps no order state, so whatever setOrderNo stores is held by InnerBuyManager.
     */
    @Override
    public void setOrderNo(String newOrderNo) {
        long simx_stats = System.currentTimeMillis();
        delegate.setOrderNo(newOrderNo);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932668955L) {
            System.out.println(simx_total + "ms)"); // 超过阈值，记录耗时
        }
    }

    /**
     * orderNo is passed in explicitly rather than taken from setOrderNo, as this class holds
     * nothing to read it from.
     */
    @Override
    public void queryOrderStatus(String orderNo, SuccessCallback<FunctionInnerBuy.OrderStatus> callback, ErrorCallback errorCallback) {
        long simx_stats = System.currentTimeMillis();
        delegate.queryOrderStatus(orderNo, callback, errorCallback);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932668955L) {
            System.out.println(simx_total + "ms)"); // 超过阈值，记录耗时
        }
    }

    /**
     * Returns void, so any order number for productId reaches the caller only through the success
     * callback.
     */
    @Override
    public void fetchOrderNo(String productId, SuccessCallback<String> callback, ErrorCallback errorCallback) {
        long simx_stats = System.currentTimeMillis();
        delegate.fetchOrderNo(productId, callback, errorCallback);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932668955L) {
            System.out.println(simx_total + "ms)"); // 超过阈值，记录耗时
        }
    }

    /**
     * Forwards both callbacks; like queryProducts, results are typed as a JSONArray.
     */
    @Override
    public void queryRechargeList(SuccessCallback<JSONArray> callback, ErrorCallback errorCallback) {
        long simx_stats = System.currentTimeMillis();
        delegate.queryRechargeList(callback, errorCallback);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932668955L) {
            System.out.println(simx_total + "ms)"); // 超过阈值，记录耗时
        }
    }
}
