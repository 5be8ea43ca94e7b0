// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4825 {
    public static class_7893<class_1309> method_47124(int arg0, java.util.function.BiPredicate<class_1309, class_1309> arg1) {
        return null;
    }
}
