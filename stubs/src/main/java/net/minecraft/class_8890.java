// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8890 {
    public static Object method_54509(class_2378<com.mojang.serialization.MapCodec<? extends class_8889>> arg0) {
        return null;
    }

    public static Object method_55229(class_7891<class_3785> arg0, class_6880<class_3785> arg1, java.util.List<class_8889> arg2) {
        return null;
    }
}
