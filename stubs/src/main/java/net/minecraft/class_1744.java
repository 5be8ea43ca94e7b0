// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1744 {
    public class_1665 method_7702(class_1937 arg0, class_1799 arg1, class_1309 arg2, class_1799 arg3) {
        return null;
    }
}
