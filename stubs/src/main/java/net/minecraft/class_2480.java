// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null whatever its argument, and both static fields stay null, while the
 * game's class sets those fields.
 */
public class class_2480 {
    public static class_2960 field_11495;
    public static class_2754<class_2350> field_11496;

    public static class_2248 method_10525(class_1767 arg0) {
        return null;
    }

    public static class_1767 method_10526(class_2248 arg0) {
        return null;
    }

    public static class_1767 method_10527(class_1792 arg0) {
        return null;
    }

    public class_1767 method_10528() {
        return null;
    }

    public static class_1799 method_10529(class_1767 arg0) {
        return null;
    }
}
