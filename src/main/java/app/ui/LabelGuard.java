package app.ui;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class LabelGuard {
   public static int checkState() {
      return 0xffe558a1 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06df\u06e3\u06e0");
   }
}
