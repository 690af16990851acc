package com.talratra.guang.adcore.ad.loader.config;

/**
 * Stand-in for the ad SDK's bean mapping a product id to an ad position id (a server answer).
 */
public class AdProdID2PosAdIDBean {
    public String productID;
    public String positionId;
}
