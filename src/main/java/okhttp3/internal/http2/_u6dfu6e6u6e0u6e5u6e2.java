package okhttp3.internal.http2;

public final class _u6dfu6e6u6e0u6e5u6e2 {
   public static StringBuffer _ۢۤۥۥ(StringBuffer b, String s) {
      return b.append(s);
   }
}
