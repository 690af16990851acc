/*
 * Singleton whose refresh asks the shared AdPositionManager to fetch its config again; it holds no
 * state of its own.
 */
package unnamed;

/**
 * A position config made by the server's algorithm strategy asks for a fresh ad profile.
 */
public class AlgStrategyManager {
    private static final AlgStrategyManager INSTANCE = new AlgStrategyManager();

    public static AlgStrategyManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        AdPositionManager.getInstance().fetchConfig();
    }
}
