// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4863 {
    public Object method_24948(class_1936 arg0) {
        return null;
    }
}
