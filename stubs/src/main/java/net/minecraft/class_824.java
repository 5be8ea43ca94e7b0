// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_824 {
    public Object field_4344;
    public Object field_4348;
    public Object field_4350;

    public <E> boolean method_23077(E arg0, class_4587 arg1, class_4597 arg2, int arg3, int arg4) {
        return false;
    }

    public Object method_3549(class_1937 arg0, class_4184 arg1, class_239 arg2) {
        return null;
    }

    public <E> class_827<E> method_3550(E arg0) {
        return null;
    }

    public <E> Object method_3555(E arg0, float arg1, class_4587 arg2, class_4597 arg3) {
        return null;
    }
}
