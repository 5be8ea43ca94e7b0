// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_39 {
    public static class_5321<class_52> field_385;
    public static class_5321<class_52> field_484;

    public static Object method_270() {
        return null;
    }
}
