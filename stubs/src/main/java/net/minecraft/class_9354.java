// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9354 {
    public class_2105 comp_2458() {
        return null;
    }

    public static class_9354 method_58162(class_2105 arg0) {
        return null;
    }
}
