/*
 * AdSlotController subclass that only forwards its SessionState to the superclass.
 */
package unnamed;

/**
 * A waterfall of one level's ad sources, loaded one after another.
 */
public class PlainChain extends AdSlotController {
    public PlainChain(SessionState state) {
        super(state);
    }
}
