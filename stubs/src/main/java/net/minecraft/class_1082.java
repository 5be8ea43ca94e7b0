// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1082 {
    public static class_7677<class_1082> field_41865;

    public java.util.Map<String, class_1077> comp_1201() {
        return null;
    }
}
