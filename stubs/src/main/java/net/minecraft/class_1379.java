// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1379 {
    public static int field_30226;

    public Object method_6303(int arg0) {
        return null;
    }

    public Object method_6304() {
        return null;
    }
}
