// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8198 {
    public static Object field_42991;
    public static Object field_42992;

    public static Object method_49522(class_7891<class_8197> arg0) {
        return null;
    }
}
