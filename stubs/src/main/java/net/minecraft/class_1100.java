// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1100 {
    public Object method_45785(java.util.function.Function<class_2960, class_1100> arg0) {
        return null;
    }

    public class_1087 method_4753(class_7775 arg0, java.util.function.Function<class_4730, class_1058> arg1, class_3665 arg2) {
        return null;
    }

    public java.util.Collection<class_2960> method_4755() {
        return null;
    }
}
