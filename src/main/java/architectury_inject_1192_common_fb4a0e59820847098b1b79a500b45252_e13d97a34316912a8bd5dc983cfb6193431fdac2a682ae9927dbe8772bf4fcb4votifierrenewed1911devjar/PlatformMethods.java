/*
 * Reports the current platform target, always returning the fixed string "fabric" from a static
 * method.
 */
package architectury_inject_1192_common_fb4a0e59820847098b1b79a500b45252_e13d97a34316912a8bd5dc983cfb6193431fdac2a682ae9927dbe8772bf4fcb4votifierrenewed1911devjar;

public final class PlatformMethods {
   public PlatformMethods() {
   }

   public static String getCurrentTarget() {
      return "fabric";
   }
}
