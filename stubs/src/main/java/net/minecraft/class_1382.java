// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1382 {
    public Object method_6307(class_1936 arg0, class_2338 arg1) {
        return null;
    }

    public Object method_6309(class_1937 arg0, class_2338 arg1) {
        return null;
    }
}
