// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8149 {
    public class_1309 method_49107() {
        return null;
    }
}
