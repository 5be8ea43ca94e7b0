// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4107 {
    public static void method_30760(class_3218 arg0, class_1309 arg1, class_9 arg2, class_9 arg3, java.util.Set<class_4208> arg4, java.util.Optional<java.util.List<class_1309>> arg5) {
    }

    public static Object method_46964() {
        return null;
    }
}
