// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4737<T> {
    public Object method_24189() {
        return null;
    }

    public Object method_24191(T arg0) {
        return null;
    }

    public Object method_24192(T arg0, T arg1) {
        return null;
    }
}
