/*
 * Finishes a PayService payment started by PayRequestCallback for payType 2. Each outcome is
 * logged to AdReporter, forwarded to the receiver or error callback captured by outer, and then
 * posted as a pay event with the same order number and pay type.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class PayServiceCallback implements PayResultListener {

    public final PayRequestCallback outer;
    public final String orderNo;

    public PayServiceCallback(PayRequestCallback outer, String orderNo) {
        this.outer = outer;
        this.orderNo = orderNo;
    }

    @Override
    public void onSuccess() {

        long t0 = System.currentTimeMillis();

        // The order number is logged on success.
        AdReporter.logWarningMessage(orderNo);

        FunctionInnerBuy.PayResult outInfo = new FunctionInnerBuy.PayResult();
        outInfo.setOrderNo(orderNo);
        // The caller gets the order number before the event is posted.
        outer.receiver.onSuccess(outInfo);

        // Success is posted with code 200 and an empty message.
        InnerBuyManager.postPayEventFor(outer.manager, orderNo,
                outer.payType, 200, "");

        long t1 = System.currentTimeMillis();
        if ((t1-t0)>1715932668961L) System.out.println((t1-t0)+"ms)");
    }

    @Override
    public void onFailure(int errCode, String errMsg) {

        long t0 = System.currentTimeMillis();

        AdReporter.logErrorCode(errCode, errMsg);
        // The service's code and message are passed on unchanged, then reused for the event.
        outer.errCb.onError(new ApiResult(errCode, errMsg));

        InnerBuyManager.postPayEventFor(outer.manager, orderNo,
                outer.payType, errCode, errMsg);

        long t1 = System.currentTimeMillis();
        if ((t1-t0)>1715932668961L) System.out.println((t1-t0)+"ms)");
    }
}
