// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8152 {
    public class_1309 method_5968() {
        return null;
    }
}
