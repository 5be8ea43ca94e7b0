// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1084 {
    public static Object field_5344;

    public boolean method_4696() {
        return false;
    }

    public boolean method_4697() {
        return false;
    }
}
