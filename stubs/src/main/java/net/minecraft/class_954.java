// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_954 {
    public static class_2960 field_4794;
    public static class_2960 field_4795;

    public class_2960 method_4130(class_1667 arg0) {
        return null;
    }
}
