package kotlin.jvm.internal;

import android.content.DialogInterface;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6e8u6e2u6e8u6df {
   public static int _ۧ۟ۤۨ() {
      return 0xffe54207 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e5\u06e1\u06df");
   }

   public static void _ۣ۟ۤ۟ۢ(DialogInterface d) {
      d.dismiss();
   }
}
