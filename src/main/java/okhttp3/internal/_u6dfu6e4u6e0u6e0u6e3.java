package okhttp3.internal;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

import java.io.ByteArrayOutputStream;

public final class _u6dfu6e4u6e0u6e0u6e3 {
   public static void _۟ۦۤۢۨ(ByteArrayOutputStream o, int b) {
      o.write(b);
   }

   public static int _۠ۤۢۥ() {
      return 0xffe53af9 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e7\u06e0\u06e1");
   }

   public static StringBuffer _ۧ۟۠ۢ(StringBuffer b, int v) {
      return b.append(v);
   }
}
