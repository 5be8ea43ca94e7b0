// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7678 {
    public static String field_40039;
    public static class_9226 field_49033;

    public class_3268 method_45256() {
        return null;
    }
}
