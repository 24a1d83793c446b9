package app.dialog;

import android.app.AlertDialog;

import com.Oo0ooiIl.OOo.ShareActivity;
import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class DialogAccess {
   public static int checkState() {
      return 0x1ab663 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e3\u06e0\u06e7");
   }

   public static AlertDialog dialogOf(ShareActivity a) {
      return a.dialog;
   }
}
