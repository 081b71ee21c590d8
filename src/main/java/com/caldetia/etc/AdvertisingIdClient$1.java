package com.caldetia.etc;

/**
 * Only a static helper here; nothing to instantiate or configure.
 */
class AdvertisingIdClient$1 {
    // Ignores its argument and always returns the same constant.
    public static String constantTestValue(String value) {
        return "test";
    }
}
