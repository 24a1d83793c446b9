package app.text;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class CharCalls {
   public static int checkState() {
      return 0xffe549ce ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e3\u06e0\u06e8");
   }

   public static String decodeText(String s) {
      return s;
   }

   public static char charAt(String s, int i) {
      return s.charAt(i);
   }
}
