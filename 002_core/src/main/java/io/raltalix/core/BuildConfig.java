package io.raltalix.core;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "io.raltalix.core";
    public static final boolean DEBUG = false;
    public static final String FALU_VERSION_NAME = "3.0.0";
    public static final String FALU_VERSION_CODE = "669";
    public static final String BUILD_TYPE = "release";
}
