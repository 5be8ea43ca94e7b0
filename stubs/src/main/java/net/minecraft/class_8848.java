// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8848<T> {
    public <T2> void method_54290(T2 arg0, com.mojang.brigadier.context.ContextChain<T2> arg1, class_8936 arg2, class_8855 arg3) {
    }
}
