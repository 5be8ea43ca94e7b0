// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8851<T> {
    public void method_54270(T arg0, java.util.List<T> arg1, com.mojang.brigadier.context.ContextChain<?> arg2, class_8936 arg3, class_8855<T> arg4) {
    }
}
