package okhttp3.internal.http1;

import android.content.SharedPreferences;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6dfu6e3u6e7u6e0u6e6 {
   public static void _۟ۡ۟ۥۥ(SharedPreferences.Editor e) {
      e.apply();
   }

   public static String _۟ۦۦۡ۠(StringBuilder b) {
      return b.toString();
   }

   public static int _ۣ۟۟ۤۦ() {
      return 0x1abe28 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e5\u06e6\u06e7");
   }
}
