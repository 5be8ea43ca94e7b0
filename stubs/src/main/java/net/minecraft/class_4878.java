// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4878 {
    public Object field_22618;
    public Object field_22619;
    public Object field_22620;

    public static Object method_25071(String arg0) {
        return null;
    }
}
