// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4812 {
    public static <E> class_7893<E> method_46915(int arg0, java.util.function.BiPredicate<E, class_1297> arg1) {
        return null;
    }
}
