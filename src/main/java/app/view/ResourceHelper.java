package app.view;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class ResourceHelper {
   public static int level() {
      return 0x1abe7f ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e5\u06e6\u06e1");
   }

   public static String decodeText(String s) {
      return s;
   }
}
