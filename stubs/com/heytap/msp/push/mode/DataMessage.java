// Stand-in for the OPPO/Heytap push SDK (com.heytap.msp.push), which no registry serves and which needs the
// ColorOS push service: this host is a device without it; registering gets no answer and no message arrives.
package com.heytap.msp.push.mode;

public class DataMessage {
    private String content;

    public String getContent() {
        return content;
    }
}
