package okhttp3.internal.platform;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6dfu6e1u6dfu6e4u6e7 {
   public static int _۟ۢۦۣۢ() {
      return 0x1aa70b ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06df\u06e0\u06e7");
   }

   public static String _ۡۧۨ(StringBuffer b) {
      return b.toString();
   }
}
