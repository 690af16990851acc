/*
 * Supplies a double on demand. The nested factories wrap a FallibleSupplier so that any throw,
 * errors included, yields a fixed default (0 unless one is given) instead of propagating.
 */
package unnamed;

public interface DoubleSupplier {
    double getValue();

    class DoubleSuppliers {
        public static DoubleSupplier ofSupplier(FallibleSupplier<Throwable> runnable) {
            double defaultValue = 0;
            return ofSupplierWithDefault(runnable, defaultValue);
        }

        // Falls back to defaultValue when the supplier throws.
        public static DoubleSupplier ofSupplierWithDefault(final FallibleSupplier<Throwable> runnable, final double defaultValue) {
            return new DoubleSupplier() {
                @Override
                public double getValue() {
                    try {
                        // The wrapped supplier runs again on every getValue call, and nothing is
                        // cached.
                        return runnable.get();
                    } catch (Throwable th) {
                        return defaultValue;
                    }
                }
            };
        }
    }
}
