package com.talratra.guang.content.base.model;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the content SDK's config of one content position (kind, platform, the platform's ids), as the
 * content server answers it. Nothing fills it but such an answer.
 */
public class ContentConfig implements Serializable {
    public String type;
    public String platform;
    public String contentPosId;
    public String contentPosName;
    public String stgId;
    public String sourceId;
    public String adPosId;
    public long channelId;
    public List<String> channelIds;
    public String sessionId;

    public long getChannelId() {
        return channelId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
