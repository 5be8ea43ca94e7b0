// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7510 {
    public static <T> Object method_44210(java.util.List<T> arg0, java.util.function.Function<T, java.util.List<class_6885<class_6796>>> arg1, boolean arg2) {
        return null;
    }
}
