// Stand-in for VasDolly's helper (com.tencent.vasdolly.helper), which no registry serves: reads the channel that
// VasDolly writes into an APK's signing block. This build writes none and a JVM host runs from no APK, so there is
// no channel to read: null, as VasDolly answers for an APK without one.
package com.tencent.vasdolly.helper;

import android.content.Context;

public final class ChannelReaderUtil {
    private ChannelReaderUtil() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
