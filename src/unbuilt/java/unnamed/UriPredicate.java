/*
 * Predicate that checks a Uri against a stored pattern string through
 * IntentSanitizer.Builder.yzv3y. test casts its argument, so a non-Uri object throws
 * ClassCastException, and and, or and negate delegate to Predicates.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate implements Predicate {
    public final String pattern;

    public UriPredicate(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public final boolean test(Object uri) {
        return IntentSanitizer.Builder.yzv3y(pattern, (Uri) uri);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicates.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicates.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicates.or(this, predicate);
    }
}
