// Stand-in for Luban (top.zibin.luban), which no registry serves; the compressing engine is the copy in the
// source tree (top/zibin/luban/Engine): tells a JPEG by its first bytes and reads its EXIF rotation.
package top.zibin.luban;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

enum Checker {
    SINGLE;

    boolean isJPG(InputStream is) {
        try (InputStream in = is) {
            return in.read() == 0xFF && in.read() == 0xD8;
        } catch (IOException e) {
            return false;
        }
    }

    int getOrientation(InputStream is) {
        try (InputStream in = is) {
            return new ExifInterface(in).getRotationDegrees();
        } catch (IOException e) {
            return 0;
        }
    }

    String extSuffix(String path) {
        int dot = path.lastIndexOf('.');
        return dot > path.lastIndexOf('/') && dot >= 0 ? path.substring(dot) : ".jpg";
    }
}
