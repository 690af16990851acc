/*
 * Abstract AdLoaderChain adding nothing but passing its SessionState to the superclass
 * constructor.
 */
package unnamed;

/**
 * A chain that stands for a position with no ad source to load.
 */
public abstract class PlaceholderAdLoaderChain extends AdLoaderChain {
    public PlaceholderAdLoaderChain(SessionState state) {
        super(state);
    }
}
