// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4246 {
    public static class_7894<class_1309> method_46975(int arg0, float arg1, int arg2) {
        return null;
    }
}
