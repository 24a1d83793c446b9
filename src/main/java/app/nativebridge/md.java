/*
 * Declares three native handlers over an Aid_YuCodeX; initialization passes index 3 to Loader
 * before calling its native initializer.
 */
package app.nativebridge;

import arm.Loader;

import com.iapp.app.Aid_YuCodeX;

public class md
{
    public native void dl3617df1268c9(Aid_YuCodeX aid);

    public native void tw171b7019534e(Aid_YuCodeX aid);

    public native void txb29f027e58b4(Aid_YuCodeX aid);

    private static native void native_special_clinit4();

    static
    {
        Loader.registerNativesForClass(3);
        native_special_clinit4();
    }
}
