package okhttp3.internal.http;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6dfu6e2u6e5u6e1u6e0 {
   public static int _۠ۦ۟۟() {
      return 0x1aaaba ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e0\u06e0\u06e5");
   }
}
