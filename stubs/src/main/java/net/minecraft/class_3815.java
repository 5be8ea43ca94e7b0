// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3815 {
    public static Object field_26253;

    public static Object method_16754(class_7891<class_3785> arg0) {
        return null;
    }
}
