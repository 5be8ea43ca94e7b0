// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9068<T> {
    public Object method_55702(T arg0) {
        return null;
    }

    public Object method_55704(T arg0) {
        return null;
    }

    public Object method_55705(T arg0) {
        return null;
    }
}
