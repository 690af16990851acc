/*
 * Copies what a load needs from the slot and the config item into plain string fields at
 * construction. Each field is null when its source object is null. logRequest and onReport then
 * tag the ad log and the event record with the source id.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * A loader for one ad source of a position, described by the source it asks and the config item: the source's
 * market (name) and id, the position's ad id (channel), its ad type and its price.
 */
public abstract class AdBaseLoader extends AdLoader {
    public String price;
    public String channelId;
    public String market;
    public String adType;
    public String sourceId;

    public AdBaseLoader(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem configItem, AdListener listener,
                        AdTracker tracker, String positionId) {
        // The superclass gets null for the slot, and the inherited adSlot field is set right
        // after.
        super(context, null, configItem, listener, tracker, positionId);
        this.adSlot = adSlot;
        this.market = adSlot != null ? adSlot.getSourceName() : null;
        this.sourceId = adSlot != null ? adSlot.getSourceId() : null;
        this.channelId = configItem != null ? configItem.getAdId() : null;
        // Numbers are stored as text, e.g. ad position type 3 becomes "3"; price stays null when
        // there is no third-party eCPM.
        this.adType = configItem != null ? String.valueOf(configItem.getAdPositionType()) : null;
        this.price = configItem != null && configItem.getThirdEcpm() != null ? String.valueOf(configItem.getThirdEcpm()) : null;
    }

    /** Writes the request it is about to make to the ad log. */
    public void logRequest(String message) {
        AdLogger.log(sourceId, message);
    }

    /** Reports the load's outcome in the position's record. */
    public void onReport() {
        getEventInfo().setSourceId(sourceId);
    }
}
