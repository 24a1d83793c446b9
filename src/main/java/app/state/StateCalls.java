package app.state;

import com.Oo0ooiIl.OOo.Bean.UserBean;
import com.Oo0ooiIl.OOo.ShareActivity;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class StateCalls {
   public static UserBean readState(ShareActivity a) {
      return a.bean;
   }

   public static int checkState() {
      return 0x1ac1b0 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e6\u06e1\u06e2");
   }
}
