// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Methods return null, false or 0, and field_40575 starts null here, unlike the game's.
 */
public class class_1111 {
    public static Object field_40575;

    public boolean method_4764() {
        return false;
    }

    public Object method_4765(class_5819 arg0) {
        return null;
    }

    public Object method_4766() {
        return null;
    }

    public Object method_4767() {
        return null;
    }

    public Object method_4768() {
        return null;
    }

    public boolean method_4769() {
        return false;
    }

    public int method_4770() {
        return 0;
    }

    public Object method_4771() {
        return null;
    }

    public Object method_4772() {
        return null;
    }
}
