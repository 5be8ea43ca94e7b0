// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7988<T> {
    public void method_47826(T arg0) {
    }

    public T method_47827() {
        return null;
    }
}
