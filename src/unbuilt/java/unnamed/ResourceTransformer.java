/*
 * Contract that turns a ModelLoaderRegistry into a ModelLoader for types T and Y, with release for
 * cleanup.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ResourceTransformer<T, Y> {

    /**
     * 资源转换
     *
     * @param modelLoaderRegistry ModelLoaderRegistry
     */
    @NonNull
    ModelLoader<T, Y> transform(@NonNull ModelLoaderRegistry modelLoaderRegistry);

    /**
     * 释放
     */
    void release();
}
