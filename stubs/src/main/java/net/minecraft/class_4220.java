// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4220 {
    public static class_7893<class_1646> method_47161(class_4140<java.util.List<class_4208>> arg0, float arg1, int arg2, int arg3, class_4140<class_4208> arg4) {
        return null;
    }
}
