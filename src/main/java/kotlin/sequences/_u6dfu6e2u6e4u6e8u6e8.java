package kotlin.sequences;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6dfu6e2u6e4u6e8u6e8 {
   public static int _ۣۣ۟۟ۨ() {
      return 0xffe549ce ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e3\u06e0\u06e8");
   }

   public static String _ۤۢۦ۟(String s) {
      return s;
   }

   public static char _ۨۧۥ(String s, int i) {
      return s.charAt(i);
   }
}
