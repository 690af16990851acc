/*
 * Callback that receives an int code and a Number result through onResult.
 */
package unnamed;

public interface NumberCallback {
    void onResult(int code, Number msg);
}
