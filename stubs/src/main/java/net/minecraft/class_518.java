// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_518 {
    public Object method_16891() {
        return null;
    }

    public class_507 method_2659() {
        return null;
    }
}
