// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All three getters return null, unlike the game.
 */
public class class_3470 {
    public class_3499 method_41624() {
        return null;
    }

    public class_2338 method_41625() {
        return null;
    }

    public class_3492 method_41626() {
        return null;
    }
}
