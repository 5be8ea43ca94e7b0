// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5777 {
    public static java.util.function.ToIntFunction<class_2680> method_37364(int arg0) {
        return null;
    }
}
