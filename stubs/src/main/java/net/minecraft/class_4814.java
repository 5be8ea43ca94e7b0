// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4814 {
    public static <E> class_7894<E> method_46941(class_4140<class_2338> arg0, int arg1, float arg2) {
        return null;
    }
}
