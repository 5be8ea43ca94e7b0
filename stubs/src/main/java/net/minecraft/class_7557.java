// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7557 {
    public Object method_44551() {
        return null;
    }

    public static Object method_44552(com.mojang.authlib.GameProfile arg0, class_7471 arg1, class_7595 arg2) {
        return null;
    }

    public boolean method_44553(java.util.UUID arg0) {
        return false;
    }

    public static Object method_44554(class_2561 arg0, java.time.Instant arg1) {
        return null;
    }

    public Object method_44555() {
        return null;
    }
}
