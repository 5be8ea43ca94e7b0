// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Both methods return null, so the list method returns no list at all, unlike the game.
 */
public class class_3491 {
    public class_3499.class_3501 method_15110(class_4538 arg0, class_2338 arg1, class_2338 arg2, class_3499.class_3501 arg3, class_3499.class_3501 arg4, class_3492 arg5) {
        return null;
    }

    public java.util.List<class_3499.class_3501> method_49887(class_5425 arg0, class_2338 arg1, class_2338 arg2, java.util.List<class_3499.class_3501> arg3, java.util.List<class_3499.class_3501> arg4, class_3492 arg5) {
        return null;
    }
}
