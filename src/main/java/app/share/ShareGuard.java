package app.share;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class ShareGuard {
   public static int checkState() {
      return 0xffe55829 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06df\u06e6\u06e3");
   }
}
