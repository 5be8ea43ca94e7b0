// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1541 {
    public static String field_46776;

    public void method_54455(class_2680 arg0) {
    }

    public class_2680 method_54456() {
        return null;
    }

    public void method_6967(int arg0) {
    }

    public int method_6969() {
        return 0;
    }

    public class_1309 method_6970() {
        return null;
    }
}
