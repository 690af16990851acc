/*
 * Returns IntMath.sum of the scope's first, second and third values, plus getValue.
 */
package unnamed;

public class SumIntegerFunction extends Value<Integer> {
    @Override
    public Integer compute(Scope<Integer> scope) {
        return IntMath.sum(scope.getFirst().intValue(), scope.getSecond().intValue(), scope.getThird()) + getValue(scope).intValue();
    }

    public Integer getValue(Scope<Integer> scope) {
        // Without a set value this throws; subclasses may override getValue instead.
        if (value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor "
                    + ", call setValue, or override getValue.");
        }
        return value;
    }
}
