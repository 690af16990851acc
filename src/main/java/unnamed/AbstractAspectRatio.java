/*
 * Abstract base whose setAspectRatio stores the given value directly in the public aspectRatio
 * field, with a shared 16:9 constant.
 */
package unnamed;

public abstract class AbstractAspectRatio implements AspectRatioAware {

    /**
     * 16 divided by 9 in float arithmetic, about 1.7778.
     */
    public static final float ASPECT_RATIO_16_9 = 16f / 9f;

    public float aspectRatio;

    @Override
    public void setAspectRatio(float aspectRatio) {
        long start = System.currentTimeMillis();
        this.aspectRatio = aspectRatio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669670L) {
            System.out.println(elapsed + "ms)");
        }
    }

}
