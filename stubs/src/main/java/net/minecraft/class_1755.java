// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1755 {
    public static Object method_7732(class_1799 arg0, class_1657 arg1) {
        return null;
    }
}
