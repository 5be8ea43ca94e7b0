// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2276 {
    public static class_2753 field_10748;

    public static void method_45454(class_1937 arg0, class_2700.class_2702 arg1) {
    }

    public static void method_45456(class_1937 arg0, class_2700.class_2702 arg1) {
    }

    public Object method_9733(class_4538 arg0, class_2338 arg1) {
        return null;
    }
}
