package okhttp3.internal.tls;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6e2u6e2u6e7u6e0 {
   public static String _۟ۥۥۨۨ() {
      return "\u06e7\u06e7\u06e5";
   }

   public static int _ۣۧۨۢ() {
      return 0x1aaf18 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e1\u06e5\u06df");
   }
}
