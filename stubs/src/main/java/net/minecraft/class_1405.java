// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1405 {
    public Object method_6330(int arg0) {
        return null;
    }
}
