// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8617 {
    public static class_7677<class_8617> field_45045;

    public java.util.List<class_8617.class_8618> comp_1577() {
        return null;
    }

    public java.util.List<String> method_52427(int arg0) {
        return null;
    }

    public static class class_8618 {
    }
}
