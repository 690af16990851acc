/*
 * A mutable parameter bag, filled through its setters and then turned into a SessionState by
 * toSessionState; ChainFactory passes that state to the slot chain. The mapping does not keep
 * names: sessionId becomes the state's url, positionKey its label, stgId its title, adPositionType
 * its priority, adResponse its state and cacheType its index.
 */
package unnamed;

import android.content.Context;

/**
 * What a chain around an already-loaded ad is made from: the slot it serves and the ad's cache kind.
 */
public class ChainParams {
    public AdLoadTask task;
    public String positionKey;
    public AdListener callback;
    public Context context;
    public AdTracker adResponse;
    public String stgId;
    public int adPositionType;
    public String sessionId;
    public int cacheType;

    public void setTask(AdLoadTask task) { this.task = task; }
    public void setPositionKey(String positionKey) { this.positionKey = positionKey; }
    public void setCallback(AdListener callback) { this.callback = callback; }
    public void setContext(Context context) { this.context = context; }
    public void setAdResponse(AdTracker adResponse) { this.adResponse = adResponse; }
    public void setStgId(String stgId) { this.stgId = stgId; }
    public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public void setCacheType(int cacheType) { this.cacheType = cacheType; }

    /** The state a chain is built from (see the AdLoaderChain constructor). */
    public SessionState toSessionState() {
        // Each call makes a new state with a fresh Metrics, so two chains built from one params
        // object share no stats. Fields that were never set stay null or 0.
        SessionState state = new SessionState();
        state.setConnection(task);
        state.setUrl(sessionId);
        state.setLabel(positionKey);
        state.setTitle(stgId);
        state.setPriority(adPositionType);
        state.setListener(callback);
        state.setState(adResponse);
        state.setContext(context);
        state.setIndex(cacheType);
        state.setStats(new SessionState.Metrics());
        return state;
    }
}
