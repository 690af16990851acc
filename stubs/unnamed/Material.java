package unnamed;

/**
 * Stand-in for the content SDK's material: one piece of content that a scene entrance loads and reports shown or
 * clicked. With no content SDK none is ever loaded.
 */
public class Material {
}
