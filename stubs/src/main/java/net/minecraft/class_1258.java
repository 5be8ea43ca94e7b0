// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1258 {
    public boolean method_5405(class_1263 arg0) {
        return false;
    }
}
