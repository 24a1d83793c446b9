/*
 * Exposes the package name from native code; class initialization hands Loader index 0 first.
 */
package app.nativebridge;

import arm.Loader;

public final class IConfig
{
    public static final native String packageName();

    private static native void native_special_clinit2();

    static
    {
        Loader.registerNativesForClass(0);
        native_special_clinit2();
    }
}
