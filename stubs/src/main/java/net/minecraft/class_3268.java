// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * One method returns null and the other never calls its consumer, unlike the game's class.
 */
public class class_3268 {
    public Object method_43032() {
        return null;
    }

    public void method_45192(class_3264 arg0, class_2960 arg1, java.util.function.Consumer<java.nio.file.Path> arg2) {
    }
}
