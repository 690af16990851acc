/*
 * Singleton predicate that casts its argument to String and leaves the decision to
 * IntentSanitizer.Builder.zF2Z; and, or and negate are built through PredicateDefaults.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * 委托给 IntentSanitizer.Builder 的判断
 */
public final class ActionNamePredicate implements Predicate {
    public static final ActionNamePredicate INSTANCE = new ActionNamePredicate();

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
    public final boolean test(final Object value) {
        // A non-String argument fails the cast with ClassCastException before zF2Z is reached.
        return IntentSanitizer.Builder.zF2Z((String) value);
    }
}
