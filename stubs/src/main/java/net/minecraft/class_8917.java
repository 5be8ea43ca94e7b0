// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8917<T> {
    public Object method_54726(T arg0, int arg1) {
        return null;
    }
}
