// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Gives false for every profile, unlike the game.
 */
public class class_3326 {
    public boolean method_14620(com.mojang.authlib.GameProfile arg0) {
        return false;
    }
}
