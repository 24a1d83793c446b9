package errors;

public final class Throwables {
   public static void addSuppressed(Throwable cause, Throwable closeError) {
      cause.addSuppressed(closeError);
   }
}
