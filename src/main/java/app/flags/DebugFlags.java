package app.flags;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class DebugFlags {
   public static int level() {
      return 0x1ab6a0 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e3\u06e3\u06e2");
   }

   public static String decode(String s) {
      return s;
   }
}
