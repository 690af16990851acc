// Stand-in for Luban (top.zibin.luban), which no registry serves; the compressing engine is the copy in the
// source tree (top/zibin/luban/Engine): told, on the main thread, how an asynchronous compression goes.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
