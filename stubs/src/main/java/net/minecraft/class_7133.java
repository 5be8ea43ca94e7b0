// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7133 {
    public Object method_42325() {
        return null;
    }

    public void method_43141(class_3218 arg0, class_3222 arg1) {
    }

    public void method_43147(class_3218 arg0) {
    }

    public static class_3222 method_44018(class_1297 arg0) {
        return null;
    }
}
