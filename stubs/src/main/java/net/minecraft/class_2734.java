// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2734 {
    public class_1297 method_11800(class_1937 arg0) {
        return null;
    }

    public void method_11801(class_2602 arg0) {
    }
}
