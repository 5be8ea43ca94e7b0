// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9227 {
    public static int field_49052;

    public Object method_56939(Class<?> arg0) {
        return null;
    }

    public Object method_56940(Class<?> arg0) {
        return null;
    }

    public Object method_56941(Class<?> arg0) {
        return null;
    }
}
