// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8791 {
    public static int field_46155;

    public String comp_1951() {
        return null;
    }

    public int comp_1952() {
        return 0;
    }

    public class_1659 comp_1953() {
        return null;
    }

    public boolean comp_1954() {
        return false;
    }

    public int comp_1955() {
        return 0;
    }

    public class_1306 comp_1956() {
        return null;
    }

    public boolean comp_1957() {
        return false;
    }

    public boolean comp_1958() {
        return false;
    }

    public static class_8791 method_53821() {
        return null;
    }

    public void method_53822(class_2540 arg0) {
    }
}
