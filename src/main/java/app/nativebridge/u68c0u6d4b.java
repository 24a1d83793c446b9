/*
 * Declares four native handlers taking an Aid_YuCodeX; class initialization passes index 5 to
 * Loader, then calls a native initializer, in that order.
 */
package app.nativebridge;

import arm.Loader;

import com.iapp.app.Aid_YuCodeX;

public class u68c0u6d4b
{
    public native void destroy9f6ed5b25ca9(Aid_YuCodeX aid);

    public native void downkeyfb09e7789dc1(Aid_YuCodeX aid);

    public native void loading4b8f47412cd0(Aid_YuCodeX aid);

    public native void start7118510eb436(Aid_YuCodeX aid);

    private static native void native_special_clinit5();

    static
    {
        Loader.registerNativesForClass(5);
        native_special_clinit5();
    }
}
