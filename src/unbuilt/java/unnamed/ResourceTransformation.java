package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 资源转换。
 */
public interface ResourceTransformation<T> extends CacheKey {
    /**
     * 转换资源。
     *
     * @param context    上下文
     * @param resource   原始资源
     * @param outWidth   输出宽度
     * @param outHeight  输出高度
     * @return 转换后的资源
     */
    @NonNull
    AdResult2<T> transform(@NonNull Context context, @NonNull AdResult2<T> resource,
                           int outWidth, int outHeight);
}
