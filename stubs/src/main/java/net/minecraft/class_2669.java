// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Float queries give 0 for any argument and method_31707 does nothing, where the game's versions
 * use the entity's state.
 */
public class class_2669 {
    public float method_11494(float arg0) {
        return 0;
    }

    public Object method_11495() {
        return null;
    }

    public Object method_11498() {
        return null;
    }

    public float method_11499(float arg0) {
        return 0;
    }

    public boolean method_11501() {
        return false;
    }

    public Object method_11506() {
        return null;
    }

    public float method_11507(float arg0) {
        return 0;
    }

    public long method_11508() {
        return 0;
    }

    public float method_11511(float arg0) {
        return 0;
    }

    public Object method_11512(class_1922 arg0, class_2338 arg1) {
        return null;
    }

    public void method_11513() {
    }

    public boolean method_11515() {
        return false;
    }

    public static void method_31707(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_2669 arg3) {
    }
}
