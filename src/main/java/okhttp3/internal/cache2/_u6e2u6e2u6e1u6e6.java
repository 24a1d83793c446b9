package okhttp3.internal.cache2;

import android.content.SharedPreferences;

public final class _u6e2u6e2u6e1u6e6 {
   public static double _ۣ۟ۡۧۥ() {
      return Math.random();
   }

   public static SharedPreferences.Editor _ۨۢۤ(SharedPreferences p) {
      return p.edit();
   }
}
