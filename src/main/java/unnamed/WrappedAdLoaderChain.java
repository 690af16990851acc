/*
 * An abstract ad-loader chain that holds another chain to delegate to. The wrapped chain is fixed
 * at construction and exposed both as a public final field and through getWrapped.
 */
package unnamed;

/**
 * A chain that stands in front of another one: the ad comes from the wrapped chain.
 */
public abstract class WrappedAdLoaderChain extends AdLoaderChain {
    public final AdLoaderChain wrapped;

    public WrappedAdLoaderChain(SessionState state, AdLoaderChain wrapped) {
        super(state);
        this.wrapped = wrapped;
    }

    public AdLoaderChain getWrapped() {
        return wrapped;
    }
}
