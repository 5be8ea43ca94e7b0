// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8716 {
    public static class_8710.class_9154<class_8716> field_48669;

    public Object comp_1687() {
        return null;
    }

    public Object comp_1688() {
        return null;
    }

    public Object comp_1689() {
        return null;
    }

    public static class class_8717 {
    }
}
