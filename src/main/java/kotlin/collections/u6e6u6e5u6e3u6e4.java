package kotlin.collections;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class u6e6u6e5u6e3u6e4 {
   public static String _۟۠۟ۧۥ(String s) {
      return s;
   }

   public static int _۟ۤۡۨ۠() {
      return 0x1aaba2 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e0\u06e6\u06e0");
   }

   public static String _ۤۢۦۦ() {
      return "\u06e6\u06df\u06e2";
   }
}
