package com.youth.banner.transformer;

/**
 * Replacement for the banner library's default page animation: the replacement banner switches images
 * without an animation, so this only names the default.
 */
public class DefaultTransformer {
}
