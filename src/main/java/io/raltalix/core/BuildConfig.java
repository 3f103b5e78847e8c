package io.raltalix.core;

/**
 * Build metadata, such as version number.
 *
 * @noinspection ALL
 */
public final class BuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "io.raltalix.core";


    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String FALU_VERSION_CODE = "1";
    public static final String FALU_VERSION_NAME = "2.6.5";
}
