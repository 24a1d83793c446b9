/*
 * Small concatenation helpers that append a String and then a String, int or long to a fresh
 * StringBuilder through the app.text helpers, returning the result through FinishCalls.toString.
 * newBuilder instead returns the builder itself for further appends.
 */
package app.share;

import app.text.IntAppender;
import app.text.LongAppender;
import app.text.StringCalls;

public final class StringConcat {
   public static StringBuilder newBuilder(String a) {
      StringBuilder builder = new StringBuilder();

      StringCalls.append(builder, a);

      return builder;
   }

   public static String concatStrings(String a, String b) {
      StringBuilder builder = new StringBuilder();

      StringCalls.append(builder, a);
      StringCalls.append(builder, b);

      return FinishCalls.toString(builder);
   }

   public static String concatInt(String a, int b) {
      StringBuilder builder = new StringBuilder();

      StringCalls.append(builder, a);
      IntAppender.append(builder, b);

      return FinishCalls.toString(builder);
   }

   public static String concatLong(String a, long b) {
      StringBuilder builder = new StringBuilder();

      StringCalls.append(builder, a);
      LongAppender.append(builder, b);

      return FinishCalls.toString(builder);
   }
}
