package kotlin.jvm;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6dfu6e5u6e2u6e7u6e2 {
   public static int _۟ۥۣۨۥ() {
      return 0xffe558a1 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06df\u06e3\u06e0");
   }
}
