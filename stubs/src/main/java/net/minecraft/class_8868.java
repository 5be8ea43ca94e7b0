// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8868<T> {
    public class_2960 comp_1994() {
        return null;
    }

    public java.util.List<class_8856<T>> comp_1995() {
        return null;
    }
}
