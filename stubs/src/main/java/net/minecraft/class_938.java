// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_938 {
    public Object method_4101(class_1462 arg0) {
        return null;
    }
}
