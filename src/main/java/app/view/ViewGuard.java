package app.view;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class ViewGuard {
   public static int checkState() {
      return 0x1ab601 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e3\u06e1\u06e0");
   }
}
