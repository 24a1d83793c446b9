package app.text;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class EmptyText {
   public static int checkState() {
      return 0xffe549e7 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e3\u06e1\u06e7");
   }

   public static String emptyString() {
      return "";
   }
}
