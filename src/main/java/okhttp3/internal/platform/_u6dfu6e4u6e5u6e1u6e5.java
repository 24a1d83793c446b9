package okhttp3.internal.platform;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6dfu6e4u6e5u6e1u6e5 {
   public static int _۟ۥ۠ۡۦ() {
      return 0xffe55566 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e0\u06df\u06df");
   }
}
