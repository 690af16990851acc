/*
 * Implementations get either onSuccess with the parsed value or onFail with a text reason.
 */
package unnamed;

/**
 * Receives the answer of an ad-config request: the parsed answer, or why there is none.
 */
public interface ResultCallback2<T> {
    void onSuccess(T result);

    void onFail(String error);
}
