package okio;

public final class _u6dfu6e6u6e0u6e7u6e8 {
   public static String _۟ۤۧۢۨ() {
      return "\u06e5\u06e3\u06e2";
   }
}
