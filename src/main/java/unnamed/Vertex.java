/*
 * A named node that is linked to a preList and a postList of other Vertex instances.
 */
package unnamed;

import java.util.List;

public interface Vertex {
    String getName();

    void link(List<Vertex> preList, List<Vertex> postList);
}
