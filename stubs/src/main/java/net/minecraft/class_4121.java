// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4121 {
    public static class_7894<class_1314> method_24603(class_4140<? extends class_1297> arg0, float arg1, int arg2, boolean arg3) {
        return null;
    }

    public static class_7893<class_1314> method_47091(class_4140<class_2338> arg0, float arg1, int arg2, boolean arg3) {
        return null;
    }
}
