// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7522<T> {
    public <T2> T2 method_12321(int arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_12325(class_2540 arg0) {
        return null;
    }

    public int method_12327() {
        return 0;
    }

    public <T2> boolean method_19526(java.util.function.Predicate<T2> arg0) {
        return false;
    }

    public <T2> Object method_21732(class_2841.class_4464<T2> arg0) {
        return null;
    }

    public <T2> Object method_39793(java.util.function.Consumer<T2> arg0) {
        return null;
    }

    public <T2> class_7522.class_6562<T2> method_44345(class_2359<T2> arg0, class_2841.class_6563 arg1) {
        return null;
    }

    public <T2> class_2841<T2> method_44350() {
        return null;
    }

    public static class class_6562<T> {
    }
}
