/*
 * Defines how callers request one or several materials and report exposure and clicks, either for
 * a given material or with no material. Results come back through a MaterialListener or
 * MaterialsListener instead of a return value: a success call carries a non-null material or list,
 * and an error call carries a code and message string. In FunctionXiaomanEntrance every method
 * only times itself and reads none of its arguments, so no listener passed to it is called.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.Material;

/**
 * 功能入口类。
 */
@Keep
public interface XiaomanEntrance {
    /**
     * 请求单个物料。
     *
     * @param listener 请求监听器
     */
    void loadMaterial(MaterialListener listener);

    /**
     * 返回多个物料。
     *
     * @param listener 请求监听器
     */
    void loadMaterials(MaterialsListener listener);

    /**
     * 曝光上报，需要必须传入{@link #loadMaterial}得到的物料。
     */
    void statShow(Material material);

    /**
     * 点击上报，需要必须传入{@link #loadMaterial}得到的物料。
     */
    void statClick(Material material);

    /**
     * 曝光上报。
     */
    void statShow();

    /**
     * 点击上报。
     */
    void statClick();

    /**
     * 单个请求监听器
     */
    @Keep
    interface MaterialListener {
        /**
         * @param material 成功拿到的物料
         */
        void onSuccess(@NonNull Material material);

        /**
         * @param errCode 错误码
         * @param errMsg  错误信息
         */
        void onError(String errCode, String errMsg);
    }

    /**
     * 多个请求监听器
     */
    @Keep
    interface MaterialsListener {
        /**
         * @param materials 成功拿到的物料列表
         */
        void onSuccess(@NonNull List<Material> materials);

        /**
         * @param errCode 错误码
         * @param errMsg  错误信息
         */
        void onError(String errCode, String errMsg);
    }

    /**
     * The annotation keeps this class from being removed or renamed when the app is shrunk. Each
     * override reads the clock twice and prints the difference only above a fixed threshold.
     */
    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {
        @Override
        public void loadMaterial(MaterialListener listener) {
            // The two clock reads sit side by side, so elapsed is usually 0 or a few milliseconds,
            // for example 0 when both reads fall in the same millisecond.
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            // Prints only when the difference is above this constant. An elapsed of 5 fails the
            // check, so nothing is printed and the method returns without touching listener.
            if(elapsed > 1715932667983l) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void loadMaterials(MaterialsListener listener) {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1715932667983l) {
                System.out.println(elapsed + "ms)");
            }
        }

        /**
         * The material argument is never read, so this exposure report does nothing beyond the
         * timing check.
         */
        @Override
        public void statShow(Material material) {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1715932667983l) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void statClick(Material material) {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1715932667983l) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void statShow() {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1715932667983l) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void statClick() {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1715932667983l) {
                System.out.println(elapsed + "ms)");
            }
        }
    }
}
