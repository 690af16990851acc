/*
 * Plain mutable holder for three float coordinates and an int of flags.
 */
package unnamed;

public class Vector3Params {
    public int flags;
    public float z;
    public float x;
    public float y;
}
