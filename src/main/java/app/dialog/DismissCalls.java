package app.dialog;

import android.content.DialogInterface;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class DismissCalls {
   public static int checkState() {
      return 0xffe54207 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e5\u06e1\u06df");
   }

   public static void dismiss(DialogInterface d) {
      d.dismiss();
   }
}
