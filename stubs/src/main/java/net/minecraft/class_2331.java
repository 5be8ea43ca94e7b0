// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2331 {
    public static java.util.List<class_2338> field_36535;

    public static boolean method_40445(class_1937 arg0, class_2338 arg1, class_2338 arg2) {
        return false;
    }
}
