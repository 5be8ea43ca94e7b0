// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6595 {
    public static Object field_34768;

    public boolean method_38490() {
        return false;
    }

    public String method_38492() {
        return null;
    }

    public boolean method_38493(class_6595 arg0) {
        return false;
    }

    public int method_38494() {
        return 0;
    }
}
