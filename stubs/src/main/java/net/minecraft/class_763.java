// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_763 {
    public Object field_4129;

    public Object method_3303() {
        return null;
    }

    public class_1087 method_3304(class_1792 arg0) {
        return null;
    }

    public Object method_3308(class_1799 arg0) {
        return null;
    }

    public Object method_3309(class_1792 arg0, class_1091 arg1) {
        return null;
    }

    public Object method_3310() {
        return null;
    }
}
