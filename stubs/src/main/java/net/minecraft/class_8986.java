// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8986 {
    public Object method_55267(class_8949 arg0) {
        return null;
    }

    public Object method_55829(class_8949 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
        return null;
    }

    public static Object method_55830(class_8973<class_8949> arg0, class_630... arg1) {
        return null;
    }
}
