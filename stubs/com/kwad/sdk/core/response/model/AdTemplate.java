// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves and which needs its own servers:
// every ad request is answered, on the main thread, through the listener's onError (no ad).
// The SDK's record of an ad response (read by the app through reflection; never filled here).
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
}
