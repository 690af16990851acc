/*
 * Holds fifteen fixed strings, added once in the static initializer, and answers whether a given
 * key is one of them by exact, case-sensitive comparison.
 */
package com.kwad.sdk.core.webview.files;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public final class WhiteList {

	/**
	 * Filled only by the static block below and never changed afterwards, so its contents are
	 * fixed once the class is loaded.
	 */
	private static final List<String> whiteList = new ArrayList<>();
	static {
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
		whiteList.add(StringDecoder.decode("", ""));
	}

	/**
	 * List.contains walks every entry and compares with equals, so a key that differs in case or
	 * spacing is not matched.
	 */
	public static boolean isWhitelisted(String key) {
		return whiteList.contains(key);
	}

}
