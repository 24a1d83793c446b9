package okhttp3.internal.concurrent;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6e8u6dfu6e7u6e7 {
   public static int _۟۟ۤۢ۠() {
      return 0xffe536ec ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e8\u06e1\u06e5");
   }

   public static String _ۤۢۦۨ() {
      return "\u06df\u06e6\u06e7";
   }
}
