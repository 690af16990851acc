/*
 * Holds either a success value or a failure Throwable. Each constructor sets one field and nulls
 * the other.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class Result2<V> {

    @Nullable
    public final V value;
    @Nullable
    public final Throwable exception;

    /**
     * The success case
     *
     * @param value The value to set.
     */
    public Result2(V value) {
        this.value = value;
        this.exception = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Result2)) {
            return false;
        }

        Result2<?> result = (Result2<?>) o;

        // A non-null value that equals the other's value decides equality at once.
        if (getValue() != null && getValue().equals(result.getValue())) {
            return true;
        }

        // Failures are compared by toString, which is class name plus message. Two separate
        // IOException("x") instances are therefore equal. Two distinct results whose value and
        // exception are both null are not.
        if (getException() == null || result.getException() == null) {
            return false;
        }

        return getException().toString().equals(result.getException().toString());
    }

    /**
     * The failure case.
     *
     * @param exception The exception to set.
     */
    public Result2(Throwable exception) {
        this.exception = exception;
        this.value = null;
    }

    @Nullable
    public Throwable getException() {
        return exception;
    }

    @Nullable
    public V getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(
                new Object[]{
                        getValue(), getException()
                });
    }

}
