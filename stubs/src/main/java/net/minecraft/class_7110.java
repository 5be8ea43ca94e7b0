// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7110 {
    public static int field_37496;
    public static float field_39302;
    public static float field_39303;

    public static class_5132.class_5133 method_41395() {
        return null;
    }
}
