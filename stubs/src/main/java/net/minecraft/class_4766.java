// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4766 {
    public Object method_38167(class_6544.class_6553 arg0) {
        return null;
    }

    public boolean method_38168(class_5321<class_8197> arg0) {
        return false;
    }

    public static Object method_49501(class_6544.class_6547<class_6880<class_1959>> arg0) {
        return null;
    }

    public static Object method_49503(class_6880<class_8197> arg0) {
        return null;
    }
}
