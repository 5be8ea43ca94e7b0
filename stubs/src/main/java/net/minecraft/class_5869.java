// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5869 {
    public Object field_31479;
    public Object field_31480;

    public static class class_6107 {
    }
}
