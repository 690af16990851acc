package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 具有可见性的节点.
 */
public interface HasVisibility extends Node {

    /**
     * 获取可见性.
     *
     * @return 可见性
     */
    @NotNull
    Visibility getVisibility();
}
