// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4344 {
    public static java.net.Proxy method_21034() {
        return null;
    }

    public static Object method_21035(java.net.Proxy arg0) {
        return null;
    }
}
