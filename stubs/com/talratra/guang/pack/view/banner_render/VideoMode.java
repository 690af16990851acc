package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the ad SDK's video-fit marker (0 fit the container's height, 1 fit the media layout).
 */
@Retention(RetentionPolicy.SOURCE)
public @interface VideoMode {
}
