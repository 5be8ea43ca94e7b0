// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8712 {
    public static class_8710.class_9154<class_8712> field_48661;

    public Object comp_1679() {
        return null;
    }

    public Object comp_1680() {
        return null;
    }
}
