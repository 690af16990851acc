/*
 * An AdSlotController level that reports bidding mode and adds nothing else.
 */
package unnamed;

/**
 * A level of bidding ad sources: they load together and the best price wins.
 */
public class BidChain extends AdSlotController {
    public BidChain(SessionState state) {
        super(state);
    }

    @Override
    public boolean isBidding() {
        return true;
    }
}
