package com.talratra.guang.pack.bean;

/**
 * Stand-in for the ad SDK's record of one server-side bid (source, price, time, shown or not).
 */
public class BidRecordBean {
    public String sessionId;
    public String sourceSessionId;
    public String sourceType;
    public String adId;
    public int adType;
    public double ecpm;
    public String extra;
    public boolean isShowed;
    public long requestTime;

    public BidRecordBean() {
    }

    public BidRecordBean(String sessionId, String sourceSessionId, String sourceType, String adId, int adType,
                         double ecpm, String extra, boolean isShowed, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceType = sourceType;
        this.adId = adId;
        this.adType = adType;
        this.ecpm = ecpm;
        this.extra = extra;
        this.isShowed = isShowed;
        this.requestTime = requestTime;
    }
}
