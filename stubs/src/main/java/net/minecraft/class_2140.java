// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2140 {
    public Object method_9146(class_3222 arg0, class_3988 arg1, class_1799 arg2) {
        return null;
    }
}
