// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8862<T> {
    public Object method_54851(T arg0, class_8854<T> arg1, class_8937 arg2) {
        return null;
    }
}
