package okio;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6dfu6dfu6e6u6e5u6e6 {
   public static int _۟ۥۨ۠۟() {
      return 0x1ac12c ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e6\u06e0\u06e3");
   }
}
