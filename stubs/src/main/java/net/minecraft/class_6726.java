// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6726 {
    /**
     * All ignore their arguments and return null, unlike the game's.
     */
    public static class_1959 method_39140(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_39142(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_39143(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_39144(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_39145(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }
}
