/*
 * A mutable request filled through Builder. create, builder and newBuilder are the same entry
 * point: each wraps a new AdInfo2, and the Builder setters write straight into it. Until set,
 * count is 10, timeout is 10000, textSize is NORMAL, preload is false and the other fields are
 * null. getValue, getAdId and getRequestUrl all return positionId, and getHandler returns
 * listener.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.info.InfoTextSize;

/**
 * A content request: the content position, how many items per page, the time allowed, the text size, the
 * listener told the feed's loader (or why there is none) and the channel.
 */
public class AdInfo2 {
    public final String positionId;
    public int count = 10;
    public int timeout = 10000;
    public boolean preload;
    public InfoTextSize textSize = InfoTextSize.NORMAL;
    /**
     * The only value getHandler returns; it stays null unless setListener supplied one.
     */
    public ChannelDispatcher listener;
    public String channel;
    public String source;
    /**
     * Typed as Object rather than Context, so any value is accepted and readers must cast it back.
     */
    public Object context;

    public AdInfo2(String positionId) {
        this.positionId = positionId;
    }

    public static Builder create(String positionId) {
        return new Builder(positionId);
    }

    public static Builder builder(String positionId) {
        return new Builder(positionId);
    }

    public static Builder newBuilder(String positionId) {
        return new Builder(positionId);
    }

    public String getValue() {
        return positionId;
    }

    public String getAdId() {
        return positionId;
    }

    /** The content position the config is asked for. */
    public String getRequestUrl() {
        return positionId;
    }

    public ChannelDispatcher getHandler() {
        return listener;
    }

    public static class Builder {
        /**
         * Every setter writes into this one instance, so values set later overwrite earlier ones
         * field by field.
         */
        private final AdInfo2 info;

        /**
         * Package-private, so code outside this package gets a Builder only through the three
         * static factories.
         */
        Builder(String positionId) {
            info = new AdInfo2(positionId);
        }

        public Builder setCount(int count) { info.count = count; return this; }
        public Builder setTimeout(int timeout) { info.timeout = timeout; return this; }
        public Builder setPreload(boolean preload) { info.preload = preload; return this; }
        public Builder setTextSize(InfoTextSize size) { info.textSize = size; return this; }
        public Builder setListener(ChannelDispatcher listener) { info.listener = listener; return this; }
        public Builder setChannel(String channel) { info.channel = channel; return this; }
        public Builder setSource(String source) { info.source = source; return this; }
        public Builder setContext(Object context) { info.context = context; return this; }

        public AdInfo2 build() {
            // Returns the same instance rather than a copy, so calling a setter after build, or
            // calling build twice, changes the object already handed out.
            return info;
        }
    }
}
