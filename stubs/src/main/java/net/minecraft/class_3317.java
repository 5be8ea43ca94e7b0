// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every check gives false for any address or string and method_14528 returns null, unlike the
 * game's class.
 */
public class class_3317 {
    public boolean method_14527(java.net.SocketAddress arg0) {
        return false;
    }

    public class_3320 method_14528(java.net.SocketAddress arg0) {
        return null;
    }

    public boolean method_14529(String arg0) {
        return false;
    }
}
