// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_207 {
    public Object comp_1873() {
        return null;
    }

    public Object method_888(class_47 arg0) {
        return null;
    }

    public static Object method_889(class_5341.class_210 arg0) {
        return null;
    }
}
