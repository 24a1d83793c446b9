package app.view;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class BackgroundGuard {
   public static int checkState() {
      return 0x1aaaba ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e0\u06e0\u06e5");
   }
}
