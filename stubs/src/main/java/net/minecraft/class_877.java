// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_877 {
    public static Object field_4642;

    public Object method_3880(class_1531 arg0) {
        return null;
    }
}
