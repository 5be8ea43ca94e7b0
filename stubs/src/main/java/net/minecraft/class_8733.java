// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8733 {
    public static class_8733 field_48690;

    public Object method_53041(class_8732 arg0) {
        return null;
    }
}
