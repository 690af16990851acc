/*
 * Declares the stages that turn a position config into an ordered list of AdSlotHolder entries:
 * sort by a comparator, assign ranks, then filter and load. The stages can be called one at a
 * time, each returning a list, or loadAsync can deliver the final list through a ResultCallback.
 * setPositionConfig supplies the input, and setLogInfo sets the log tag and prefix.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Comparator;
import java.util.List;

/**
 * Builds the list of ad sources of a position (sorted, ranked, filtered) for a waterfall to load.
 */
public interface AdSlotPipeline {
    List<AdSlotHolder> buildAdList();

    List<AdSlotHolder> sortAds(List<AdSlotHolder> ads, Comparator<AdSlotHolder> comparator);

    List<AdSlotHolder> assignRanks(List<AdSlotHolder> ads);

    List<AdSlotHolder> filterAndLoad(List<AdSlotHolder> ads);

    void loadAsync(ResultCallback<List<AdSlotHolder>> callback);

    void setLogInfo(String tag, String logPrefix);

    void setPositionConfig(PositionConfigBean positionConfig);
}
