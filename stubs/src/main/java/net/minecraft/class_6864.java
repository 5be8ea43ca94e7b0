// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6864 {
    public static java.util.Map<class_5321<? extends class_2378<?>>, class_6864.class_5748> method_40105(class_7780<class_7659> arg0) {
        return null;
    }

    public static class class_5748 {
    }
}
