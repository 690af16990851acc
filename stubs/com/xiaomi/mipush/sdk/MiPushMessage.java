// Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk), which no registry serves and which needs the MIUI push
// service: no message ever arrives on this host.
package com.xiaomi.mipush.sdk;

public class MiPushMessage {
    private String messageId;
    private String content;
    private String topic;
    private String alias;
    private String userAccount;

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }

    public String getTopic() {
        return topic;
    }

    public String getAlias() {
        return alias;
    }

    public String getUserAccount() {
        return userAccount;
    }
}
