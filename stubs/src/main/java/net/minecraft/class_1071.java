// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1071 {
    public Object method_52858(com.mojang.authlib.GameProfile arg0) {
        return null;
    }

    public Object method_52862(com.mojang.authlib.GameProfile arg0) {
        return null;
    }

    public Object method_52863(com.mojang.authlib.GameProfile arg0) {
        return null;
    }
}
