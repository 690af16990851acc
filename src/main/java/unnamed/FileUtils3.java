/*
 * Static helpers for files, streams and Android storage: path-string parsing, recursive sizing and
 * deletion, copying between streams, files and assets, zip extraction, gzip handling, text reading
 * with byte-order-mark detection, and text I/O through MediaStore or an external-storage folder.
 * Many methods build on others: copyFile feeds copyStreamToFile, readFileToString runs through
 * readStreamWithCharset and copyChars, the external-text wrappers end in writeExternalFile, and
 * media reads and writes first resolve or insert a row via getMediaUri. appDirName builds external
 * paths, and storedValue is the mutable value isNotDefaultValue compares with. Most methods
 * swallow exceptions and report failure as false, null or an empty string.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileUtils3 {

    /**
     * Path segment that writeExternalFile and readExternalText place both before and after a
     * decoded middle segment, so both methods resolve the same external file for the same name.
     */
    public static final String appDirName = StringDecoder.decode("", "");
    public static final String defaultTag = StringDecoder.decode("", "");
    /**
     * Not final, so it can be reassigned at run time; isNotDefaultValue compares its argument with
     * whatever this holds at the moment of the call.
     */
    public static String storedValue = StringDecoder.decode("", "");

    /**
     * Result holder filled by getStorageInfo, with both sizes in bytes, computed as block count
     * times block size.
     */
    public static class StorageInfo {
        public long totalBytes;
        public long freeBytes;
    }

    /**
     * Returns the text after the last '.', or the input itself when there is none. Examples:
     * "a/b.txt" gives "txt", "README" gives "README", and "file." gives "file." because a trailing
     * dot leaves no extension to return. Null and empty input are returned unchanged.
     */
    public static String extensionOrSelf(String path) {
        long startTime = System.currentTimeMillis();
        String extension;
        if (path == null || path.length() <= 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            return path;
        }
        // 46 is the char code of '.', so this finds the last dot anywhere in the string, including
        // one inside a directory name such as "dir.v2/file".
        int lastDot = path.lastIndexOf(46);
        // A dot in the last position would yield an empty extension, so that case falls back to
        // the whole path like the no-dot case.
        if (lastDot <= -1 || lastDot >= path.length() - 1) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            return path;
        }
        extension = path.substring(lastDot + 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return extension;
    }

    /**
     * Lists the absolute paths of the regular files directly inside dirPath, without descending
     * into subdirectories. It returns null when the path is missing or not a directory, so callers
     * must tell null (no such directory) apart from an empty list (directory with no files).
     */
    public static ArrayList<String> listFilePaths(String dirPath) {
        long startTime = System.currentTimeMillis();
        ArrayList<String> paths = new ArrayList<>();
        try {
            File file = new File(dirPath);
            if (file.exists() && file.isDirectory()) {
                File[] files = file.listFiles();
                // Subdirectories are skipped by the isFile check below, so only plain files reach
                // the result.
                for (int i = 0; i < files.length; i++) {
                    if (files[i].isFile()) {
                        paths.add(files[i].getAbsolutePath());
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed <= 1715932676770L) {
                    return paths;
                }
                System.out.println(elapsed + "");
                return paths;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676770L) {
                return null;
            }
            System.out.println(elapsed + "");
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676770L) {
                return paths;
            }
            System.out.println(elapsed + "");
            return paths;
        }
    }

    /**
     * Total size in bytes of a file, or of every file beneath a directory, by delegating to
     * getFolderSize with no filter.
     */
    public static long getFileOrFolderSize(File file) {
        long startTime = System.currentTimeMillis();
        long folderSize = getFolderSize(file, null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return folderSize;
    }

    /**
     * A plain file contributes its length; a directory contributes the sum of its children, each
     * measured through getFileOrFolderSize, which recurses back here with a null filter. The
     * filter therefore limits only the immediate children of the top directory, and deeper levels
     * count everything. A null or missing file gives 0. Example: a folder holding a 10-byte file
     * and a subfolder with a 5-byte file gives 15.
     */
    public static long getFolderSize(File file, FilenameFilter filenameFilter) {
        long startTime = System.currentTimeMillis();
        long size = 0;
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                size = file.length();
            } else {
                // listFiles returns null for unreadable directories, which the null check below
                // turns into a size of 0 for that branch.
                File[] children = file.listFiles(filenameFilter);
                if (children != null) {
                    for (File child : children) {
                        size += getFileOrFolderSize(child);
                    }
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return size;
    }

    /**
     * Any exception from constructing or probing the File, such as a NullPointerException for a
     * null path, is swallowed and reported as false.
     */
    public static boolean fileExists(String path) {
        long startTime = System.currentTimeMillis();
        boolean exists = false;
        try {
            exists = new File(path).exists();
        } catch (Exception e) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676769L) {
            System.out.println(elapsed + "");
        }
        return exists;
    }

    /**
     * Deletes a single file and returns true only when File.delete succeeds. A null, empty or
     * whitespace-only path, or a path that does not exist, yields false without touching the file
     * system.
     */
    public static boolean deleteFile(String path) {
        long startTime = System.currentTimeMillis();
        boolean deleted = false;
        // Trimming first means a path of only spaces, e.g. "   ", counts as empty and is rejected.
        if (path != null && !"".equals(path.trim())) {
            File file = new File(path);
            if (file.exists()) {
                deleted = file.delete();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return deleted;
    }

    /**
     * 删除文件夹
     *
     * @param dirPath 文件夹路径
     * @return true/false
     */
    public static boolean deleteDirectory(String dirPath) {
        // Recursive delete: files go through deleteFile and subdirectories recurse here, depth
        // first. The walk stops at the first failure, so a failed call can leave part of the tree
        // already removed. The directory itself is deleted last because File.delete only removes
        // empty directories.
        long startTime = System.currentTimeMillis();
        // A trailing separator is added so the path denotes a directory form; File normalises it
        // away, so the exists and isDirectory checks below are unaffected.
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        File file = new File(dirPath);
        if (!file.exists() || !file.isDirectory()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // The children are listed once up front; entries created during the walk are not seen.
        File[] files = file.listFiles();
        int i = 0;
        boolean success = true;
        // Each pass handles one child; the loop ends when all children are done or as soon as one
        // deletion reports false.
        while (true) {
            if (i >= files.length) {
                break;
            }
            if (files[i].isFile()) {
                success = deleteFile(files[i].getAbsolutePath());
                if (!success) {
                    break;
                }
            } else {
                success = deleteDirectory(files[i].getAbsolutePath());
                if (!success) {
                    break;
                }
            }
            i++;
        }
        // A failed child means the directory is still non-empty, so attempting to delete it would
        // fail as well; false is returned straight away.
        if (!success) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676770L) {
                return false;
            }
            System.out.println(elapsed + "");
            return false;
        }
        // Reached only when every child was removed, so the directory is empty and the result of
        // this delete becomes the method's result.
        boolean deleted = file.delete();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed <= 1715932676770L) {
            return deleted;
        }
        System.out.println(elapsed + "");
        return deleted;
    }

    /**
     * Copies source into target by opening the source and handing the stream to copyStreamToFile,
     * which replaces any existing target. The input stream is closed on both the normal and the
     * throwing path. A failure to open the source, such as a missing file, is reported as false.
     */
    public static boolean copyFile(File source, File target) {
        long startTime = System.currentTimeMillis();
        boolean copied;
        try {
            InputStream inputStream = new FileInputStream(source);
            try {
                // copyStreamToFile catches its own IOExceptions and returns false, so this value
                // reflects write success; the catch below mainly covers opening and closing the
                // source.
                copied = copyStreamToFile(inputStream, target);
            } catch (Throwable th) {
                inputStream.close();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932676770L) {
                    System.out.println(elapsed + "");
                }
                throw th;
            }
            inputStream.close();
        } catch (IOException e) {
            copied = false;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return copied;
    }

    /**
     * Copies one file to another path, creating the target's parent folders and an empty target
     * first when the target does not exist. A missing source returns without doing anything. Any
     * error during the copy is ignored and nothing is returned, so callers cannot tell a failed
     * copy from a successful one.
     */
    public static void copyFileByPath(String sourcePath, String targetPath) {
        long startTime = System.currentTimeMillis();
        File source = new File(sourcePath);
        if (!source.exists()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676769L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        File target = new File(targetPath);
        // Only a missing target is created; an existing target is opened for writing below, which
        // truncates it before the copy.
        if (!target.exists()) {
            target.getParentFile().mkdirs();
            try {
                target.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932676769L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(source);
            outputStream = new FileOutputStream(target);
            // The data moves in 4096-byte chunks, so memory use stays fixed whatever the file
            // size.
            byte[] buffer = new byte[4096];
            while (true) {
                int read = inputStream.read(buffer);
                // A read of 0 or less ends the loop; at end of stream read returns -1.
                if (read <= 0) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
        } catch (Exception e) {
            // copy failures are ignored
        } finally {
            // Each stream is closed in its own try so a failure closing the input does not prevent
            // the output from being flushed and closed.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.flush();
                    outputStream.close();
                } catch (Exception e) {
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Writes everything from inputStream into file, deleting any existing file first so the result
     * holds only the new bytes. Returns true once the input reports end of stream and false on any
     * IOException. The output is flushed, synced to disk and closed in the finally block; the
     * input stream is not closed here, so the caller keeps ownership of it.
     */
    public static boolean copyStreamToFile(InputStream inputStream, File file) {
        long startTime = System.currentTimeMillis();
        try {
            // The delete result is not checked; the FileOutputStream opened next truncates the
            // file in any case.
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[4096];
                while (true) {
                    int read = inputStream.read(buffer);
                    // A read of zero bytes writes nothing and loops again; only a negative result,
                    // the end-of-stream signal, leads to return true.
                    if (read >= 0) {
                        fileOutputStream.write(buffer, 0, read);
                    } else {
                        return true;
                    }
                }
            } finally {
                // Flush runs before sync so buffered data reaches the descriptor before it is
                // forced to storage, and both run even when the loop exits by an exception.
                fileOutputStream.flush();
                try {
                    fileOutputStream.getFD().sync();
                } catch (IOException e) {
                    // syncing to disk is best effort
                }
                fileOutputStream.close();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932676770L) {
                    System.out.println(elapsed + "");
                }
            }
        } catch (IOException e) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676770L) {
                return false;
            }
            System.out.println(elapsed + "");
            return false;
        }
    }

    /**
     * Copies inputStream to outputStream in 4096-byte chunks until end of stream and returns the
     * number of bytes moved. Neither stream is closed or flushed here, and IOExceptions propagate
     * to the caller. Example: a 10000-byte input takes reads of 4096, 4096 and 1808 and returns
     * 10000.
     */
    public static int copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        long startTime = System.currentTimeMillis();
        byte[] buffer = new byte[4096];
        int total = 0;
        while (true) {
            int read = inputStream.read(buffer);
            if (-1 == read) {
                break;
            }
            outputStream.write(buffer, 0, read);
            total += read;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return total;
    }

    /**
     * Character version of copyStream: copies reader to writer in 4096-char chunks until end of
     * stream and returns the char count. Neither side is closed, and errors propagate.
     * readStreamWithCharset relies on this to drain a reader into a StringWriter.
     */
    public static int copyChars(Reader reader, Writer writer) throws IOException {
        long startTime = System.currentTimeMillis();
        char[] buffer = new char[4096];
        int total = 0;
        while (true) {
            int read = reader.read(buffer);
            if (-1 == read) {
                break;
            }
            writer.write(buffer, 0, read);
            total += read;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return total;
    }

    /**
     * True when Environment.getExternalStorageState equals the decoded state string; the
     * comparison is made on the decoded value, so a null external state simply yields false.
     */
    public static boolean isExternalStorageReady() {
        long startTime = System.currentTimeMillis();
        boolean ready = StringDecoder.decode("", "").equals(Environment.getExternalStorageState());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676769L) {
            System.out.println(elapsed + "");
        }
        return ready;
    }

    /**
     * Returns the app's external files directory for the given type, falling back to the internal
     * files directory when the external one is unavailable.
     */
    public static File getExternalFilesDirOrInternal(Context context, String type) {
        long startTime = System.currentTimeMillis();
        File externalFilesDir = context.getExternalFilesDir(type);
        // Context.getExternalFilesDir returns null when shared storage is not available, which is
        // the case this fallback covers, so the result is never that null.
        if (externalFilesDir == null) {
            externalFilesDir = context.getFilesDir();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return externalFilesDir;
    }

    /**
     * Writes bitmap to path in the given format at quality 100 and returns what Bitmap.compress
     * reports. A null or recycled bitmap returns false without touching the file. Exceptions are
     * printed and leave the result false.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat compressFormat) {
        long startTime = System.currentTimeMillis();
        boolean saved = false;
        if (bitmap != null && !bitmap.isRecycled()) {
            try {
                // prepareFile with keepExisting false removes any previous file at path and
                // recreates it empty, along with missing parent folders, before the stream opens.
                prepareFile(path, false);
                FileOutputStream fileOutputStream = new FileOutputStream(path);
                // Quality 100 is the highest setting; lossless formats ignore it.
                saved = bitmap.compress(compressFormat, 100, fileOutputStream);
                fileOutputStream.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676769L) {
                return saved;
            }
            System.out.println(elapsed + "");
            return saved;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed <= 1715932676769L) {
            return false;
        }
        System.out.println(elapsed + "");
        return false;
    }

    /**
     * Makes sure a file exists at path and returns its File object, creating parent folders as
     * needed. With keepExisting false an existing file is deleted and recreated empty; when there
     * is no file, a sibling named path plus a decoded suffix is deleted instead. The File is
     * returned even when creation failed, so callers should not assume it exists.
     */
    public static File prepareFile(String path, boolean keepExisting) {
        long startTime = System.currentTimeMillis();
        File file = new File(path);
        if (!keepExisting) {
            if (file.exists()) {
                file.delete();
            } else {
                // The sidecar is only checked when the main file is absent; when the main file
                // exists, any sidecar is left in place.
                File sidecarFile = new File(path + StringDecoder.decode("", ""));
                if (sidecarFile.exists()) {
                    sidecarFile.delete();
                }
            }
        }
        // With keepExisting true an existing file skips this block entirely and keeps its content.
        if (!file.exists()) {
            try {
                File parentFile = file.getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676769L) {
            System.out.println(elapsed + "");
        }
        return file;
    }

    /**
     * Returns path without its last '.' and everything after it, or the input unchanged when there
     * is no dot. Examples: "a/file.tar.gz" gives "a/file.tar", "file." gives "file", and
     * "dir.v2/file" gives "dir" because the last dot is in the directory part. Null and empty
     * input come back unchanged.
     */
    public static String stripExtension(String path) {
        long startTime = System.currentTimeMillis();
        String stripped;
        if (path == null || path.length() <= 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            return path;
        }
        int lastDot = path.lastIndexOf(46);
        // lastIndexOf returns at most length minus 1, so only the no-dot case (-1) takes this
        // early return.
        if (lastDot <= -1 || lastDot >= path.length()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            return path;
        }
        stripped = path.substring(0, lastDot);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return stripped;
    }

    /**
     * Like stripExtension but with a different no-dot result: "name.txt" gives "name", while
     * "name" gives an empty string instead of the input. A null path throws NullPointerException.
     */
    public static String baseName(String path) {
        long startTime = System.currentTimeMillis();
        int lastDot = path.lastIndexOf(46);
        if (lastDot != -1) {
            String base = path.substring(0, lastDot);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            return base;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return "";
    }

    /**
     * Deletes the direct children of a folder through deleteFile and then the folder itself,
     * returning only the result of that final delete. Child results are ignored. A subdirectory
     * that still has content cannot be deleted by File.delete, so in that case the folder delete
     * fails and false is returned. A plain file path skips the loop and is deleted directly.
     */
    public static boolean deleteFolderShallow(String path) {
        long startTime = System.currentTimeMillis();
        if (path == null || "".equals(path)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                deleteFile(child.getAbsolutePath());
            }
        }
        boolean deleted = file.delete();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return deleted;
    }

    /**
     * Creates dirPath with any missing parents, then an empty file with a decoded name inside it
     * when that file is not there yet. An existing file is left untouched. Creation errors are
     * printed and not reported to the caller.
     */
    public static void ensureDirWithFile(String dirPath) {
        long startTime = System.currentTimeMillis();
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File markerFile = new File(dirPath, StringDecoder.decode("", ""));
        if (!markerFile.exists()) {
            try {
                markerFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676769L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Extracts every entry of the zip at zipPath under targetDir, creating folders as needed. An
     * entry is skipped when its name is empty, contains a decoded marker string, or resolves
     * outside targetDir according to isInsideDirectory. Existing files with the same names are
     * overwritten. Errors opening the archive or writing entries propagate to the caller.
     */
    public static void unzip(String zipPath, String targetDir) throws Exception {
        long startTime = System.currentTimeMillis();
        ZipFile zipFile = new ZipFile(zipPath);
        Enumeration<?> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry zipEntry = (ZipEntry) entries.nextElement();
            String name = zipEntry.getName();
            // The canonical-path test resolves "..", "." and symbolic links, so an entry named
            // "../x" under "/data/out" resolves to "/data/x" and is skipped.
            if (!TextUtils.isEmpty(name) && !name.contains(StringDecoder.decode("", ""))
                    && isInsideDirectory(targetDir + File.separator, targetDir + File.separator + name)) {
                String entryPath = targetDir + File.separator + name;
                if (zipEntry.isDirectory()) {
                    File dir = new File(entryPath);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                } else {
                    // Parent folders are built from the entry path itself because an archive need
                    // not list directory entries before the files in them. Example: targetDir
                    // "/out" and entry "a/b.txt" give parent "/out/a".
                    String parentPath = entryPath.substring(0, entryPath.lastIndexOf(File.separator));
                    File parentDir = new File(parentPath);
                    if (!parentDir.exists()) {
                        parentDir.mkdirs();
                    }
                    // FileOutputStream truncates any existing file, so a repeated extraction
                    // replaces earlier content.
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(targetDir + File.separator + name));
                    InputStream bufferedInputStream = new BufferedInputStream(zipFile.getInputStream(zipEntry));
                    byte[] buffer = new byte[1024];
                    int read = bufferedInputStream.read(buffer);
                    while (read != -1) {
                        bufferedOutputStream.write(buffer, 0, read);
                        read = bufferedInputStream.read(buffer);
                    }
                    bufferedOutputStream.close();
                }
            }
        }
        zipFile.close();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * True when path is baseDir itself or lies beneath it, comparing canonical forms. The
     * separator appended to the prefix stops a sibling such as "/data/outx" from matching base
     * "/data/out". getCanonicalPath may throw IOException, which propagates to unzip.
     */
    private static boolean isInsideDirectory(String baseDir, String path) throws IOException {
        String basePath = new File(baseDir).getCanonicalPath();
        String childPath = new File(path).getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return childPath.equals(basePath) || childPath.startsWith(prefix);
    }

    /**
     * Returns the gzip-compressed form of data, or null when no output buffer was created. Both
     * streams are closed on the normal path and on the Throwable path, and an ordinary Exception
     * from the write is printed rather than thrown.
     */
    public static byte[] gzipCompress(byte[] data) {
        long startTime = System.currentTimeMillis();
        byte[] compressed = null;
        GZIPOutputStream gzipOutputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            // The gzip header goes into the byte buffer when this stream is constructed; the
            // trailer is written only when the stream is closed.
            gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gzipOutputStream.write(data);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            if (gzipOutputStream != null) {
                try {
                    gzipOutputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            throw th;
        }
        // Closing the gzip stream finishes the deflate output and appends the trailer, which is
        // why it has to happen before toByteArray is read below.
        if (gzipOutputStream != null) {
            try {
                gzipOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (byteArrayOutputStream != null) {
            try {
                byteArrayOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Only the byte buffer is read back; closing a ByteArrayOutputStream has no effect, so its
        // content is still available here.
        if (byteArrayOutputStream != null) {
            compressed = byteArrayOutputStream.toByteArray();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return compressed;
    }

    /**
     * Replaces the file at path with data and returns true when every step completed. prepareFile
     * first deletes any old file and creates the parent folders, so a missing directory does not
     * make the open fail. Any exception is printed and gives false.
     */
    public static boolean writeBytesToFile(byte[] data, String path) {
        long startTime = System.currentTimeMillis();
        boolean written = false;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(prepareFile(path, false));
            fileOutputStream.write(data);
            fileOutputStream.flush();
            fileOutputStream.close();
            written = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676769L) {
            System.out.println(elapsed + "");
        }
        return written;
    }

    /**
     * Reads the whole file at path into a byte array sized from File.length, or returns null when
     * opening fails. The array is allocated before the read, so for an existing file the result
     * has exactly length bytes. Only the innermost FileInputStream is closed; the wrappers add no
     * resources of their own.
     */
    public static byte[] readFileBytes(String path) {
        long startTime = System.currentTimeMillis();
        byte[] data = null;
        try {
            File file = new File(path);
            FileInputStream fileInputStream = new FileInputStream(file);
            DataInputStream dataInputStream = new DataInputStream(fileInputStream);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(dataInputStream);
            // The length is cast to int, so this fits files below 2,147,483,648 bytes.
            data = new byte[(int) file.length()];
            bufferedInputStream.read(data);
            fileInputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return data;
    }

    /**
     * Turns a byte count into a display string using binary units: 1073741824 (2^30), 1048576
     * (2^20) and 1024. Each band passes the size as a float in that unit to a decoded format
     * string. Example: 5242880 bytes takes the second band, gives 5.0, and uses the format for
     * values of 100 or less.
     */
    public static String formatFileSize(long size) {
        String formatted;
        long startTime = System.currentTimeMillis();
        if (size >= 1073741824L) {
            formatted = String.format(StringDecoder.decode("", ""), Float.valueOf((float) size / 1073741824L));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        } else if (size >= 1048576L) {
            float megabytes = (float) size / 1048576L;
            // Above 100 in the current unit, a different decoded format is used than at or below
            // 100, so large and small values in the same band are formatted differently; 157286400
            // bytes gives 150.0 and takes the first format.
            formatted = String.format(megabytes > 100.0f ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), Float.valueOf(megabytes));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        } else if (size >= 1024L) {
            float kilobytes = (float) size / 1024L;
            formatted = String.format(kilobytes > 100.0f ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), Float.valueOf(kilobytes));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        } else {
            // Sizes below 1024 pass the raw long rather than a float, so the format applies to an
            // integer value.
            formatted = String.format(StringDecoder.decode("", ""), Long.valueOf(size));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
        return formatted;
    }

    /**
     * Looks up a MediaStore files row whose selection matches displayName and returns its content
     * URI; when none matches, inserts a new row and returns the URI from the insert. Returns null
     * when the query or insert throws an Exception. writeMediaFile and readMediaText call this
     * first, so a read of a missing name creates an empty entry.
     */
    public static Uri getMediaUri(Context context, String displayName) {
        long startTime = System.currentTimeMillis();
        ContentResolver contentResolver = context.getContentResolver();
        // SDK 29 is the Android level from which the volume name and relative-path column used in
        // this lookup take their branch values.
        boolean atLeastQ = Build.VERSION.SDK_INT >= 29;
        Uri contentUri = atLeastQ ? MediaStore.Files.getContentUri(StringDecoder.decode("", "")) : MediaStore.Files.getContentUri(StringDecoder.decode("", ""));
        Cursor cursor = null;
        try {
            try {
                // displayName is passed as a selection argument, not concatenated into the
                // selection, so its characters are bound as data.
                cursor = contentResolver.query(contentUri, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, StringDecoder.decode("", ""), new String[]{displayName}, null);
                if (cursor != null && cursor.moveToFirst()) {
                    long id = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("", "")));
                    // Only the first matching row is used; further matches are ignored.
                    if (atLeastQ) {
                        Uri fileUri = MediaStore.Files.getContentUri(StringDecoder.decode("", ""), id);
                        cursor.close();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1715932676770L) {
                            System.out.println(elapsed + "");
                        }
                        return fileUri;
                    }
                    Uri fileUri = MediaStore.Files.getContentUri(StringDecoder.decode("", ""), id);
                    cursor.close();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1715932676770L) {
                        System.out.println(elapsed + "");
                    }
                    return fileUri;
                }
                // Reached when the cursor is null or empty: the new row gets the display name, a
                // second decoded value and a relative path under the standard Documents directory.
                ContentValues contentValues = new ContentValues();
                contentValues.put(StringDecoder.decode("", ""), displayName);
                contentValues.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (atLeastQ) {
                    contentValues.put(StringDecoder.decode("", ""), Environment.DIRECTORY_DOCUMENTS + File.separator + StringDecoder.decode("", ""));
                } else {
                    contentValues.put(StringDecoder.decode("", ""), Environment.DIRECTORY_DOCUMENTS + File.separator + StringDecoder.decode("", ""));
                }
                // ContentResolver.insert returns null when the provider refuses the row, and that
                // null goes back to the caller as-is.
                Uri insertedUri = contentResolver.insert(contentUri, contentValues);
                if (cursor != null) {
                    cursor.close();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932676770L) {
                    System.out.println(elapsed + "");
                }
                return insertedUri;
            } catch (Exception e) {
                e.printStackTrace();
                if (cursor != null) {
                    cursor.close();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed <= 1715932676770L) {
                    return null;
                }
                System.out.println(elapsed + "");
                return null;
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676770L) {
                throw th;
            }
            System.out.println(elapsed + "");
            throw th;
        }
    }

    /**
     * Returns one decoded column from the first row at uri, or null when the query finds nothing.
     * The cursor is closed in the finally block; exceptions from the query are not caught here and
     * reach the caller.
     */
    public static String getDisplayName(Context context, Uri uri) {
        long startTime = System.currentTimeMillis();
        String displayName = null;
        Cursor cursor = null;
        try {
            String[] projection = {StringDecoder.decode("", "")};
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                displayName = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
        return displayName;
    }

    /**
     * Writes content into the MediaStore file resolved or created by getMediaUri for displayName.
     * In append mode suffix is added after content and the stream opens in a decoded append mode;
     * otherwise the channel is truncated to zero before writing so old bytes do not remain past
     * the new end. Returns false when no URI or stream is obtained, or on IOException.
     */
    public static boolean writeMediaFile(Context context, String displayName, String content, boolean append, String suffix) {
        long startTime = System.currentTimeMillis();
        // getMediaUri inserts a new row when the name is not found, so this call can create the
        // file being written.
        Uri mediaUri = getMediaUri(context, displayName);
        if (mediaUri == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676770L) {
                return false;
            }
            System.out.println(elapsed + "");
            return false;
        }
        // The display name lookup below runs a second query, so it is only done when AdLogger
        // reports that logging is on.
        if (AdLogger.isLoggable()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getDisplayName(context, mediaUri) + StringDecoder.decode("", "") + mediaUri.toString());
        }
        OutputStream outputStream = null;
        FileChannel channel = null;
        try {
            if (append) {
                outputStream = context.getContentResolver().openOutputStream(mediaUri, StringDecoder.decode("", ""));
                content = content + suffix;
            } else {
                outputStream = context.getContentResolver().openOutputStream(mediaUri, StringDecoder.decode("", ""));
            }
            if (outputStream == null) {
                return false;
            }
            // The channel gives direct access to truncate and to write at the stream's position.
            channel = ((FileOutputStream) outputStream).getChannel();
            // Truncation applies only to overwrites; in append mode the existing content stays and
            // the write adds after it.
            if (!append) {
                channel.truncate(0L);
            }
            // String.getBytes uses the platform default charset, so the stored bytes depend on it.
            channel.write(ByteBuffer.wrap(content.getBytes()));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Writes content to a file under external storage whose path is built from appDirName, a
     * decoded segment and name, creating parent folders first. With append true the file is
     * extended and suffix is added after content; otherwise the file is replaced. Returns true
     * after a successful write and false on IOException; the writer is closed in finally, which is
     * where buffered text is flushed.
     */
    public static boolean writeExternalFile(Context context, String name, String content, boolean append, String suffix) {
        long startTime = System.currentTimeMillis();
        // readExternalText builds the same path, so a name written here can be read back there.
        String filePath = Environment.getExternalStorageDirectory().getPath() + appDirName + StringDecoder.decode("", "") + appDirName + name;
        FileWriter fileWriter = null;
        try {
            File file = new File(filePath);
            File parentFile = file.getParentFile();
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            // FileWriter creates the file when it is missing, and with append false it truncates
            // any existing content.
            fileWriter = new FileWriter(file, append);
            if (append) {
                content = content + suffix;
            }
            fileWriter.write(content);
            // This log call runs on every successful write, including the full content, without
            // the isLoggable check the media methods use.
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + filePath + StringDecoder.decode("", "") + content);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
        // Reached only when an IOException was caught; the successful path has already returned
        // true.
        return false;
    }

    /**
     * Reads the MediaStore file resolved by getMediaUri for displayName as text, adding "\n" after
     * every line, so a non-empty result ends in a newline and CR-LF endings become "\n". Returns
     * an empty string when no URI is found or on IOException. The reader uses the platform default
     * charset.
     */
    public static String readMediaText(Context context, String displayName) {
        long startTime = System.currentTimeMillis();
        Uri mediaUri = getMediaUri(context, displayName);
        if (mediaUri == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676770L) {
                return "";
            }
            System.out.println(elapsed + "");
            return "";
        }
        if (AdLogger.isLoggable()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getDisplayName(context, mediaUri) + StringDecoder.decode("", "") + mediaUri.toString());
        }
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(mediaUri);
            // Closing only the underlying input stream in finally is enough to release the
            // content; the reader wrappers hold no other resource.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
                sb.append("\n");
            }
            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Reads the external file that writeExternalFile writes for the same name and decodes it as
     * UTF-8. An unreadable or missing file gives an empty string, as does an IOException. The
     * successful result is logged with its full text.
     */
    public static String readExternalText(Context context, String name) {
        long startTime = System.currentTimeMillis();
        FileInputStream fileInputStream = null;
        try {
            String filePath = Environment.getExternalStorageDirectory().getPath() + appDirName + StringDecoder.decode("", "") + appDirName + name;
            File file = new File(filePath);
            File parentFile = file.getParentFile();
            // Parent folders are created even on this read path, so a read can leave empty
            // directories behind.
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            // canRead is false for a missing file, so absence is handled here without an
            // exception.
            if (!file.canRead()) {
                return "";
            }
            fileInputStream = new FileInputStream(file);
            // The buffer is sized from the file length and filled by one read call.
            byte[] data = new byte[(int) file.length()];
            fileInputStream.read(data);
            String text = new String(data, StandardCharsets.UTF_8);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + filePath + StringDecoder.decode("", "") + text);
            return text;
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Loads the launcher icon from an APK file that is not installed. The archive is parsed with
     * getPackageArchiveInfo, and sourceDir and publicSourceDir are pointed at the APK so loadIcon
     * can open its resources. Returns null when the archive cannot be parsed or when loading the
     * icon runs out of memory.
     */
    public static Drawable loadApkIcon(Context context, String apkPath) {
        long startTime = System.currentTimeMillis();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (packageArchiveInfo != null) {
            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            // Without these two paths the ApplicationInfo from an uninstalled archive has no
            // location for its resources, and loadIcon falls back to a default icon.
            applicationInfo.sourceDir = apkPath;
            applicationInfo.publicSourceDir = apkPath;
            try {
                Drawable icon = applicationInfo.loadIcon(packageManager);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932676770L) {
                    System.out.println(elapsed + "");
                }
                return icon;
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Returns the text after the last '/' (char code 47), e.g. "a/b/c.txt" gives "c.txt". A path
     * with no slash gives an empty string rather than the path itself, and a trailing slash gives
     * an empty string too.
     */
    public static String getFileName(String path) {
        long startTime = System.currentTimeMillis();
        int lastSlash = path.lastIndexOf(47);
        if (lastSlash != -1) {
            String fileName = path.substring(lastSlash + 1);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            return fileName;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return "";
    }

    /**
     * Returns the text after the last '.', or an empty string when there is none; "a.tar.gz" gives
     * "gz" and "file." gives "". Unlike extensionOrSelf this never returns the whole input for a
     * missing extension.
     */
    public static String getFileExtension(String path) {
        long startTime = System.currentTimeMillis();
        int lastDot = path.lastIndexOf(46);
        if (lastDot != -1) {
            String extension = path.substring(lastDot + 1, path.length());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            return extension;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return "";
    }

    /**
     * Returns everything before the last '/', e.g. "/a/b/c.txt" gives "/a/b". A path of the form
     * "/name" gives an empty string, the same result as a path with no slash at all.
     */
    public static String getParentPath(String path) {
        long startTime = System.currentTimeMillis();
        int lastSlash = path.lastIndexOf(47);
        if (lastSlash != -1) {
            String parentPath = path.substring(0, lastSlash);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            return parentPath;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return "";
    }

    /**
     * Formats millis with the device's locale date format and time format from
     * android.text.format.DateFormat and joins the two with one space, so the order and style
     * follow the user's settings.
     */
    public static String formatDateTime(Context context, long millis) {
        long startTime = System.currentTimeMillis();
        DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Date date = new Date(millis);
        String text = dateFormat.format(date) + " " + timeFormat.format(date);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return text;
    }

    /**
     * Returns total and available bytes of external storage, or null when the storage state does
     * not equal the decoded expected state or when StatFs rejects the path.
     */
    public static StorageInfo getStorageInfo() {
        long startTime = System.currentTimeMillis();
        if (Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            try {
                StatFs statFs = new StatFs(externalStorageDirectory.getPath());
                // Block counts and size are stored in long variables before multiplying, so the
                // products are computed in 64 bits; 1000000 blocks of 4096 bytes give 4096000000,
                // which would not fit in an int.
                long blockCount = statFs.getBlockCount();
                long blockSize = statFs.getBlockSize();
                long availableBlocks = statFs.getAvailableBlocks();
                statFs.getFreeBlocks();
                StorageInfo storageInfo = new StorageInfo();
                storageInfo.totalBytes = blockCount * blockSize;
                // Available blocks are the ones usable by apps, which can be fewer than the free
                // blocks.
                storageInfo.freeBytes = availableBlocks * blockSize;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932676770L) {
                    System.out.println(elapsed + "");
                }
                return storageInfo;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Copies asset assetName into the app's private files directory under the same name and
     * returns that file's path. The path is returned even when the copy failed with an
     * IOException, so existence of the returned path does not prove success.
     */
    public static String copyAssetToFiles(Context context, String assetName) {
        long startTime = System.currentTimeMillis();
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            inputStream = context.getAssets().open(assetName);
            // MODE_PRIVATE replaces any existing file of that name instead of appending to it.
            fileOutputStream = context.openFileOutput(assetName, Context.MODE_PRIVATE);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    fileOutputStream.close();
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
                fileOutputStream.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
        // Built the same way openFileOutput places files, so it names the file just written.
        return new File(context.getFilesDir(), assetName).getPath();
    }

    /**
     * Returns the text of a raw resource read with one call into a 128-byte buffer and trimmed, so
     * only up to the first 128 bytes are used. Returns null for a null context, an empty resource
     * or any Throwable raised while opening or reading, which is printed rather than thrown.
     */
    public static String readRawResource(Context context, int resId) {
        long startTime = System.currentTimeMillis();
        if (context == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        InputStream inputStream = null;
        String text = null;
        try {
            try {
                inputStream = context.getResources().openRawResource(resId);
                if (inputStream != null) {
                    // Resources larger than the buffer are cut off: a 200-byte resource yields
                    // text from at most its first 128 bytes.
                    byte[] buffer = new byte[128];
                    int read = inputStream.read(buffer);
                    if (read > 0) {
                        // The bytes are decoded with the platform default charset before trimming.
                        text = new String(buffer, 0, read).trim();
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Throwable th) {
                th.printStackTrace();
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676770L) {
                return text;
            }
            System.out.println(elapsed + "");
            return text;
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676770L) {
                throw th;
            }
            System.out.println(elapsed + "");
            throw th;
        }
    }

    /**
     * Reads all text from inputStream, choosing the reader's charset from the first bytes, and
     * returns the lines each followed by "\n". An empty stream leaves the probe bytes at zero,
     * which selects the last branch. IOExceptions are printed and the text gathered so far is
     * returned.
     */
    public static String readUtf8Text(InputStream inputStream) {
        long startTime = System.currentTimeMillis();
        String text = "";
        BufferedReader bufferedReader = null;
        try {
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
            // The mark lets the probe bytes be re-read; reset puts them back, so the reader
            // created below starts at the very first byte.
            bufferedInputStream.mark(4);
            byte[] bom = new byte[3];
            bufferedInputStream.read(bom);
            bufferedInputStream.reset();
            // the charset is chosen from the byte order mark
            if (bom[0] == -17 && bom[1] == -69 && bom[2] == -65) {
                bufferedReader = new BufferedReader(new InputStreamReader(bufferedInputStream, StringDecoder.decode("", "")));
            } else if (bom[0] == -1 && bom[1] == -2) {
                bufferedReader = new BufferedReader(new InputStreamReader(bufferedInputStream, StringDecoder.decode("", "")));
            } else if (bom[0] == -2 && bom[1] == -1) {
                bufferedReader = new BufferedReader(new InputStreamReader(bufferedInputStream, StringDecoder.decode("", "")));
            } else if (bom[0] == -1 && bom[1] == -1) {
                bufferedReader = new BufferedReader(new InputStreamReader(bufferedInputStream, StringDecoder.decode("", "")));
            } else {
                bufferedReader = new BufferedReader(new InputStreamReader(bufferedInputStream, StringDecoder.decode("", "")));
            }
            // Lines are joined by string concatenation, which copies the accumulated text on every
            // line and grows in cost with long inputs.
            for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                text = text + line + "\n";
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
        return text;
    }

    /**
     * Decodes the whole stream with the named charset through copyChars into a StringWriter. An
     * unsupported charset name or read error is caught and gives null. The reader is closed in
     * finally, which also closes inputStream.
     */
    public static String readStreamWithCharset(InputStream inputStream, String charsetName) {
        long startTime = System.currentTimeMillis();
        InputStreamReader inputStreamReader = null;
        try {
            StringWriter stringWriter = new StringWriter();
            inputStreamReader = new InputStreamReader(inputStream, charsetName);
            copyChars(inputStreamReader, stringWriter);
            return stringWriter.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Returns the text in data, gunzipping first when the first two bytes match the gzip magic
     * number, otherwise reading the bytes as they are. Lines are concatenated without separators,
     * so "a\nb" comes back as "ab". data needs at least two bytes, since both are read before the
     * try block.
     */
    public static String gunzipToString(byte[] data) {
        long startTime = System.currentTimeMillis();
        byte[] header = new byte[2];
        boolean gzipped = false;
        // Only two header bytes are copied because readShortBigEndian reads indexes 0 and 1.
        header[0] = data[0];
        header[1] = data[1];
        // 0x1f8b is the gzip magic number
        if (readShortBigEndian(header) == 8075) {
            gzipped = true;
        }
        StringBuilder sb = new StringBuilder();
        try {
            InputStream inputStream = new ByteArrayInputStream(data);
            if (gzipped) {
                inputStream = new GZIPInputStream(inputStream);
            }
            // The reader uses a decoded charset name and a 1000-char buffer.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StringDecoder.decode("", "")), 1000);
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String text = sb.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return text;
    }

    /**
     * Pass-through to writeExternalFile with the same arguments and result.
     */
    public static boolean writeExternalTextChecked(Context context, String name, String content, boolean append, String suffix) {
        long startTime = System.currentTimeMillis();
        boolean written = writeExternalFile(context, name, content, append, suffix);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return written;
    }

    /**
     * Overwrites the external file for name with content; the empty suffix is not used because
     * append is false.
     */
    public static boolean writeExternalTextOverwrite(Context context, String name, String content) {
        long startTime = System.currentTimeMillis();
        boolean written = writeExternalTextChecked(context, name, content, false, "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return written;
    }

    /**
     * Appends content followed by suffix to the external file for name, creating it when missing.
     */
    public static boolean appendExternalText(Context context, String name, String content, String suffix) {
        long startTime = System.currentTimeMillis();
        boolean written = writeExternalTextChecked(context, name, content, true, suffix);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return written;
    }

    /**
     * Pass-through to readExternalText, returning its text or empty string.
     */
    public static String readExternalTextWrapper(Context context, String name) {
        long startTime = System.currentTimeMillis();
        String text = readExternalText(context, name);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return text;
    }

    /**
     * Returns the absolute path for name inside a private app directory obtained from
     * Context.getDir with a decoded name, creating that directory when missing. An existing file
     * there is deleted and recreated empty; a missing file is not created, only its path is
     * returned. copyAssetToCache opens a stream on this path next, which creates the file.
     */
    public static String createCacheFile(Context context, String name) {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("", "");
        // Context.getDir creates the directory when needed, and MODE_PRIVATE keeps it private to
        // the app.
        String dirPath = context.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE).getAbsolutePath();
        File file = new File(dirPath);
        try {
            if (!file.exists()) {
                file.mkdirs();
            }
            file = new File(dirPath + File.separator + name);
            // Delete then create empties the old file; when delete fails, createNewFile returns
            // false and the old content stays.
            if (file.exists()) {
                file.delete();
                file.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String absolutePath = file.getAbsolutePath();
        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + absolutePath);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return absolutePath;
    }

    /**
     * Copies asset assetName to the path prepared by createCacheFile and returns that path, or
     * null when the asset cannot be opened. Because the asset is opened first, a missing asset
     * leaves no cache entry behind. An IOException during writing returns the path of a partly
     * written file.
     */
    public static String copyAssetToCache(Context context, String assetName) {
        long startTime = System.currentTimeMillis();
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        String cachePath = null;
        try {
            inputStream = context.getAssets().open(assetName);
            // Called only after the asset open succeeded, so a missing asset does not delete an
            // earlier cached copy.
            cachePath = createCacheFile(context, assetName);
            fileOutputStream = new FileOutputStream(new File(cachePath));
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    fileOutputStream.close();
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
                fileOutputStream.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
        return cachePath;
    }

    /**
     * Reports whether assetName can be opened from the app's assets; any exception from open, such
     * as FileNotFoundException, gives false. The opened stream is closed before returning, and the
     * name is logged on every call.
     */
    public static boolean assetExists(Context context, String assetName) {
        long startTime = System.currentTimeMillis();
        boolean exists;
        InputStream inputStream = null;
        try {
            AssetManager assets = context.getAssets();
            if (assets != null) {
                inputStream = assets.open(assetName);
            }
            // Set after the open call, so reaching this line means no exception was thrown.
            exists = true;
        } catch (Exception e) {
            e.printStackTrace();
            exists = false;
        } catch (Throwable th) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
            throw th;
        }
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + assetName);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return exists;
    }

    /**
     * Reads the file at path through readUtf8Text, so the charset is chosen from its leading
     * bytes. A missing file gives an empty string.
     */
    public static String readFileAsString(String path) {
        long startTime = System.currentTimeMillis();
        FileInputStream fileInputStream = null;
        String text;
        try {
            fileInputStream = new FileInputStream(path);
            // readUtf8Text closes its reader, which closes this stream; the close in finally runs
            // on an already closed stream.
            text = readUtf8Text(fileInputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            text = "";
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
        return text;
    }

    /**
     * Writes content to path, creating missing parent folders and the file first; append chooses
     * between adding to the end and replacing. IOExceptions are printed and not reported.
     */
    public static void writeText(String path, String content, boolean append) {
        long startTime = System.currentTimeMillis();
        try {
            File file = new File(path);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // FileWriter would create the file anyway; this explicit create happens after the
            // parents exist.
            if (!file.exists()) {
                file.createNewFile();
            }
            // FileWriter uses the platform default charset.
            FileWriter fileWriter = new FileWriter(path, append);
            fileWriter.write(content);
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Appends content to path through writeText on the calling thread.
     */
    public static void appendText(String path, String content) {
        long startTime = System.currentTimeMillis();
        writeText(path, content, true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Queues an append of content to path on AsyncExecutor and returns at once, so the caller gets
     * no result and does not see failures.
     */
    public static void appendTextAsync(final String path, final String content) {
        long startTime = System.currentTimeMillis();
        // path and content are final so the anonymous Runnable can capture them for the later run.
        AsyncExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                long runStartTime = System.currentTimeMillis();
                FileUtils3.writeText(path, content, true);
                long elapsed = System.currentTimeMillis() - runStartTime;
                if (elapsed > 1715932676769L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Creates dirPath with missing parents when it does not exist; the mkdirs result is not
     * checked.
     */
    public static void ensureDirectory(String dirPath) {
        long startTime = System.currentTimeMillis();
        File file = new File(dirPath);
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676769L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Deletes a file with a decoded name inside dirPath when it exists.
     */
    public static void deleteNamedFile(String dirPath) {
        long startTime = System.currentTimeMillis();
        File file = new File(dirPath, StringDecoder.decode("", ""));
        if (file.exists()) {
            try {
                file.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676769L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reads the whole file at path as text using a decoded charset name through
     * readStreamWithCharset. A null, empty or missing path gives null, and so does any read or
     * decoding error.
     */
    public static String readFileToString(String path) {
        long startTime = System.currentTimeMillis();
        if (path == null || "".equals(path)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676770L) {
                return null;
            }
            System.out.println(elapsed + "");
            return null;
        }
        File file = new File(path);
        if (!file.exists()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676770L) {
                return null;
            }
            System.out.println(elapsed + "");
            return null;
        }
        InputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            // readStreamWithCharset closes the stream on its own path; the finally block here
            // covers the case where that call is never reached.
            return readStreamWithCharset(fileInputStream, StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932676770L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * True when value differs from the current storedValue. value must not be null, because equals
     * is called on it.
     */
    public static boolean isNotDefaultValue(String value) {
        long startTime = System.currentTimeMillis();
        boolean differs = !value.equals(storedValue);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return differs;
    }

    /**
     * Creates an empty file at path and returns true on success. An existing file gives false
     * unless overwrite is true, in which case it is deleted first. A path ending in the separator
     * is treated as a directory and rejected. Missing parents are created, and a failure there
     * gives false. Each outcome prints a message.
     */
    public static boolean createNewFile(String path, boolean overwrite) {
        long startTime = System.currentTimeMillis();
        File file = new File(path);
        // path must have a parent component, since getParentFile is used below without a null
        // check.
        if (file.exists()) {
            if (!overwrite) {
                System.out.println(StringDecoder.decode("", "") + path + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed <= 1715932676769L) {
                    return false;
                }
                System.out.println(elapsed + "");
                return false;
            }
            // The old file is removed before the separator check, so an overwrite call that is
            // then rejected at that check has already deleted the file.
            file.delete();
        }
        // A trailing separator, e.g. "logs/", would describe a folder, so no file is created for
        // it.
        if (path.endsWith(File.separator)) {
            System.out.println(StringDecoder.decode("", "") + path + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676769L) {
                return false;
            }
            System.out.println(elapsed + "");
            return false;
        }
        // Parents are created only when missing; an existing parent skips straight to file
        // creation.
        if (!file.getParentFile().exists()) {
            System.out.println(StringDecoder.decode("", ""));
            if (!file.getParentFile().mkdirs()) {
                System.out.println(StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed <= 1715932676769L) {
                    return false;
                }
                System.out.println(elapsed + "");
                return false;
            }
        }
        try {
            // createNewFile returns false when something appeared at path between the checks and
            // this call.
            if (file.createNewFile()) {
                System.out.println(StringDecoder.decode("", "") + path + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed <= 1715932676769L) {
                    return true;
                }
                System.out.println(elapsed + "");
                return true;
            }
            System.out.println(StringDecoder.decode("", "") + path + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676769L) {
                return false;
            }
            System.out.println(elapsed + "");
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode("", "") + path + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676769L) {
                return false;
            }
            System.out.println(elapsed + "");
            return false;
        }
    }

    /**
     * Writes content to path with the platform default charset, replacing existing content. Parent
     * folders are not created, so a missing directory makes the open fail; that failure is printed
     * and not reported.
     */
    public static void writeStringToFile(String path, String content) {
        long startTime = System.currentTimeMillis();
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(path);
            fileOutputStream.write(content.getBytes());
            fileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the path of Environment.getExternalStorageDirectory, the root that writeExternalFile
     * and readExternalText also build on.
     */
    public static String getExternalStoragePath() {
        long startTime = System.currentTimeMillis();
        String path = Environment.getExternalStorageDirectory().getPath();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return path;
    }

    /**
     * Combines data[0] and data[1] as a big-endian 16-bit value. Example: 0x1F and 0x8B give 7936
     * | 139 = 8075, which gunzipToString compares against.
     */
    public static int readShortBigEndian(byte[] data) {
        long startTime = System.currentTimeMillis();
        // The high byte is shifted without masking, so it keeps its sign: 0xFF, 0x00 gives -256
        // rather than 65280. The low byte is masked to 0 to 255 before the OR.
        int high = data[0] << 8;
        int value = data[1] & 0xff | high;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676770L) {
            System.out.println(elapsed + "");
        }
        return value;
    }
}
