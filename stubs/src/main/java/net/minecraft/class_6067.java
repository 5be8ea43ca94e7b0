// Stand-in for the game: only the members the library calls.
package net.minecraft;

public interface class_6067 {
    public default Object method_35199() {
        return null;
    }

    public static Object method_43544(class_1308 arg0, class_6067 arg1, class_1542 arg2) {
        return null;
    }

    public default Object method_46399(class_2487 arg0, class_7225.class_7874 arg1) {
        return null;
    }

    public default Object method_46400(class_2487 arg0, class_7225.class_7874 arg1) {
        return null;
    }
}
