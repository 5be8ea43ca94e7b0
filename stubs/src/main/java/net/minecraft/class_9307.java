// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9307 {
    public static class_9307 field_49404;

    public Object comp_2428() {
        return null;
    }

    public Object method_57571() {
        return null;
    }
}
