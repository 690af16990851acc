/*
 * Implements Task3 for a fallback level: execute marks the task active and asks the chain to
 * schedule a run-and-show. retry and the retry action both call execute again. cancel only clears
 * the active flag and makes no call to the chain.
 */
package unnamed;

/**
 * Drives a plain level: it loads when the levels before it gave no ad.
 */
public class FallbackTask implements Task3 {
    public final AdLoaderChain chain;
    private boolean active;

    public FallbackTask(AdLoaderChain chain) {
        this.chain = chain;
    }

    @Override
    public void execute() {
        active = true;
        chain.scheduleRunShow();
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
    }

    @Override
    public boolean isActive() {
        return active;
    }
}
