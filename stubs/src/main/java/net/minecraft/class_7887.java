// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7887 {
    public static class_7877 field_40953;

    public static class_7225.class_7874 method_46817() {
        return null;
    }

    public static void method_46823(class_7225.class_7874 arg0) {
    }

    public static void method_49382(class_7871<class_6796> arg0, class_7225<class_1959> arg1) {
    }
}
