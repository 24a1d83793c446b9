package okhttp3.internal.http1;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6dfu6e1u6e0u6e3u6e2 {
   public static StringBuilder ۦۤۤۨ(StringBuilder b, long v) {
      return b.append(v);
   }

   public static String ۦۨۧۤ() {
      return "\u06e0\u06e4\u06e8";
   }

   public static int _ۣ۟۠۟ۦ() {
      return 0x1ab6cd ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e3\u06e3\u06e1");
   }
}
