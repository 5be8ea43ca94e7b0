// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9810 {
    public class_9810.class_9811 method_60904(class_4076 arg0, class_853 arg1, class_8251 arg2, class_750 arg3) {
        return null;
    }

    public static class class_9811 {
    }
}
