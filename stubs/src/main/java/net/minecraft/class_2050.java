// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2050 {
    public class_6885<class_1299<?>> comp_1775() {
        return null;
    }

    public boolean method_8925(class_1299<?> arg0) {
        return false;
    }

    public static class_2050 method_8926(class_6862<class_1299<?>> arg0) {
        return null;
    }

    public static class_2050 method_8929(class_1299<?> arg0) {
        return null;
    }
}
