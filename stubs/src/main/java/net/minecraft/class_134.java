// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_134 {
    public static Object method_601(class_9666<?> arg0) {
        return null;
    }
}
