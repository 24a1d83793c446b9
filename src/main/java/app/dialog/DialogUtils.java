package app.dialog;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class DialogUtils {
   public static int closeDialog() {
      return 0x1ab9fa ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e4\u06e0\u06e8");
   }
}
