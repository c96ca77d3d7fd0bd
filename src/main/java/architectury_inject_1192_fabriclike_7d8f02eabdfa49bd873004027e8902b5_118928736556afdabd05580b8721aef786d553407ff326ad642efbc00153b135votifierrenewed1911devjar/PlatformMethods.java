/*
 * Reports the current platform target, always returning the fixed string "fabric" from a static
 * method.
 */
package architectury_inject_1192_fabriclike_7d8f02eabdfa49bd873004027e8902b5_118928736556afdabd05580b8721aef786d553407ff326ad642efbc00153b135votifierrenewed1911devjar;

public final class PlatformMethods {
   public PlatformMethods() {
   }

   public static String getCurrentTarget() {
      return "fabric";
   }
}
