package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * Stand-in for the ad SDK's bottom ad pool config (the pools kept filled as a fallback), with the fields
 * its callers read.
 */
public class BottomAdPoolConfig {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig() {
    }

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    public static class BottomAdPoolConfigItem extends HighEcpmPositionConfigBean.HighEcpmPositionConfigItem {
    }

    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        public int minCacheAdCount;
    }

    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
    }
}
