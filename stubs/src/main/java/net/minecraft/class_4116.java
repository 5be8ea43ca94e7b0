// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4116 {
    public static class_7894<class_1314> method_47153(class_4140<class_4208> arg0, float arg1, int arg2) {
        return null;
    }
}
