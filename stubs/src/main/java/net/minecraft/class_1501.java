// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1501 {
    public static class_5132.class_5133 method_26900() {
        return null;
    }

    public void method_47874(class_1501.class_7993 arg0) {
    }

    public void method_6791(class_1501 arg0) {
    }

    public boolean method_6793() {
        return false;
    }

    public void method_6797() {
    }

    public class_1767 method_6800() {
        return null;
    }

    public int method_6803() {
        return 0;
    }

    public class_1501 method_6804(class_3218 arg0, class_1296 arg1) {
        return null;
    }

    public boolean method_6805() {
        return false;
    }

    public class_1501 method_6806() {
        return null;
    }

    public boolean method_6807() {
        return false;
    }

    public class_1501.class_7993 method_6809() {
        return null;
    }

    public static class class_7993 {
    }
}
