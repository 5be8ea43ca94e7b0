// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5409 {
    public Object method_30097(class_3222 arg0, class_1799 arg1, class_1297 arg2) {
        return null;
    }
}
