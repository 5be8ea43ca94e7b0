// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7297 {
    public static Object method_47130(java.util.function.Function<class_1309, java.util.Optional<class_4115>> arg0, java.util.function.Predicate<class_1309> arg1, int arg2, int arg3, float arg4) {
        return null;
    }
}
