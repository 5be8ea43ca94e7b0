// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_949<T> {
    public Object method_4123(T arg0) {
        return null;
    }
}
