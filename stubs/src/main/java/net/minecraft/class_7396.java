// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7396 {
    public static Object field_38849;

    public static Object method_43264(class_1309 arg0, int arg1) {
        return null;
    }
}
