package kotlin.collections;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6dfu6e6u6e5u6e7u6e1 {
   public static int ۥۥ۠ۤ() {
      return 0x1ab2cd ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e2\u06e1\u06e4");
   }

   public static StringBuilder _۟۟۟ۦ۟(StringBuilder b, int v) {
      return b.append(v);
   }
}
