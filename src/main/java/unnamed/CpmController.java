/*
 * Task3 wrapper around a chain. execute marks it active and schedules the chain's load, and retry
 * and the retry action both re-run execute. stop only clears the active flag, while cancel also
 * clears the chain.
 */
package unnamed;

/**
 * Drives a bidding level whose prices come from the ad sources themselves (no server round): the level loads
 * at once.
 */
public class CpmController implements Task3 {
    public final AdLoaderChain chain;
    private boolean active;

    public CpmController(AdLoaderChain chain) {
        this.chain = chain;
    }

    @Override
    public void execute() {
        active = true;
        chain.scheduleRunLoad();
    }

    @Override
    public void stop() {
        active = false;
    }

    @Override
    public Runnable getRetryAction() {
        return this::execute;
    }

    @Override
    public void retry() {
        execute();
    }

    @Override
    public void cancel() {
        stop();
        // Passes true to clearChain; stop alone leaves the chain's loaders in place.
        chain.clearChain(true);
    }

    @Override
    public boolean isActive() {
        return active;
    }
}
