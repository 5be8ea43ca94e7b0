// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7644<T> {
    public java.util.List<class_7644.class_7645<T>> comp_974() {
        return null;
    }

    public static <S> class_7644<S> method_45043(com.mojang.brigadier.ParseResults<S> arg0) {
        return null;
    }

    public static <S> boolean method_58774(com.mojang.brigadier.ParseResults<S> arg0) {
        return false;
    }

    public class_7644.class_7645<T> method_58775(String arg0) {
        return null;
    }

    public static class class_7645<T> {
    }
}
