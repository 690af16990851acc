// Stand-in for Luban (top.zibin.luban), which no registry serves; the compressing engine is the copy in the
// source tree (top/zibin/luban/Engine): where an image to compress is read from (opened afresh on each call).
package top.zibin.luban;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamProvider {
    InputStream open() throws IOException;

    String getPath();
}
