/*
 * Forwards a single-byte write to a ByteArrayOutputStream, which keeps only the low 8 bits, so
 * 0x1FF stores 0xFF. Also forwards an int append to a StringBuffer and returns a fixed checkState
 * int.
 */
package app.io;

import app.share.ShareCalls;

import java.io.ByteArrayOutputStream;

public final class WriteCalls {
   public static void write(ByteArrayOutputStream o, int b) {
      o.write(b);
   }

   public static int checkState() {
      return 0xffe53af9 ^ ShareCalls.hashOf("\u06e7\u06e0\u06e1");
   }

   public static StringBuffer append(StringBuffer b, int v) {
      return b.append(v);
   }
}
