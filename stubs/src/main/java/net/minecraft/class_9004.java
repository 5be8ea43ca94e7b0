// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9004 {
    public static class_8710.class_9154<class_9004> field_48657;

    public Object comp_2115() {
        return null;
    }

    public static class class_9005 {
    }
}
