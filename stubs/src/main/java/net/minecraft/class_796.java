// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_796 {
    public static Object method_3454(class_787 arg0, class_2350 arg1, class_4590 arg2) {
        return null;
    }

    public void method_3455(org.joml.Vector3f arg0, class_4590 arg1) {
    }

    public static Object method_3467(int[] arg0) {
        return null;
    }

    /**
     * This returns null and ignores every argument, whereas the game's method builds and returns a
     * new object from them.
     */
    public Object method_3468(org.joml.Vector3f arg0, org.joml.Vector3f arg1, class_783 arg2, class_1058 arg3, class_2350 arg4, class_3665 arg5, class_789 arg6, boolean arg7) {
        return null;
    }
}
