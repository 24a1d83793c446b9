package app.text;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class IntAppender {
   public static int checkState() {
      return 0x1ab2cd ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e2\u06e1\u06e4");
   }

   public static StringBuilder append(StringBuilder b, int v) {
      return b.append(v);
   }
}
