package app.view;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class ViewUtils {
   public static int level() {
      return 0x1ac58f ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e7\u06e3\u06df");
   }
}
