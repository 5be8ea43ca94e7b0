// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1532 {
    public Object method_59944() {
        return null;
    }

    public static class_1532 method_6932(class_1937 arg0, class_2338 arg1) {
        return null;
    }
}
