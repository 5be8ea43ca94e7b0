// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2465 {
    public static class_2754<class_2350.class_2351> field_11459;

    public static class_2680 method_36377(class_2680 arg0, class_2470 arg1) {
        return null;
    }
}
