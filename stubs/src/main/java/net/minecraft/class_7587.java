// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7587 {
    public long method_44643() {
        return 0;
    }

    public static Object method_44644(int arg0) {
        return null;
    }

    public long method_44645() {
        return 0;
    }
}
