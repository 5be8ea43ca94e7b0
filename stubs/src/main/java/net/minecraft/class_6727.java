// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6727 {
    /**
     * All ignore their arguments and return null, unlike the game's.
     */
    public static class_1959 method_39146(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_39147(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_39148(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_39149(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_39150(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }
}
