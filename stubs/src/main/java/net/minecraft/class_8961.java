// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8961 {
    public class_2622 method_55149() {
        return null;
    }

    public class_8963 method_55150() {
        return null;
    }
}
