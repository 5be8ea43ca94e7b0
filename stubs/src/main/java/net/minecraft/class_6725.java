// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6725 {
    /**
     * All return null, unlike the game's methods.
     */
    public static class_6686.class_6708 method_39134() {
        return null;
    }

    public static class_6686.class_6708 method_39138() {
        return null;
    }

    public static class_6686.class_6708 method_39139() {
        return null;
    }

    public static class_6686.class_6708 method_39922(boolean arg0, boolean arg1, boolean arg2) {
        return null;
    }

    public static class_6686.class_6708 method_44325() {
        return null;
    }
}
