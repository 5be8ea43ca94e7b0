// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null whatever its arguments.
 */
public class class_9762<T> {
    public Object method_60482(int arg0, int arg1) {
        return null;
    }

    public static <T> Object method_60483(int arg0, int arg1, int arg2, class_9762.class_9763<T> arg3) {
        return null;
    }

    public Object method_60484(java.util.function.Consumer<T> arg0) {
        return null;
    }

    public Object method_60485(int arg0, int arg1) {
        return null;
    }

    public static class class_9763<T> {
    }
}
