// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7500 {
    public static class_7500 method_44172(com.mojang.authlib.yggdrasil.ServicesKeySet arg0, com.mojang.authlib.yggdrasil.ServicesKeyType arg1) {
        return null;
    }

    public static class_7500 method_44175(java.security.PublicKey arg0, String arg1) {
        return null;
    }

    /**
     * Always false here, unlike the game's real signature check.
     */
    public boolean method_44177(byte[] arg0, byte[] arg1) {
        return false;
    }
}
