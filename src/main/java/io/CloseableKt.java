/*
 * Closes a resource at the end of a use block without hiding the block's own failure.
 */
package io;

import java.io.Closeable;

import org.jetbrains.annotations.Nullable;

import kotlin.ExceptionsKt;

public final class CloseableKt {
   public static final void closeFinally(@Nullable Closeable closeable, @Nullable Throwable cause) {
      try {
         if (closeable != null) {
            if (cause == null) {
               closeable.close();
            } else {
               // When cause is set, a failure from close is attached to cause as suppressed, so
               // the original error stays primary.
               try {
                  closeable.close();
               } catch (Throwable closeError) {
                  ExceptionsKt.addSuppressed(cause, closeError);
               }
            }
         }

      } catch (Throwable undeclared) {
         // Any other throwable, including a close failure when cause is null, is rethrown
         // unchanged through rethrow.
         throw rethrow(undeclared);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable escape without a throws clause; the method
      // never returns normally.
      throw (T) thrown;
   }
}
