/*
 * Callback with no arguments or result, run through execute.
 */
package unnamed;

public interface ActionCallback {
    void execute();
}
