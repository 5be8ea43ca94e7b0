// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8621<T> {
    public T method_52441(java.nio.file.Path arg0, java.util.List<class_8581> arg1) {
        return null;
    }
}
