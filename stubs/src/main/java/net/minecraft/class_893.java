// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_893 {
    public static class_2960 field_4665;

    public class_2960 method_3976(class_1577 arg0) {
        return null;
    }
}
