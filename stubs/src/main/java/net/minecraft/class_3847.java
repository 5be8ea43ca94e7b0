// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3847<T, U> {
    public U method_16909() {
        return null;
    }

    public Object method_16910(T arg0) {
        return null;
    }

    public boolean method_16911() {
        return false;
    }

    public int method_34706() {
        return 0;
    }
}
