/*
 * Fixed build constants: the app package name, a release build type, and debugging turned off.
 */
package app.config;

public final class AppConfig2 {

    public static final String PACKAGE_NAME = "com.example.app";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

}
