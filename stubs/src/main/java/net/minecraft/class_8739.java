// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8739 {
    public static Object field_47909;

    public void method_53045(class_2602 arg0) {
    }
}
