// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5688 {
    public Object method_10127(class_1937 arg0, class_2338 arg1, class_2680 arg2, class_2680 arg3, class_1540 arg4) {
        return null;
    }

    public Object method_10129(class_1937 arg0, class_2338 arg1, class_1540 arg2) {
        return null;
    }

    public class_1282 method_32898(class_1297 arg0) {
        return null;
    }
}
