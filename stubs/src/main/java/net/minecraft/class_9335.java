// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The void methods have empty bodies, so calling them changes nothing here, while the game's
 * methods update the instance's contents.
 */
public class class_9335 {
    public void method_57933(class_9323 arg0) {
    }

    public static Object method_57935(class_9323 arg0, class_9326 arg1) {
        return null;
    }

    public void method_57936(class_9326 arg0) {
    }

    public <T> Object method_57938(class_9331<? super T> arg0, T arg1) {
        return null;
    }

    public <T> Object method_57939(class_9331<? extends T> arg0) {
        return null;
    }

    public Object method_57940() {
        return null;
    }

    public Object method_57941() {
        return null;
    }

    public void method_59772(class_9326 arg0) {
    }
}
