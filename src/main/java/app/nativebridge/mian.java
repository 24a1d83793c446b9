/*
 * Declares nine native void handlers, each taking an Aid_YuCodeX; the Java side holds no logic, so
 * callers depend entirely on the native bindings.
 */
package app.nativebridge;

import arm.Loader;

import com.iapp.app.Aid_YuCodeX;

public class mian
{
    public native void clicki605019c747d5(Aid_YuCodeX aid);

    public native void clicki8ee3b502ca10(Aid_YuCodeX aid);

    public native void loadingCompleteaf6319d2a82a(Aid_YuCodeX aid);

    public native void loadingd122bdc5ca76(Aid_YuCodeX aid);

    public native void onactivityresultf4bfa4533536(Aid_YuCodeX aid);

    public native void onpagefinishedaeec2d3fedb8(Aid_YuCodeX aid);

    public native void restart6d480d00fce9(Aid_YuCodeX aid);

    public native void resumef06a3fb7c5ba(Aid_YuCodeX aid);

    public native void start20dc906ac2bb(Aid_YuCodeX aid);

    private static native void native_special_clinit10();

    static
    {
        Loader.registerNativesForClass(4);
        native_special_clinit10();
    }
}
