/*
 * Declares three native handlers over an Aid_YuCodeX; initialization hands Loader index 6,
 * distinct from the other classes, before its native initializer.
 */
package app.nativebridge;

import arm.Loader;

import com.iapp.app.Aid_YuCodeX;

public class u6a21u5757
{
    public native void zb2cb347eca84d4(Aid_YuCodeX aid);

    public native void zb33d6fed5707ad(Aid_YuCodeX aid);

    public native void zbl008a8d4ca394(Aid_YuCodeX aid);

    private static native void native_special_clinit4();

    static
    {
        Loader.registerNativesForClass(6);
        native_special_clinit4();
    }
}
