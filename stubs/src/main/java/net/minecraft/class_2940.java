// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2940<T> {
    public int comp_2327() {
        return 0;
    }

    public class_2941<T> comp_2328() {
        return null;
    }
}
