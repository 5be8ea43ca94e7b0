// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_801 {
    public static java.util.List<String> field_4270;

    public class_793 method_3479(java.util.function.Function<class_4730, class_1058> arg0, class_793 arg1) {
        return null;
    }
}
