/*
 * Builds paths under one fixed subdirectory of the app's internal files directory and extracts zip
 * archives into a chosen directory. Every path helper goes through ensureCacheDir, which creates
 * that subdirectory on each call, but the returned file paths are only strings; only
 * createCacheFile actually creates a file. unzip reads entries in order, writing directories and
 * files, and stops at the first entry whose canonical path leaves the output directory. The two
 * URL helpers parse with android.net.Uri to read a query parameter or the front part of the last
 * path segment.
 */
package com.kwad.sdk.core.webview.files;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.crash.utils.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import unnamed.StringDecoder;

public final class WebFileManager {

	/**
	 * Appends name to the cache directory without creating that file.
	 */
	public static String getFilePath(Context context, String name) {
		String path = ensureCacheDir(context);
		if (TextUtils.isEmpty(path)) {
			return null;
		}
		return path + File.separator + name;
	}

	/**
	 * Same as getFilePath but adds a fixed decoded suffix right after name.
	 */
	public static String getFilePathWithSuffix(Context context, String name) {
		String path = ensureCacheDir(context);
		if (TextUtils.isEmpty(path)) {
			return null;
		}
		return path + File.separator + name + StringDecoder.decode("", "");
	}

	/**
	 * Produces the same string as getFilePath; the named directory itself is not created here.
	 */
	public static String getDirPath(Context context, String name) {
		String path = ensureCacheDir(context);
		if (TextUtils.isEmpty(path)) {
			return null;
		}
		return path + File.separator + name;
	}

	/**
	 * Treats name as a subdirectory and appends a fixed decoded entry inside it, joined by
	 * File.separator on both sides.
	 */
	public static String getNestedFilePath(Context context, String name) {
		String path = ensureCacheDir(context);
		if (TextUtils.isEmpty(path)) {
			return null;
		}
		return path + File.separator + name + File.separator + StringDecoder.decode("", "");
	}

	private static File getFilesRootDir(Context context) {
		File fileRoot = context.getFilesDir();
		// Context.getFilesDir can return null, so a path is built from the package name between
		// two decoded pieces instead.
		if (fileRoot == null) {
			fileRoot = new File(StringDecoder.decode("", "") + context.getPackageName() + StringDecoder.decode("", ""));
		}
		return fileRoot;
	}

	private static String ensureCacheDir(Context context) {
		// Concatenating the File uses its toString, which is its path.
		String path = getFilesRootDir(context) + File.separator + StringDecoder.decode("", "");
		File cacheDir = new File(path);
		if (!cacheDir.exists()) {
			// The mkdirs result is ignored, so the returned path may not exist if creation fails.
			cacheDir.mkdirs();
		}
		return path;
	}

	/**
	 * Returns true when the directory already exists or mkdirs succeeded.
	 */
	private static boolean ensureDirExists(String path) {
		File dir = new File(path);
		if (!dir.exists()) {
			return dir.mkdirs();
		}
		return true;
	}

	public static File createCacheFile(Context context) throws IOException {
		String pkgCacheDir = ensureCacheDir(context);
		if (TextUtils.isEmpty(pkgCacheDir)) {
			return null;
		}
		ensureDirExists(pkgCacheDir);
		// Reuses the fixed-named file if present; createNewFile may throw IOException, which
		// reaches the caller.
		File pkgFile = new File(pkgCacheDir, StringDecoder.decode("", ""));
		if (!pkgFile.exists()) {
			pkgFile.createNewFile();
		}
		return pkgFile;
	}

	public static void unzip(Context context, String input, String outputPath) throws IOException {
		ZipInputStream zis = new ZipInputStream(new FileInputStream(input));
		ZipEntry entry;
		while ((entry = zis.getNextEntry()) != null) {
			String name = entry.getName();
			ensureCacheDir(context);
			// 校验目标路径合法性
			File destFile = new File(outputPath + File.separator + name);
			// Canonical paths resolve ".." and symbolic links, so an entry such as "../x" resolves
			// outside basePath. Adding a trailing separator keeps a sibling like "/out2/x" from
			// matching base "/out".
			String destPath = destFile.getCanonicalPath();
			String basePath = new File(outputPath).getCanonicalPath();
			if (!destPath.equals(basePath)
					&& !destPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator)) {
				// break ends the whole extraction, so every later entry is skipped too.
				break;
			}
			if (entry.isDirectory()) {
				if (name.contains(StringDecoder.decode("", ""))) {
					continue;
				}
				// Zip directory names end in "/", so dropping the last character turns "img/" into
				// "img".
				name = name.substring(0, name.length() - 1);
				new File(outputPath + File.separator + name).mkdirs();
			} else {
				File file = new File(outputPath + File.separator + name);
				// Parents are created only for new files; an existing file is overwritten from the
				// start by FileOutputStream.
				if (!file.exists()) {
					file.getParentFile().mkdirs();
					file.createNewFile();
				}
				FileOutputStream fos = new FileOutputStream(file);
				byte[] buffer = new byte[1024];
				int len;
				// read returns -1 at the end of the current entry, not the archive, so this loop
				// copies one entry.
				while ((len = zis.read(buffer)) != -1) {
					fos.write(buffer, 0, len);
					fos.flush();
				}
				IoUtils.closeQuietly(fos);
			}
		}
		IoUtils.closeQuietly(zis);
	}

	/**
	 * 获取URL 参数
	 */
	public static String getUrlParam(String url) {
		// Returns "" only when parsing throws; if the parameter is absent, getQueryParameter
		// yields null.
		String uri = "";
		try {
			Uri startUri= Uri.parse(url);
			uri = startUri.getQueryParameter(StringDecoder.decode("", ""));
		} catch (Throwable t) {
			Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
		}
		return uri;
	}

	/**
	 * 获取URL 文件名字
	 */
	public static String getUrlFileName(String url) {
		String uri = "";
		try {
			Uri fileUri = Uri.parse(url);
			List<String> paths = fileUri.getPathSegments();
			String filePath = null;
			if (paths != null && paths.size() > 0) {
				// Takes the last path segment, e.g. path "/a/b/c" gives "c".
				filePath = paths.get(paths.size() - 1);
			}
			if (!TextUtils.isEmpty(filePath) && filePath.contains(StringDecoder.decode("", ""))) {
				// Keeps the text before the first occurrence of the decoded marker; without the
				// marker the result stays "".
				uri = filePath.substring(0, filePath.indexOf(StringDecoder.decode("", "")));
			}
		} catch (Throwable t) {
			Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
		}
		return uri;
	}

}
