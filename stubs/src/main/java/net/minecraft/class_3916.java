// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3916 {
    public static int field_30820;
    public static int field_30821;
    public static int field_30822;
    public static int field_30823;

    public Object method_17418() {
        return null;
    }

    public int method_17419() {
        return 0;
    }
}
