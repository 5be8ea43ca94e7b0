// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7897 {
    public static <E> class_7894<E> method_47166(java.util.List<com.mojang.datafixers.util.Pair<? extends class_7911<? super E>, Integer>> arg0) {
        return null;
    }

    public static <E> class_7894<E> method_47167(java.util.List<com.mojang.datafixers.util.Pair<? extends class_7911<? super E>, Integer>> arg0, class_4103.class_4104 arg1, class_4103.class_4216 arg2) {
        return null;
    }
}
