/*
 * Declares two native handlers taking an Aid_YuCodeX; initialization passes index 1 to Loader,
 * then runs a native initializer.
 */
package app.nativebridge;

import arm.Loader;

import com.iapp.app.Aid_YuCodeX;

public class d
{
    public native void clicki83db057a3b50(Aid_YuCodeX aid);

    public native void clickif43293d0a083(Aid_YuCodeX aid);

    private static native void native_special_clinit3();

    static
    {
        Loader.registerNativesForClass(1);
        native_special_clinit3();
    }
}
