// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6404 {
    public Object comp_1792() {
        return null;
    }

    public Object comp_1793() {
        return null;
    }

    public static Object method_37237(class_2096.class_2100 arg0) {
        return null;
    }
}
