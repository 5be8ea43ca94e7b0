// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8623<T> {
    public int method_52450() {
        return 0;
    }

    public class_9634<T> method_59513() {
        return null;
    }
}
