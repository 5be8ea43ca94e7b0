// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every factory, codec and instance method returns null and ignores its arguments, and the nested
 * classes are empty.
 */
public class class_6492<T, U> {
    public static <I, C> class_6492.class_6493<C, I> method_37918(I arg0) {
        return null;
    }

    public String method_39225() {
        return null;
    }

    public static <I, C> com.mojang.serialization.Codec<class_6492<C, I>> method_39232(com.mojang.serialization.Codec<I> arg0) {
        return null;
    }

    public static <C, I> class_6492<C, I> method_39427(float arg0) {
        return null;
    }

    public static <I, C> class_6492.class_6493<C, I> method_39502(I arg0, class_6501<Float> arg1) {
        return null;
    }

    public class_6492<T, U> method_41187(class_6492.class_7073<U> arg0) {
        return null;
    }

    public static class class_6493<T, U> {
    }

    public static class class_7073<T> {
    }
}
