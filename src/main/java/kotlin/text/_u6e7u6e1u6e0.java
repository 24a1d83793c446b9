package kotlin.text;

import android.util.Log;

public final class _u6e7u6e1u6e0 {
   public static void ۦۣۡۦ(String tag, String msg) {
      Log.d(tag, msg);
   }
}
