// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5633 {
    public Object method_7728(class_1657 arg0, class_1937 arg1, class_1799 arg2, class_2338 arg3) {
        return null;
    }

    public Object method_7731(class_1657 arg0, class_1937 arg1, class_2338 arg2, class_3965 arg3) {
        return null;
    }
}
