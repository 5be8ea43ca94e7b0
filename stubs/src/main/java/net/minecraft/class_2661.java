// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2661 {
    public class_2561 comp_2325() {
        return null;
    }

    public void method_11467(class_8705 arg0) {
    }
}
