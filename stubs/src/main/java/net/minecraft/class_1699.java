// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1699 {
    public class_1917 method_35216() {
        return null;
    }
}
