/*
 * Holds the mutable state of one ad session: a load task, an optional listener, a tracker, an
 * Android Context, several strings, int counters, two flags and a nested Metrics record. Every
 * field is public, so callers may read and write it directly or through the matching accessor, and
 * each accessor does nothing beyond that field access. equals and hashCode treat two sessions as
 * equal when all sixteen fields match, comparing reference fields through their own equals and
 * Metrics field by field. copy builds a second instance that shares every reference with the
 * first, so changes made through a shared Metrics or listener show in both.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Value-style holder with only the default constructor, so every int starts at 0, every boolean at
 * false and every reference at null until something sets it.
 */
public class SessionState {
    public AdLoadTask connection;
    public int priority;
    public String title;
    public String label;
    /**
     * May stay null: equals treats two null listeners as matching, hashCode adds 43 for it, and
     * toString prints the word null through string concatenation.
     */
    @Nullable
    public AdListener listener;
    public Context context;
    public AdTracker state;
    public String name;
    public int count;
    public String url;
    public boolean enabled;
    public String description;
    /**
     * copy does not carry this value, so a copy holds 0 here whatever this instance holds.
     */
    public int size;
    public boolean visible;
    public int index;
    /**
     * Shared by reference between a session and its copies; its content feeds this session's
     * equals and hashCode, so Metrics.increment on it alters SessionState.hashCode as well.
     */
    public Metrics stats;

    // Copies every field except size.
    public SessionState copy() {
        long start=System.currentTimeMillis();
        // Shallow: each reference field is assigned, not duplicated, so the copy and this object
        // point at the same task, listener, context, tracker and Metrics. Because size stays 0 in
        // the new object while equals compares size, s.copy().equals(s) holds only when s.size is
        // 0; with size 5 the check fails at the size comparison.
        SessionState st = new SessionState();
        st.connection=connection;
        st.priority=priority;
        st.title=title;
        st.label=label;
        st.listener=listener;
        st.context=context;
        st.state=state;
        st.name=name;
        st.count=count;
        st.url=url;
        st.enabled=enabled;
        st.description=description;
        st.visible=visible;
        st.index=index;
        st.stats=stats;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return st;
    }

    public void setConnection(AdLoadTask connection) {
        long start=System.currentTimeMillis();
        this.connection = connection;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    public void setCount(int count) {
        long start=System.currentTimeMillis();
        this.count = count;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    public void setDescription(String description) {
        long start=System.currentTimeMillis();
        this.description = description;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    public AdLoadTask getConnection() {
        long start=System.currentTimeMillis();
        AdLoadTask value=this.connection;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    /**
     * Accepts null, matching the field's annotation; nothing is notified when the listener
     * changes, the reference is only stored.
     */
    public void setListener(@Nullable AdListener listener) {
        long start=System.currentTimeMillis();
        this.listener = listener;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    public String getName() {
        long start=System.currentTimeMillis();
        String value=this.name;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    public boolean isVisible() {
        long start=System.currentTimeMillis();
        boolean value=this.visible;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    public int getIndex() {
        long start=System.currentTimeMillis();
        int value=this.index;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    public int getCount() {
        long start=System.currentTimeMillis();
        int value=this.count;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    public AdTracker getState() {
        long start=System.currentTimeMillis();
        AdTracker value=this.state;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    /**
     * Replaces the reference on this instance only; earlier copies keep pointing at the old
     * Metrics, since copy shared the reference and not the field.
     */
    public void setStats(Metrics stats) {
        long start=System.currentTimeMillis();
        this.stats = stats;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    /**
     * Can return null, so callers must check before invoking the listener.
     */
    @Nullable
    public AdListener getListener() {
        long start=System.currentTimeMillis();
        AdListener value=this.listener;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    public String getDescription() {
        long start=System.currentTimeMillis();
        String value=this.description;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    /**
     * Returns the shared Metrics itself, not a snapshot, so changes such as increment made through
     * the result are visible in this session and in every copy sharing it.
     */
    public Metrics getStats() {
        long start=System.currentTimeMillis();
        Metrics value=this.stats;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    public void setEnabled(boolean enabled) {
        long start=System.currentTimeMillis();
        this.enabled = enabled;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    public void setUrl(String url) {
        long start=System.currentTimeMillis();
        this.url = url;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    public String getTitle() {
        long start=System.currentTimeMillis();
        String value=this.title;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    public void setTitle(String title) {
        long start=System.currentTimeMillis();
        this.title = title;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    public boolean isEnabled() {
        long start=System.currentTimeMillis();
        boolean value=this.enabled;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    /**
     * Values set here stay with this instance: copy leaves size at 0 in the new object, yet equals
     * and hashCode both include it.
     */
    public void setSize(int size) {
        long start=System.currentTimeMillis();
        this.size = size;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    public void setName(String name) {
        long start=System.currentTimeMillis();
        this.name = name;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    public String getLabel() {
        long start=System.currentTimeMillis();
        String value=this.label;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    public int getPriority() {
        long start=System.currentTimeMillis();
        int value=this.priority;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    /**
     * Part of the equality handshake used by equals, which calls other.canEqual(this). A subclass
     * that overrides canEqual to accept only its own type makes both a.equals(b) and b.equals(a)
     * false when one side is a plain SessionState, which keeps equality symmetric.
     */
    public boolean canEqual(Object other) {
        long start=System.currentTimeMillis();
        boolean value=other instanceof SessionState;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669549L){System.out.println(elapsed+"");}
        return value;
    }

    /**
     * Builds the text by calling each getter in field order and placing a piece from StringDecoder
     * before and after each value; reference values go through their own toString, the nested
     * Metrics included, and null values appear as the word null through string concatenation.
     */
    @Override
    public String toString() {
        long start=System.currentTimeMillis();
        String value= StringDecoder.decode("", "") + getConnection() + StringDecoder.decode("", "") + getPriority() + StringDecoder.decode("", "") + getTitle() + StringDecoder.decode("", "") + getLabel() + StringDecoder.decode("", "") + getListener() + StringDecoder.decode("", "") + getContext() + StringDecoder.decode("", "")
                + getState() + StringDecoder.decode("", "") + getName() + StringDecoder.decode("", "") + getCount() + StringDecoder.decode("", "") + getUrl() + StringDecoder.decode("", "") + isEnabled() + StringDecoder.decode("", "") + getDescription() + StringDecoder.decode("", "") + getSize() + StringDecoder.decode("", "") + isVisible() + StringDecoder.decode("", "") + getIndex() + StringDecoder.decode("", "") + getStats() + StringDecoder.decode("", "");
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669549L){System.out.println(elapsed+"");}
        return value;
    }

    public void setVisible(boolean visible) {
        long start=System.currentTimeMillis();
        this.visible = visible;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    /**
     * Stores the Context reference as given; equals compares it with Context.equals and copy
     * shares the same reference.
     */
    public void setContext(Context context) {
        long start=System.currentTimeMillis();
        this.context = context;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    /**
     * Checks run from cheapest to costliest: identity, type, the canEqual handshake, then the six
     * primitive fields, then the ten reference fields. The first mismatch returns false at once,
     * so the getters after it are not called.
     */
    @Override
    public boolean equals(final Object o) {
        long start=System.currentTimeMillis();
        if (o == this) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return true;
        }
        if (!(o instanceof SessionState)) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        final SessionState other = (SessionState)o;
        // Asks the other object, not this one, so that a subclass with a narrower canEqual can
        // refuse a match even though the instanceof test above passed.
        if (!other.canEqual(this)) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        // Primitive fields compare with != directly, since ints and booleans need no null
        // handling.
        if (this.getPriority() != other.getPriority()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        if (this.getCount() != other.getCount()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        if (this.isEnabled() != other.isEnabled()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        if (this.getSize() != other.getSize()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        if (this.isVisible() != other.isVisible()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        if (this.getIndex() != other.getIndex()) {
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        final Object this$connection = this.getConnection();
        final Object other$connection = other.getConnection();
        // Each labeled block is a null-safe comparison: breaking out means the field matches and
        // checking goes on, while reaching the end of the block means a mismatch. A null
        // connection here against a non-null one there skips both breaks and returns false; two
        // nulls break out and continue.
        connectionMatches: {
            if (this$connection == null) {
                if (other$connection == null) {
                    break connectionMatches;
                }
            }
            else if (this$connection.equals(other$connection)) {
                break connectionMatches;
            }
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        titleMatches: {
            if (this$title == null) {
                if (other$title == null) {
                    break titleMatches;
                }
            }
            else if (this$title.equals(other$title)) {
                break titleMatches;
            }
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        labelMatches: {
            if (this$label == null) {
                if (other$label == null) {
                    break labelMatches;
                }
            }
            else if (this$label.equals(other$label)) {
                break labelMatches;
            }
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        final Object this$listener = this.getListener();
        final Object other$listener = other.getListener();
        listenerMatches: {
            if (this$listener == null) {
                if (other$listener == null) {
                    break listenerMatches;
                }
            }
            else if (this$listener.equals(other$listener)) {
                break listenerMatches;
            }
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        final Object this$context = this.getContext();
        final Object other$context = other.getContext();
        contextMatches: {
            if (this$context == null) {
                if (other$context == null) {
                    break contextMatches;
                }
            }
            else if (this$context.equals(other$context)) {
                break contextMatches;
            }
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        stateMatches: {
            if (this$state == null) {
                if (other$state == null) {
                    break stateMatches;
                }
            }
            else if (this$state.equals(other$state)) {
                break stateMatches;
            }
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        descriptionMatches: {
            if (this$description == null) {
                if (other$description == null) {
                    break descriptionMatches;
                }
            }
            else if (this$description.equals(other$description)) {
                break descriptionMatches;
            }
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        urlMatches: {
            if (this$url == null) {
                if (other$url == null) {
                    break urlMatches;
                }
            }
            else if (this$url.equals(other$url)) {
                break urlMatches;
            }
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        nameMatches: {
            if (this$name == null) {
                if (other$name == null) {
                    break nameMatches;
                }
            }
            else if (this$name.equals(other$name)) {
                break nameMatches;
            }
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return false;
        }
        final Object this$stats = this.getStats();
        final Object other$stats = other.getStats();
        // Delegates to Metrics.equals, which compares version, hits, timestamp and extra rather
        // than identity, so two sessions holding distinct Metrics objects with equal contents
        // still match.
        statsMatch: {
            if (this$stats == null) {
                if (other$stats == null) {
                    break statsMatch;
                }
            }
            else if (this$stats.equals(other$stats)) {
                break statsMatch;
            }
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669549L){System.out.println(elapsed+"");}
            return false;
        }
        // Reaching this point means all sixteen fields matched.
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669549L){System.out.println(elapsed+"");}
        return true;
    }

    public void setIndex(int index) {
        long start=System.currentTimeMillis();
        this.index = index;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    /**
     * Uses the same sixteen fields as equals, so equal sessions hash alike. Each step multiplies
     * the running value by 59 and adds the next field's hash, with int overflow wrapping silently;
     * booleans add 79 for true and 97 for false, null references 43. Starting from 1 with priority
     * 2 and count 0: 1*59+2 = 61, then 61*59+0 = 3599.
     */
    @Override
    public int hashCode() {
        long start=System.currentTimeMillis();
        int result = 1;
        result = result * 59 + this.getPriority();
        result = result * 59 + this.getCount();
        result = result * 59 + (this.isEnabled() ? 79 : 97);
        result = result * 59 + this.getSize();
        result = result * 59 + (this.isVisible() ? 79 : 97);
        result = result * 59 + this.getIndex();
        // Reference fields are hashed in a different order than equals compares them; only the set
        // of fields has to agree for equal objects to share a hash.
        final Object $connection = this.getConnection();
        result = result * 59 + (($connection == null) ? 43 : $connection.hashCode());
        final Object $title = this.getTitle();
        result = result * 59 + (($title == null) ? 43 : $title.hashCode());
        final Object $label = this.getLabel();
        result = result * 59 + (($label == null) ? 43 : $label.hashCode());
        final Object $listener = this.getListener();
        result = result * 59 + (($listener == null) ? 43 : $listener.hashCode());
        final Object $context = this.getContext();
        result = result * 59 + (($context == null) ? 43 : $context.hashCode());
        final Object $state = this.getState();
        result = result * 59 + (($state == null) ? 43 : $state.hashCode());
        final Object $name = this.getName();
        result = result * 59 + (($name == null) ? 43 : $name.hashCode());
        final Object $url = this.getUrl();
        result = result * 59 + (($url == null) ? 43 : $url.hashCode());
        final Object $description = this.getDescription();
        result = result * 59 + (($description == null) ? 43 : $description.hashCode());
        // Metrics adds its content hash, so bumping its version through increment changes this
        // result too; a session kept in a HashSet or as a HashMap key must not have its shared
        // Metrics changed while it is stored there.
        final Object $stats = this.getStats();
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669549L){System.out.println(elapsed+"");}
        return result * 59 + (($stats == null) ? 43 : $stats.hashCode());
    }

    public void setPriority(int priority) {
        long start=System.currentTimeMillis();
        this.priority = priority;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    public void setLabel(String label) {
        long start=System.currentTimeMillis();
        this.label = label;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    public void setState(AdTracker state) {
        long start=System.currentTimeMillis();
        this.state = state;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
    }

    public String getUrl() {
        long start=System.currentTimeMillis();
        String value=this.url;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    public Context getContext() {
        long start=System.currentTimeMillis();
        Context value=this.context;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    public int getSize() {
        long start=System.currentTimeMillis();
        int value=this.size;
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        return value;
    }

    /**
     * Counter record kept inside a session: version is a volatile counter bumped under the
     * instance lock, while hits, timestamp and extra are plain fields. equals and hashCode cover
     * all four, so any change to them changes equality.
     */
    public static class Metrics {
        /**
         * Volatile so a write on one thread is seen by reads on others without locking; starts at
         * 0.
         */
        public volatile int version = 0;
        public int hits;
        public long timestamp;
        public ValueHolder extra;

        /**
         * Prints version, hits, extra and timestamp in that order, each between pieces from
         * StringDecoder, with extra going through its own toString or showing as null.
         */
        @Override
        public String toString() {
            long start=System.currentTimeMillis();
            String value= StringDecoder.decode("", "") + getVersion() + StringDecoder.decode("", "") + getHits() + StringDecoder.decode("", "") + getExtra() + StringDecoder.decode("", "") + getTimestamp() + StringDecoder.decode("", "");
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return value;
        }

        /**
         * Synchronized because ++ is a separate read and write even on a volatile field; the lock
         * keeps two threads calling increment at once from both reading 3 and both writing 4.
         * setVersion and getVersion take no lock and rely on the volatile field for visibility.
         */
        public synchronized void increment() {
            long start=System.currentTimeMillis();
            this.version++;
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        }

        /**
         * Final, so subclasses cannot override it; the assignment is a single volatile write that
         * replaces whatever count increment has reached.
         */
        public final void setVersion(int version) {
            long start=System.currentTimeMillis();
            this.version = version;
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        }

        public int getHits() {
            long start=System.currentTimeMillis();
            int value=this.hits;
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return value;
        }

        public void setTimestamp(long timestamp) {
            long start=System.currentTimeMillis();
            this.timestamp = timestamp;
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        }

        public void setHits(int hits) {
            long start=System.currentTimeMillis();
            this.hits = hits;
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        }

        public int getVersion() {
            long start=System.currentTimeMillis();
            int value=this.version;
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return value;
        }

        public ValueHolder getExtra() {
            long start=System.currentTimeMillis();
            ValueHolder value=this.extra;
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return value;
        }

        /**
         * Same handshake as SessionState.canEqual: Metrics.equals calls it on the other object,
         * letting a subclass refuse to match a plain Metrics.
         */
        public boolean canEqual(Object other) {
            long start=System.currentTimeMillis();
            boolean value=other instanceof Metrics;
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return value;
        }

        public long getTimestamp() {
            long start=System.currentTimeMillis();
            long value=this.timestamp;
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return value;
        }

        /**
         * Compares version, hits and timestamp with != and then extra null-safely, returning false
         * at the first difference and true only when all four agree.
         */
        @Override
        public boolean equals(Object o) {
            long start=System.currentTimeMillis();
            if (o == this) {
                long elapsed=System.currentTimeMillis()-start;
                if(elapsed>1715932669548L){System.out.println(elapsed+"");}
                return true;
            }
            if (!(o instanceof Metrics)) {
                long elapsed=System.currentTimeMillis()-start;
                if(elapsed>1715932669548L){System.out.println(elapsed+"");}
                return false;
            }
            Metrics other = (Metrics)o;
            if (!other.canEqual(this)) {
                long elapsed=System.currentTimeMillis()-start;
                if(elapsed>1715932669548L){System.out.println(elapsed+"");}
                return false;
            }
            if (this.getVersion() != other.getVersion()) {
                long elapsed=System.currentTimeMillis()-start;
                if(elapsed>1715932669548L){System.out.println(elapsed+"");}
                return false;
            }
            if (this.getHits() != other.getHits()) {
                long elapsed=System.currentTimeMillis()-start;
                if(elapsed>1715932669548L){System.out.println(elapsed+"");}
                return false;
            }
            if (this.getTimestamp() != other.getTimestamp()) {
                long elapsed=System.currentTimeMillis()-start;
                if(elapsed>1715932669548L){System.out.println(elapsed+"");}
                return false;
            }
            Object this$extra = this.getExtra();
            Object other$extra = other.getExtra();
            // Both null counts as equal; a null here against a non-null extra there is a mismatch,
            // and otherwise extra's own equals decides.
            if (this$extra == null) {
                if (other$extra != null) {
                    long elapsed=System.currentTimeMillis()-start;
                    if(elapsed>1715932669548L){System.out.println(elapsed+"");}
                    return false;
                }
            } else if (!this$extra.equals(other$extra)) {
                long elapsed=System.currentTimeMillis()-start;
                if(elapsed>1715932669548L){System.out.println(elapsed+"");}
                return false;
            }
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return true;
        }

        /**
         * Same 59-multiplier scheme as SessionState.hashCode, starting from 1, over the four
         * fields equals compares, with a null extra adding 43.
         */
        @Override
        public int hashCode() {
            long start=System.currentTimeMillis();
            int result = 1;
            result = result * 59 + this.getVersion();
            result = result * 59 + this.getHits();
            final long $timestamp = this.getTimestamp();
            // Folds the 64-bit timestamp into an int by xoring its high half into its low half.
            // For timestamp 4294967301, which is 2^32 + 5, the shift gives 1, 1 ^ 4294967301 is
            // 2^32 + 4, and the int cast keeps the low 32 bits, 4.
            result = result * 59 + (int)($timestamp >>> 32 ^ $timestamp);
            final Object $extra = this.getExtra();
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
            return result * 59 + (($extra == null) ? 43 : $extra.hashCode());
        }

        public void setExtra(ValueHolder extra) {
            long start=System.currentTimeMillis();
            this.extra = extra;
            long elapsed=System.currentTimeMillis()-start;
            if(elapsed>1715932669548L){System.out.println(elapsed+"");}
        }
    }


}
