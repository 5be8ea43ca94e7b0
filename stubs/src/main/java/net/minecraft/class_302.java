// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_302 {
    public static Object field_32135;

    public Object method_1409() {
        return null;
    }

    public Object method_1410(int arg0) {
        return null;
    }
}
