package app.share;

import kotlin.collections._u6dfu6e6u6e5u6e7u6e1;
import kotlin.reflect._u6dfu6dfu6dfu6dfu6e1;

import okhttp3.internal.http1._u6dfu6e1u6e0u6e3u6e2;
import okhttp3.internal.http1._u6dfu6e3u6e7u6e0u6e6;

public final class StringConcat {
   /**
    * Returns the builder rather than a String, so the caller can keep using it.
    */
   public static StringBuilder newBuilder(String a) {
      StringBuilder builder = new StringBuilder();

      _u6dfu6dfu6dfu6dfu6e1._۟ۦۣۢ(builder, a);

      return builder;
   }

   /**
    * Each call starts from an empty builder, so no state carries over between calls.
    */
   public static String concatStrings(String a, String b) {
      StringBuilder builder = new StringBuilder();

      _u6dfu6dfu6dfu6dfu6e1._۟ۦۣۢ(builder, a);
      _u6dfu6dfu6dfu6dfu6e1._۟ۦۣۢ(builder, b);

      return _u6dfu6e3u6e7u6e0u6e6._۟ۦۦۡ۠(builder);
   }

   /**
    * The int and long variants keep b primitive, so no boxing happens on the way in.
    */
   public static String concatInt(String a, int b) {
      StringBuilder builder = new StringBuilder();

      _u6dfu6dfu6dfu6dfu6e1._۟ۦۣۢ(builder, a);
      _u6dfu6e6u6e5u6e7u6e1._۟۟۟ۦ۟(builder, b);

      return _u6dfu6e3u6e7u6e0u6e6._۟ۦۦۡ۠(builder);
   }

   public static String concatLong(String a, long b) {
      StringBuilder builder = new StringBuilder();

      _u6dfu6dfu6dfu6dfu6e1._۟ۦۣۢ(builder, a);
      _u6dfu6e1u6e0u6e3u6e2.ۦۤۤۨ(builder, b);

      return _u6dfu6e3u6e7u6e0u6e6._۟ۦۦۡ۠(builder);
   }
}
