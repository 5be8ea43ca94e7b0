// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7248 {
    public Object method_6722(class_1657 arg0) {
        return null;
    }
}
