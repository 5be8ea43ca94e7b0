// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7084 {
    public static Object field_40055;

    public Object method_41279(String arg0) {
        return null;
    }

    public Object method_41281(String arg0) {
        return null;
    }
}
