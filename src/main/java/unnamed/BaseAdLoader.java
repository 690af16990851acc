/*
 * Base for ad loaders that take part in bidding. prepareLoad records a slot, price and payload and
 * marks the price ready. doLoad runs beforeLoad and then the subclass's onFinishLoad. When a
 * bidding round settles, onBiddingWin or onBiddingLose stores the other loader and turns a price
 * into an int of cents. Each then calls a subclass report hook after that int is stored, so the
 * hook can read it. Both readiness checks return true.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BaseAdLoader extends AdLoader {

    /**
     * Set only in onBiddingLose, to the winning loader's eCPM passed through priceToCents.
     */
    public int winnerCpm;

    public Double price;
    public String slotId;

    public AdLoader unusedLoader;

    public String bidPayload;
    public String extraInfo;

    /**
     * Set only in onBiddingWin, to the bid from computeBiddingPrice rather than to the runner-up
     * loader's own eCPM.
     */
    public int runnerUpCpm;//第二价格
    /**
     * Holds the loader passed to onBiddingLose.
     */
    public AdLoader winnerLoader;
    /**
     * Holds the loader passed to onBiddingWin. computeBiddingPrice reads its eCPM and uses this
     * loader's own eCPM while it is null.
     */
    public AdLoader runnerUpLoader;

    /**
     * Still written by both bidding callbacks: true on a win, false on a loss.
     */
    @Deprecated
    public boolean bidWon;

    public BaseAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adEventListener, AdTracker adResponse, String extraParam) {
        super(context, adRequestParams, positionConfigItem, adEventListener, adResponse, extraParam);
    }

    /**
     * Adds the offset from getFloorPrice to ecpm and truncates toward zero to whole units before
     * multiplying by 100, so every result is a multiple of 100. Example: ecpm 3.75 with offset 0.5
     * gives 4.25, then 4, then 400.
     */
    public int priceToCents(double ecpm) {
        long elapsedRealtime;
        int cents;
        long currentTimeMillis = System.currentTimeMillis();
        BigDecimal winOffset = AdPositionManager.getInstance().getFloorPrice();
        cents = BigDecimal.valueOf(ecpm).add(winOffset).setScale(0, RoundingMode.DOWN).multiply(new BigDecimal(100)).intValue();
        elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedRealtime > 1715932669515l) {
            System.out.println(elapsedRealtime + "");
        }
        return cents;
    }

    /**
     * Bids the smaller of two values, in truncated cents and never below zero: this loader's eCPM
     * minus a random 1 to 5 cents, and the runner-up's eCPM plus the bid multiplier. Example: own
     * 10.00, random 3, runner-up 8.00, multiplier 0.5 gives min(9.97, 8.50) = 8.50, returned as
     * 850.
     */
    public int computeBiddingPrice() {
        long elapsedRealtime;
        double runnerUpEcpm;
        long currentTimeMillis = System.currentTimeMillis();
        BigDecimal bidOffset = AdPositionManager.getInstance().getBidMultiplier();
        // Math.random is in [0,1), so the floor gives an integer from 1 to 5.
        double randomCents = Math.floor((Math.random() * 5.0d) + 1.0d);
        AdLoader adLoader = this.runnerUpLoader;
        if (adLoader != null) {
            runnerUpEcpm = adLoader.getEcpm();
        } else {
            // With no runner-up the cap is own eCPM plus the multiplier. For a non-negative
            // multiplier the bid is then own eCPM minus the random cents.
            runnerUpEcpm = getEcpm();
        }
        double bidEcpm = Math.min(getEcpm() - (randomCents * 0.01d), runnerUpEcpm + bidOffset.doubleValue());
        // intValue drops the fraction. A negative result, such as own eCPM 0.02 minus 5 cents, is
        // clamped to 0.
        int bidCents = Math.max(0, BigDecimal.valueOf(bidEcpm).multiply(new BigDecimal(100)).intValue());
        elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedRealtime > 1715932669515l) {
            System.out.println(elapsedRealtime + "");
        }
        return bidCents;
    }

    public void doLoad() {
        long elapsedRealtime;
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(getLoaderTag(), "" + StringDecoder.decode("", "") + getAdSource().getSourceType() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
        // beforeLoad runs first, then the abstract onFinishLoad that each subclass supplies.
        beforeLoad();
        onFinishLoad();
        elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedRealtime > 1715932669514l) {
            System.out.println(elapsedRealtime + "");
        }
    }

    public abstract void onFinishLoad();

    /**
     * Stores the inputs, sets this loader's eCPM to price and marks it ready before stamping the
     * load time. This puts the eCPM in place before onLoadFinished runs.
     */
    public void prepareLoad(String slotId, Double price, String bidPayload, String extraInfo) {
        long elapsedRealtime;
        long currentTimeMillis = System.currentTimeMillis();
        this.slotId = slotId;
        this.price = price;
        this.bidPayload = bidPayload;
        this.extraInfo = extraInfo;
        setEcpm(price);
        markPriceReady();
        // uptimeMillis is monotonic, so the load time does not jump with wall-clock changes.
        statistics.setLoadTime(SystemClock.uptimeMillis());
        AdLogger.log(getLoaderTag(), "" + StringDecoder.decode("", "") + getAdSource().getSourceType() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + price);
        onLoadFinished();
        elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedRealtime > 1715932669514l) {
            System.out.println(elapsedRealtime + "");
        }
    }

    /**
     * adLoader is the winning loader. Everything after the super call runs only for bidding-type
     * loaders.
     */
    @Override
    public void onBiddingLose(AdLoader adLoader) {
        long elapsedRealtime;
        long currentTimeMillis = System.currentTimeMillis();
        boolean isWin = false;
        super.onBiddingLose(adLoader);
        if (isBiddingType()) {
            this.bidWon = false;
            setBidState(8);
            setLoadState(4);
            this.winnerLoader = adLoader;
            // Stored before onPrepareReport so the subclass hook can read winnerCpm.
            this.winnerCpm = priceToCents(adLoader.getEcpm());
            AdLogger.log(getLoaderTag(), "" + StringDecoder.decode("", "") + this.winnerLoader.getEcpm() + StringDecoder.decode("", "") + this.winnerCpm + StringDecoder.decode("", ""));
            AdLogger.log(getLoaderTag(), "" + StringDecoder.decode("", "") + getAdSource().getSourceType() + StringDecoder.decode("", "") + this.winnerCpm + StringDecoder.decode("", ""));
            onPrepareReport();
            AdLogger.log(getLoaderTag(), "" + StringDecoder.decode("", "") + getAdSource().getSourceType() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + this.winnerCpm);
            // The error message is set unless AdPositionManager reports bid losses as ignored.
            if (!AdPositionManager.getInstance().isBidLossIgnored()) {
                setErrorMessage(StringDecoder.decode("", ""));
            }
            // The loss is reported with isWin false only when extraInfo from prepareLoad is
            // non-empty.
            if (!TextUtils.isEmpty(this.extraInfo)) {
                EventReporter.reportToggle(statistics, isWin, this.winnerCpm);
            }
        }
        elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedRealtime > 1715932669515l) {
            System.out.println(elapsedRealtime + "");
        }
    }

    /**
     * adLoader is kept as the runner-up. It must be stored before computeBiddingPrice, which reads
     * runnerUpLoader.
     */
    @Override
    public void onBiddingWin(AdLoader adLoader) {
        long elapsedRealtime;
        long currentTimeMillis = System.currentTimeMillis();
        super.onBiddingWin(adLoader);
        if (isBiddingType()) {
            this.bidWon = true;
            setBidState(4);
            setLoadState(8);
            this.runnerUpLoader = adLoader;
            this.runnerUpCpm = computeBiddingPrice();
            AdLogger.log(getLoaderTag(), "" + StringDecoder.decode("", "") + getAdSource().getSourceType() + StringDecoder.decode("", "") + this.runnerUpCpm + StringDecoder.decode("", ""));
            // Runs after runnerUpCpm is set, so the subclass sees the computed bid.
            onPostReport();
            AdLogger.log(getLoaderTag(), "" + StringDecoder.decode("", "") + getAdSource().getSourceType() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + this.runnerUpCpm);
            // The win report is gated on bidPayload, while the loss report is gated on extraInfo.
            if (!TextUtils.isEmpty(this.bidPayload)) {
                EventReporter.reportToggle(statistics, true, this.runnerUpCpm);
            }
        }
        elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedRealtime > 1715932669514l) {
            System.out.println(elapsedRealtime + "");
        }
    }

    public abstract void onPostReport();

    public abstract void onPrepareReport();

    /**
     * Returns true whatever the loader's state.
     */
    @Override
    public boolean isCacheValid() {
        long elapsedRealtime;
        long currentTimeMillis = System.currentTimeMillis();
        elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedRealtime > 1715932669514l) {
            System.out.println(elapsedRealtime + "");
        }
        return true;
    }

    /**
     * Returns true whatever the loader's state.
     */
    @Override
    public boolean isReadyToShow() {
        long elapsedRealtime;
        long currentTimeMillis = System.currentTimeMillis();
        elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedRealtime > 1715932669514l) {
            System.out.println(elapsedRealtime + "");
        }
        return true;
    }
}
