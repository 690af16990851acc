/*
 * An abstract base that derives equality, ordering, hashing, ISO-8601 text and Joda Duration and
 * Period conversion from the single getMillis value supplied by subclasses. Two durations are
 * therefore alike wherever their millisecond lengths match.
 */
package unnamed;

import org.joda.convert.ToString;
import org.joda.time.Duration;
import org.joda.time.Period;

/**
 * AbstractReadableDuration provides default implementations for the methods defined in
 * DurationValue. Subclasses have to provide the {@link #getMillis()} method.
 */
public abstract class AbstractReadableDuration implements DurationValue{

    @Override
    public boolean equals(Object duration) {
        if (this == duration) {
            return true;
        }
        // Any DurationValue with the same millis is equal, whatever its class; null fails the
        // instanceof test and gives false.
        if (duration instanceof DurationValue == false) {
            return false;
        }
        DurationValue other = (DurationValue) duration;
        return (getMillis() == other.getMillis());
    }

    @Override
    public boolean isEqual(DurationValue duration) {
        // A null argument is compared as a zero-length duration, here and in the two methods
        // below.
        if (duration == null) {
            duration = Duration.ZERO;
        }
        return compareTo(duration) == 0;
    }

    @Override
    public boolean isLongerThan(DurationValue duration) {
        if (duration == null) {
            duration = Duration.ZERO;
        }
        return compareTo(duration) > 0;
    }

    @Override
    public boolean isShorterThan(DurationValue duration) {
        if (duration == null) {
            duration = Duration.ZERO;
        }
        return compareTo(duration) < 0;
    }

    @Override
    @ToString
    public String toString() {
        long millis = getMillis();
        StringBuffer buf = new StringBuffer();
        buf.append("PT");
        boolean negative = (millis < 0);
        // If appendInteger writes the plain decimal value, 1500 gives PT1500, then PT1.500S. A
        // value of 5 is padded to PT0005 and gives PT0.005S, and -5 becomes PT-0005 and then
        // PT-0.005S.
        ParseErrors.appendInteger(buf, millis);
        // pad to at least one digit before the three millisecond digits
        while (buf.length() < (negative ? 7 : 6)) {
            buf.insert(negative ? 3 : 2, "0");
        }
        // Whole seconds drop the three millisecond digits: 2000 gives PT2S and 0 gives PT0S.
        if (millis / 1000 * 1000 == millis) {
            buf.setLength(buf.length() - 3);
        } else {
            buf.insert(buf.length() - 3, ".");
        }
        buf.append('S');
        return buf.toString();
    }

    @Override
    public int compareTo(DurationValue obj) {

        long thisMillis = this.getMillis();
        // Explicit comparisons avoid the overflow that subtracting two longs could cause; obj must
        // not be null.
        long otherMillis = obj.getMillis();
        if (thisMillis < otherMillis) {
            return -1;
        }
        if (thisMillis > otherMillis) {
            return 1;
        }
        return 0;
    }

    @Override
    public int hashCode() {
        long len = getMillis();
        // Folds the high and low 32 bits of millis, as Long.hashCode does, so it stays consistent
        // with equals.
        return (int) (len ^ (len >>> 32));
    }

    @Override
    public Duration toDuration() {
        return new Duration(getMillis());
    }

    @Override
    public Period toPeriod() {
        return new Period(getMillis());
    }

}
