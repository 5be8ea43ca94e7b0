// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5646 {
    public static class_5646 field_27914;

    public static class_5651 method_35568(class_47.class_50 arg0) {
        return null;
    }
}
