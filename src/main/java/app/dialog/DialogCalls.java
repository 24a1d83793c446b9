package app.dialog;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class DialogCalls {
   public static int prepare() {
      return 0x1ab2af ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e2\u06e1\u06e2");
   }

   public static int checkState() {
      return 0xffe549f3 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e3\u06df\u06e3");
   }
}
