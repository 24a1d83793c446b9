package app.ui;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class NeutralGuard {
   public static int checkState() {
      return 0xffe55566 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e0\u06df\u06df");
   }
}
