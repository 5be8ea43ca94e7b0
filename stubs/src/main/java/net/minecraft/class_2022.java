// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2022 {
    public Object comp_1740() {
        return null;
    }

    public Object comp_1741() {
        return null;
    }

    public Object comp_1742() {
        return null;
    }

    public Object comp_2793() {
        return null;
    }

    public boolean method_8845(class_3218 arg0, class_243 arg1, class_1282 arg2) {
        return false;
    }

    public boolean method_8847(class_3222 arg0, class_1282 arg1) {
        return false;
    }

    public static class class_2023 {
    }
}
