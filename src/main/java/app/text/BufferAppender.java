/*
 * Appends a string to a StringBuffer and returns that same buffer, so calls can chain.
 */
package app.text;

public final class BufferAppender {
   public static StringBuffer append(StringBuffer b, String s) {
      return b.append(s);
   }
}
