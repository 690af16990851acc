/*
 * Immutable pair of an int and an optional value of any type, compared and hashed by both parts.
 */
package unnamed;

public final class IntPair<T> {

    public final int first;
    public final T second;

    public IntPair(final int first, final T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact class, so equality never crosses types; the raw cast afterward is
        // unchecked.
        if (IntPair.class != obj.getClass()) {
            return false;
        }
        final IntPair other = (IntPair) obj;
        if (this.first != other.first) {
            return false;
        }
        // The second parts are equal if they are the same reference, including both null; a null
        // this.second against a non-null other.second is unequal.
        if (this.second != other.second && (this.second == null || !this.second.equals(other.second))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // For example, first 3 with second null gives 97 * 7 + 3 = 682, then 97 * 682 + 0 = 66154.
        hash = 97 * hash + this.first;
        hash = 97 * hash + (this.second != null ? this.second.hashCode() : 0);
        return hash;
    }

    public int getFirst() {
        return first;
    }

    public T getSecond() {
        return second;
    }

    @Override
    public String toString() {
        // Prints, for example, IntPair[3, null], using the value's own toString.
        return "IntPair[" + first + ", " + second + "]";
    }

}
