// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7115 {
    public static class_2758 field_37588;
    public static class_2746 field_37591;

    public static class_2680 method_41434() {
        return null;
    }

    public static class_2680 method_43130(int arg0) {
        return null;
    }
}
