// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4807 {
    public static Object method_46901(int arg0, float arg1) {
        return null;
    }
}
