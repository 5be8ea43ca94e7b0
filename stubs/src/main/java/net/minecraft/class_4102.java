// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4102 {
    public class_1297 method_35066() {
        return null;
    }
}
