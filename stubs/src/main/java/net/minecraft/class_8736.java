// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8736 {
    public static class_8736 field_48700;

    public Object method_53043(class_8735 arg0) {
        return null;
    }
}
