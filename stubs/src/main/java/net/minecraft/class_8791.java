// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8791 {
    public static int field_46155;

    public Object comp_1951() {
        return null;
    }

    public Object comp_1952() {
        return null;
    }

    public Object comp_1953() {
        return null;
    }

    public Object comp_1954() {
        return null;
    }

    public Object comp_1955() {
        return null;
    }

    public Object comp_1956() {
        return null;
    }

    public Object comp_1957() {
        return null;
    }

    public Object comp_1958() {
        return null;
    }

    public static Object method_53821() {
        return null;
    }

    public void method_53822(class_2540 arg0) {
    }
}
