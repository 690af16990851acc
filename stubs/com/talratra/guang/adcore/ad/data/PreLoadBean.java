package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * Stand-in for the ad SDK's preload config bean: the positions to load ahead and the queue size.
 */
public class PreLoadBean {
    public List<AdConfigBean> positionList;
    public int adLoadQueueSize;

    public static class AdConfigBean {
        public String adPosId;
        public String vAdPosId;
    }
}
