// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5202<T> {
    public static class_5202<class_5204> field_24147;
    public static class_5202<class_5203> field_24148;

    public Object method_28825() {
        return null;
    }
}
