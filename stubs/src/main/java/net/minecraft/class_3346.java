// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Both static fields stay null and both methods return null, unlike the game.
 */
public class class_3346 {
    public static Object field_34725;
    public static Object field_34726;

    public java.util.List<class_2338> method_49265() {
        return null;
    }

    public class_2338 method_51180() {
        return null;
    }
}
