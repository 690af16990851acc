package unnamed;

/**
 * Kept by the position repository for the bottom ad pools; the pools' configs come with the high-eCPM answer
 * ({@link PositionRepository#loadHighEcpmConfig}), so it asks for nothing itself.
 */
public class BottomAdConfigLoader {
}
