package app.text;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class LongAppender {
   public static StringBuilder append(StringBuilder b, long v) {
      return b.append(v);
   }

   public static String messageStartMark() {
      return "\u06e0\u06e4\u06e8";
   }

   public static int checkState() {
      return 0x1ab6cd ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e3\u06e3\u06e1");
   }
}
