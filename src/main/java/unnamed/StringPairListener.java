/*
 * Callback contract that delivers a result as a code string and a message string.
 */
package unnamed;

public interface StringPairListener {
    public void onResult(final String code, final String msg);

}
