// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4603 {
    public static Object method_23067(class_310 arg0, class_4587 arg1) {
        return null;
    }
}
