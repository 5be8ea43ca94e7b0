// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9824 {
    public static Object field_52260;

    public void method_61051() {
    }

    public Object method_61069() {
        return null;
    }
}
