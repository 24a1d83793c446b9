package app.text;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class BufferText {
   public static int checkState() {
      return 0x1aa70b ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06df\u06e0\u06e7");
   }

   public static String toString(StringBuffer b) {
      return b.toString();
   }
}
