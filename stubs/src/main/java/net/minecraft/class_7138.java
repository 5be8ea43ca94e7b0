// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7138 {
    public static class_7138 method_41556(class_5284 arg0, class_7871<class_5216.class_5487> arg1, long arg2) {
        return null;
    }

    public static class_7138 method_41557(class_7871.class_7872 arg0, class_5321<class_5284> arg1, long arg2) {
        return null;
    }

    public class_5216 method_41558(class_5321<class_5216.class_5487> arg0) {
        return null;
    }

    public class_6574 method_41560(class_2960 arg0) {
        return null;
    }

    /**
     * Null here; the game returns the object built when this instance was created.
     */
    public class_6953 method_42370() {
        return null;
    }

    public class_6544.class_6552 method_42371() {
        return null;
    }

    public class_6724 method_42372() {
        return null;
    }

    public class_6574 method_42373() {
        return null;
    }

    public class_6574 method_42374() {
        return null;
    }
}
