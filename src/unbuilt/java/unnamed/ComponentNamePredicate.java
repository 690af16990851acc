/*
 * Singleton Predicate that casts each tested object to ComponentName and returns
 * IntentSanitizer.Builder.NW6's verdict on it. The and, negate and or combinators hand this
 * instance to PredicateDefaults.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * 将 {@link ComponentName} 交给 {@link IntentSanitizer.Builder} 判断的 Predicate。
 */
public final class ComponentNamePredicate implements Predicate {

    /**
     * 单例 Predicate 实例。
     */
    public static final ComponentNamePredicate INSTANCE = new ComponentNamePredicate();

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateDefaults.or(this, predicate);
    }

    @Override
    public final boolean test(Object value) {
        // Any argument that is not a ComponentName throws ClassCastException here.
        ComponentName name = (ComponentName) value;
        return IntentSanitizer.Builder.NW6(name);
    }

}
