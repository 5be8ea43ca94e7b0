// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Gives false for every profile, unlike the game.
 */
public class class_3335 {
    public boolean method_14650(com.mojang.authlib.GameProfile arg0) {
        return false;
    }
}
