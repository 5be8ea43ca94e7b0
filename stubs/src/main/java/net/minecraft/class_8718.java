// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8718 {
    public static class_8710.class_9154<class_8718> field_48671;

    public class_8718.class_8719 comp_1693() {
        return null;
    }

    public static class class_8719 {
    }
}
