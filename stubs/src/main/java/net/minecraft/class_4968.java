// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4968 {
    public static class_4968 field_23146;

    public class_6880<class_3414> method_26100() {
        return null;
    }

    public int method_26101() {
        return 0;
    }

    public int method_26102() {
        return 0;
    }

    public double method_26103() {
        return 0;
    }
}
