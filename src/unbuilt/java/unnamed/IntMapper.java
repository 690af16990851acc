/*
 * Maps an int index to a value; the nested factory wraps a throwing function so that a failure
 * becomes a default result.
 */
package unnamed;

public interface IntMapper<R> {

    R apply(int index);

    class IntMapperFactory {

        /**
         * Passes null as the default, so any throwable from func makes apply return null.
         */
        public static <R> IntMapper<R> ofFunction(ThrowingFunction<? extends R, Throwable> func) {
            return IntMapperFactory.ofFunctionWithDefault(func, null);
        }

        // Any throwable from func yields the default value instead.
        public static <R> IntMapper<R> ofFunctionWithDefault(ThrowingFunction<? extends R, Throwable> func, R def) {
            return new IntMapper<R>() {
                @Override
                public R apply(int index) {
                    // Catches Throwable, so Errors as well as exceptions fall through to def.
                    try {
                        return func.apply(index);
                    } catch (Throwable e) {
                    }
                    return def;
                }
            };
        }

    }

}
