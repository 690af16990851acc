/*
 * Describes a display component that wraps an AndroidX Fragment, takes a loading callback and an
 * extra-function hook, and lets the host pass on back presses and release resources.
 * SimpleXiaomanFragment gives defaults so a subclass overrides only what it needs. Its setters and
 * destroy ignore their arguments, backPressed reports the event as not consumed, and
 * getNativeFragment builds a plain Fragment.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ExtraFunction;
import unnamed.LoadingAware;
import unnamed.LoadingCallback;

/**
 * 小满展示Fragment。应用需要在合适的时机调用{@link #backPressed()}、{@link #destroy()}。
 */
public interface XiaomanFragment extends LoadingAware {
    /**
     * 设置额外功能。
     *
     * @param extra 额外功能
     */
    void setExtraFunction(ExtraFunction extra);

    /**
     * 处理返回按钮。
     *
     * @return 是否消费了返回事件
     */
    boolean backPressed();

    /**
     * 如果确定不需要再使用，可以手动调用{@link #destroy()}主动释放资源。
     */
    void destroy();

    /**
     * @return 小满展示的Fragment
     */
    Fragment getNativeFragment();

    /**
     * 降低接口调用门槛，如果不想{@code implements XiaomanFragment}，可以使用
     * {@code extends SimpleXiaomanFragment}，这样就不用重写{@link XiaomanFragment}
     * 中的所有抽象方法。
     */
    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {
        /**
         * Like every method here, this one reads the clock before and after its body and prints
         * the difference only when it exceeds a fixed threshold. The callback is not stored.
         */
        @Override
        public void setLoading(LoadingCallback callback) {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1715932667977l) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void setExtraFunction(ExtraFunction extra) {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1715932667977l) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public boolean backPressed() {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1715932667977l) {
                System.out.println(elapsed + "ms)");
            }
            // Returning false tells the caller the back event was not consumed, so handling it is
            // left to the caller.
            return false;
        }

        @Override
        public void destroy() {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1715932667977l) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public Fragment getNativeFragment() {
            long start = System.currentTimeMillis();
            // Each call creates a new, empty Fragment, so two calls return different instances and
            // nothing is kept for destroy.
            Fragment fragment = new Fragment();
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1715932667977l) {
                System.out.println(elapsed + "ms)");
            }
            return fragment;
        }
    }
}
