package app.prefs;

import android.content.SharedPreferences;

import com.Oo0ooiIl.OOo.ShareActivity;
import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class ActivityPrefs {
   public static int checkState() {
      return 0xffe558df ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06df\u06e2\u06e7");
   }

   public static SharedPreferences getSharedPreferences(ShareActivity a, String name, int mode) {
      return a.getSharedPreferences(name, mode);
   }
}
