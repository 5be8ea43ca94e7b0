// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7891<T> {
    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> arg0) {
        return null;
    }

    public class_6880.class_6883<T> method_46800(class_5321<T> arg0, T arg1, com.mojang.serialization.Lifecycle arg2) {
        return null;
    }

    public class_6880.class_6883<T> method_46838(class_5321<T> arg0, T arg1) {
        return null;
    }
}
