// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5869 {
    public class_5863 field_31479;
    public class_5869.class_6107 field_31480;

    public static class class_6107 {
    }
}
