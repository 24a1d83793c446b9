package app.state;

import com.Oo0ooiIl.OOo.ShareActivity;
import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class CountCalls {
   public static int checkState() {
      return 0x1ab6ea ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e3\u06e6\u06e5");
   }

   public static int countOf(ShareActivity a) {
      return a.count;
   }
}
