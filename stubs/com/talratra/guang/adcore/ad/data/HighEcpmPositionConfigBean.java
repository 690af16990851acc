package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * Stand-in for the ad SDK's high-eCPM pool config bean (the server's answer listing the high-eCPM and
 * bottom ad pools), with the fields its callers read.
 */
public class HighEcpmPositionConfigBean {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /** One pool: a position config plus its preload schedule. */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public boolean success;
        public String errorMsg;
        public Double bidLimitEcpm;
        public int stepCount;
        public int minDuration;
        public int maxDuration;
        public int minCacheCount;

        public boolean isSuccess() { return success; }
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
    }
}
