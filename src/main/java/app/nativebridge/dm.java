/*
 * Declares eleven native void handlers, each taking an Aid_YuCodeX, so every bit of their
 * behaviour lives outside Java.
 */
package app.nativebridge;

import arm.Loader;

import com.iapp.app.Aid_YuCodeX;

public class dm
{
    public native void bjdfe1ae5b894f(Aid_YuCodeX aid);

    public native void gj61d642efed15(Aid_YuCodeX aid);

    public native void gxf32df0f619ad(Aid_YuCodeX aid);

    public native void gxz2d77cd3d33b1(Aid_YuCodeX aid);

    public native void jqtx7cd185d1a41f(Aid_YuCodeX aid);

    public native void ld6a545770e9eb(Aid_YuCodeX aid);

    public native void mpbfa5d5a885b3(Aid_YuCodeX aid);

    public native void qp0029a0a0a67b(Aid_YuCodeX aid);

    public native void tx22b40130c0d6(Aid_YuCodeX aid);

    public native void ziti20e1028ceebf(Aid_YuCodeX aid);

    public native void zt3907252e255f(Aid_YuCodeX aid);

    private static native void native_special_clinit12();

    static
    {
        Loader.registerNativesForClass(2);
        native_special_clinit12();
    }
}
