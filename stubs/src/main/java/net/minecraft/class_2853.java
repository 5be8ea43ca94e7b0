// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2853 {
    public Object method_12400(class_2792 arg0) {
        return null;
    }

    public class_2960 method_12406() {
        return null;
    }
}
