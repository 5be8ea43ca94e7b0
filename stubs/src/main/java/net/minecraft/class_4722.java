// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4722 {
    /**
     * Every static field here stays null, unlike the game, where each holds a constant set when
     * the class loads, so code reading one in this stub gets null.
     */
    public static Object field_21704;
    public static Object field_21705;
    public static Object field_21706;
    public static Object field_21707;
    public static Object field_21708;
    public static Object field_21709;
    public static Object field_21710;
    public static Object field_21711;
    public static Object field_21712;
    public static Object field_21713;
    public static Object field_21714;
    public static Object field_21715;
    public static Object field_21716;
    public static Object field_21717;
    public static Object field_21718;
    public static Object field_21719;
    public static Object field_21720;
    public static Object field_21721;
    public static Object field_21722;
    public static Object field_21723;
    public static Object field_40515;
    public static Object field_42071;
    public static Object field_42910;
    public static Object field_42911;
    public static Object field_49769;
    public static Object field_49770;
    public static Object field_51914;
    public static Object field_51915;

    public static Object method_24059() {
        return null;
    }

    public static Object method_24062(class_2586 arg0, class_2745 arg1, boolean arg2) {
        return null;
    }

    public static Object method_24067() {
        return null;
    }

    public static Object method_24069() {
        return null;
    }

    public static Object method_24070() {
        return null;
    }

    public static Object method_24071() {
        return null;
    }

    public static Object method_24072() {
        return null;
    }

    public static Object method_24073() {
        return null;
    }

    public static Object method_24074() {
        return null;
    }

    public static Object method_24076() {
        return null;
    }

    public static Object method_29382() {
        return null;
    }

    public static Object method_33081(class_6880<class_2582> arg0) {
        return null;
    }

    public static Object method_33082(class_4719 arg0) {
        return null;
    }

    public static Object method_33083(class_6880<class_2582> arg0) {
        return null;
    }

    public static Object method_45781(class_4719 arg0) {
        return null;
    }

    public static Object method_45783() {
        return null;
    }

    public static Object method_48480(boolean arg0) {
        return null;
    }

    public static class_4730 method_49341(class_5321<class_9766> arg0) {
        return null;
    }
}
