package arm;

/**
 * Stand-in for the protector's native loader, which is not to be had: the page classes' native
 * bodies lived in its library. Under Robolectric the page classes' native methods get default
 * bodies (instrumentedPackages in robolectric.properties), so there is nothing to bind.
 */
public final class Loader {
   public static void registerNativesForClass(int index) {
   }
}
