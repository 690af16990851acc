/*
 * Pairs a target object with a handler method and carries a valid flag that starts true. Equality
 * compares the target by identity and the handler with equals, so two pairs for the same instance
 * and an equal handler are equal.
 */
package unnamed;

/**
 * key对
 */
public final class KeyPair {

    public final Object target;
    public final  HandlerMethod handler;
    /**
     * 是否有效
     */
    public volatile boolean valid;


    public KeyPair( Object target,  HandlerMethod handler) {
        this.target = target;
        this.handler = handler;
        this.valid = true;
    }


    @Override
    public boolean equals(Object other) {
        if (other instanceof KeyPair) {
            KeyPair obj = (KeyPair) other;
            return this.target == obj.target && this.handler.equals(obj.handler);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.target.hashCode() + this.handler.key.hashCode();
    }
}
