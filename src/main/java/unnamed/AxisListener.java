/*
 * Callback that receives three float orientation values each time they change.
 */
package unnamed;

public interface AxisListener {
    void onAxisChanged(float leftRightRotation, float angle, float forwardTilt);
}
