// Stand-in for the Getui push SDK (com.igexin.sdk), which no registry serves and which needs its push service and
// servers: no message ever arrives on this host.
package com.igexin.sdk.message;

public class GTNotificationMessage {
    private String taskId;
    private String messageId;
    private String content;
    private String payload;

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
}
