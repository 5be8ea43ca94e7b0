// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5514 {
    public class_5513 method_31297(com.mojang.authlib.GameProfile arg0) {
        return null;
    }

    public static class_5514 method_33805(String arg0) {
        return null;
    }
}
