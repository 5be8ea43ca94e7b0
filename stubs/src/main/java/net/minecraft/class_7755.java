// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7755 {
    public class_630 method_22954() {
        return null;
    }
}
