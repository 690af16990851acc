// Stand-in for Luban (top.zibin.luban), which no registry serves; the compressing engine is the copy in the
// source tree (top/zibin/luban/Engine, which scales, rotates and re-encodes with Bitmap): picks the images, where the
// results go and which are small enough to keep as they are; compresses them at once (get) or in the background
// (launch, with the listener told on the main thread).
package top.zibin.luban;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public final class Luban {
    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private final List<InputStreamProvider> providers = new ArrayList<>();
        private String targetDir;
        private int leastCompressSize = 100;
        private boolean focusAlpha;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(final File file) {
            providers.add(new InputStreamProvider() {
                @Override
                public InputStream open() throws IOException {
                    return new FileInputStream(file);
                }

                @Override
                public String getPath() {
                    return file.getAbsolutePath();
                }
            });
            return this;
        }

        public Builder load(String path) {
            return load(new File(path));
        }

        /** Images of at most this many KB are kept as they are. */
        public Builder ignoreBy(int size) {
            leastCompressSize = size;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        /** true: keep transparency (PNG), false: JPEG. */
        public Builder setFocusAlpha(boolean focusAlpha) {
            this.focusAlpha = focusAlpha;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        private File targetFile(String sourcePath) {
            File dir = targetDir != null ? new File(targetDir) : new File(context.getCacheDir(), "luban_disk_cache");
            dir.mkdirs();
            String name = System.currentTimeMillis() + "" + (int) (Math.random() * 1000) + Checker.SINGLE.extSuffix(sourcePath);
            return new File(dir, name);
        }

        private File compress(InputStreamProvider provider) throws IOException {
            File source = new File(provider.getPath());
            if (source.length() <= leastCompressSize * 1024L) {
                return source;
            }
            return new Engine(provider, targetFile(provider.getPath()), focusAlpha).compress();
        }

        public List<File> get() throws IOException {
            List<File> results = new ArrayList<>();
            for (InputStreamProvider provider : providers) {
                results.add(compress(provider));
            }
            return results;
        }

        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            if (listener != null) {
                main.post(listener::onStart);
            }
            Executors.newSingleThreadExecutor().execute(() -> {
                for (InputStreamProvider provider : providers) {
                    try {
                        File result = compress(provider);
                        if (listener != null) {
                            main.post(() -> listener.onSuccess(result));
                        }
                    } catch (IOException e) {
                        if (listener != null) {
                            main.post(() -> listener.onError(e));
                        }
                    }
                }
            });
        }
    }
}
