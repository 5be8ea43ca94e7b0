// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9299 {
    public void method_57409(class_1792.class_9635 arg0, java.util.function.Consumer<class_2561> arg1, class_1836 arg2) {
    }
}
