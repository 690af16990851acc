// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves and which needs its own servers:
// every ad request is answered, on the main thread, through the listener's onError (no ad).
// A native ad (never delivered here).
package com.kwad.sdk.api;

import java.util.Map;

public interface KsNativeAd {
    Map<String, Object> getMediaExtraInfo();
}
