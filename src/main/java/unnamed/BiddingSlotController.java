/*
 * An AdSlotController that answers true to isBidding and otherwise keeps the base behaviour.
 */
package unnamed;

/**
 * The chain that gathers a position's bidding ad sources.
 */
public class BiddingSlotController extends AdSlotController {
    public BiddingSlotController(SessionState state) {
        super(state);
    }

    @Override
    public boolean isBidding() {
        return true;
    }
}
