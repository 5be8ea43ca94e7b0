// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6124 {
    public static Object method_35396(class_5843 arg0, class_5843 arg1) {
        return null;
    }
}
