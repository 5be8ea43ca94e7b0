// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8046 {
    public class_1297 method_24921() {
        return null;
    }
}
