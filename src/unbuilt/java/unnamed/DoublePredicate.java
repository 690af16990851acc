/*
 * Primitive-double predicate interface with a nested holder of static combinators. Each combinator
 * returns an anonymous DoublePredicate that captures its arguments and evaluates them again on
 * every test call, so nothing is checked when the combinator is built. catching and fromSafe adapt
 * a ThrowingPredicate, turning anything it throws into a fixed result.
 */
package unnamed;

/**
 * 特化double类型的断言接口。此接口有一个测试方法#test(double)
 *
 * @see java.util.function.Predicate
 */
public interface DoublePredicate {
    /**
     * 实施测试以供引用。
     *
     * @param value 输入参数。
     * @return 返回 true 表示测试通过，否则false。
     */
    boolean test(final double value);

    /**
     * DoublePredicate 的组合与异常处理工具。
     */
    static class DoublePredicates {

        /**
         * 生成断言。
         * 拦截验证过程中抛出的所有异常。
         *
         * <ul>
         *     <li>如果捕捉到，结果为 false。</li>
         *     <li>其他情况，返回 predicate 的结果。</li>
         * </ul>
         */
        public static DoublePredicate fromSafe(final ThrowingPredicate<Throwable> predicate) {
            return catching(predicate, false);
        }

        /**
         * 返回一个composed DoublePredicate，代表两输入断言做 异或运算 的结果。
         * 如果两个断言的测试结果不同，结果为 true.
         */
        public static DoublePredicate xor(final DoublePredicate predicate1, final DoublePredicate predicate2) {
            // Null predicates are not rejected here; a null one throws NullPointerException only
            // when test first runs.
            return new DoublePredicate() {
                @Override
                public boolean test(final double value) {
                    // Uses the non-short-circuit ^ operator, so both predicates always run. For
                    // example, true and false give true, while true and true give false.
                    return predicate1.test(value) ^ predicate2.test(value);
                }
            };
        }

        /**
         * 生成断言，抛出异常时返回 thrownValue。
         */
        public static DoublePredicate catching(final ThrowingPredicate<Throwable> predicate, final boolean thrownValue) {

            return new DoublePredicate() {
                @Override
                public boolean test(double value) {
                    try {
                        // Throwable covers Errors as well as exceptions, so an Error thrown by the
                        // predicate also becomes thrownValue instead of propagating.
                        return predicate.test(value);
                    } catch (final Throwable ignore) {
                        return thrownValue;
                    }
                }
            };
        }

        /**
         * 返回一个组合 DoublePredicate 表示当前predicate和另一个predicate 短路逻辑或 的结果。
         * 当评估本方法的时候，它将跳过other断言（如果当前表达式为true）。
         */
        public static DoublePredicate or(final DoublePredicate predicate1, final DoublePredicate predicate2) {
            return new DoublePredicate() {
                @Override
                public boolean test(final double value) {
                    // Because predicate2 may be skipped, any side effect it has happens only when
                    // predicate1 returns false.
                    return predicate1.test(value) || predicate2.test(value);
                }
            };
        }

        /**
         * 返回一个组合 DoublePredicate 表示当前predicate和另一个predicate 短路逻辑且 的结果。
         * 当评估本方法的时候，它将跳过other断言（当当前表达式为false）。
         */
        public static DoublePredicate and(final DoublePredicate predicate1, final DoublePredicate predicate2) {
            return new DoublePredicate() {
                @Override
                public boolean test(final double value) {
                    return predicate1.test(value) && predicate2.test(value);
                }
            };
        }

        /**
         * 返回一个 DoublePredicate 表示现有predicate的逻辑非。
         */
        public static DoublePredicate negate(final DoublePredicate predicate) {
            return new DoublePredicate() {
                @Override
                public boolean test(final double value) {
                    return !predicate.test(value);
                }
            };
        }
    }
}
