// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8643 {
    public class_2561 method_52600() {
        return null;
    }
}
