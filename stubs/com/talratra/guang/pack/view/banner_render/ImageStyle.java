package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the ad SDK's image-style marker (0 horizontal, 1 vertical).
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ImageStyle {
}
