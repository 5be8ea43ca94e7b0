// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Returns null for every profile, unlike the game.
 */
public class class_3337 {
    public Object method_14653(com.mojang.authlib.GameProfile arg0) {
        return null;
    }
}
