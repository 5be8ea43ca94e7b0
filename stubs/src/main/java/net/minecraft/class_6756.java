// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6756<T> {
    public Object method_8677(class_2338 arg0, T arg1) {
        return null;
    }
}
