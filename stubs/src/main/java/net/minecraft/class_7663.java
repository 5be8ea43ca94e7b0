// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7663 {
    public static class_7677<class_7663> field_39996;

    public class_7699 comp_994() {
        return null;
    }
}
