package app.view;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class BitmapGuard {
   public static int checkState() {
      return 0x1ac9ea ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e8\u06e5\u06e6");
   }
}
