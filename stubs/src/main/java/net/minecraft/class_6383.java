// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6383 {
    public Object method_37020(class_6382 arg0) {
        return null;
    }
}
