// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4219 {
    public static class_7893<class_1314> method_47157(class_4140<class_4208> arg0, float arg1, int arg2, int arg3) {
        return null;
    }
}
