// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5953 {
    public static java.util.function.Supplier<com.google.common.collect.BiMap<class_2248, class_2248>> field_29560;
    public static java.util.function.Supplier<com.google.common.collect.BiMap<class_2248, class_2248>> field_29561;

    public static java.util.Optional<class_2680> method_34720(class_2680 arg0) {
        return null;
    }
}
