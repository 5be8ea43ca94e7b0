// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9365<T> {
    public class_9331<T> method_58163() {
        return null;
    }

    public boolean method_58167(class_1799 arg0, T arg1) {
        return false;
    }
}
