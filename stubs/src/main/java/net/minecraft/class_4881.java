// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4881 {
    public Object field_52121;

    public static Object method_25074(String arg0) {
        return null;
    }

    public Object method_60863(long arg0) {
        return null;
    }
}
