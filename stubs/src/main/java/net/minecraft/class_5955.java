// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5955 {
    /**
     * Each lookup here ignores its argument and returns null, not even an Optional, unlike the
     * game's class.
     */
    public static java.util.Optional<class_2248> method_34732(class_2248 arg0) {
        return null;
    }

    public static class_2248 method_34734(class_2248 arg0) {
        return null;
    }

    public static java.util.Optional<class_2680> method_34735(class_2680 arg0) {
        return null;
    }

    public static java.util.Optional<class_2248> method_34737(class_2248 arg0) {
        return null;
    }

    public static class_2680 method_34738(class_2680 arg0) {
        return null;
    }

    public static class class_5811 {
    }
}
