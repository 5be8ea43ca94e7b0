// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1068 {
    public static Object method_4648(java.util.UUID arg0) {
        return null;
    }

    public static Object method_4649() {
        return null;
    }

    public static Object method_52854(com.mojang.authlib.GameProfile arg0) {
        return null;
    }
}
