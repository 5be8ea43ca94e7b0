// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7446 {
    /**
     * Neither the named fields nor the numbered ones are assigned in this stub, so all read as
     * null, while the game gives each a key when the class loads.
     */
    public static class_5321<class_2582> TRIANGLES_TOP;
    public static class_5321<class_2582> TRIANGLE_BOTTOM;
    public static class_5321<class_2582> TRIANGLE_TOP;
    public static class_5321<class_2582> TRIANGLES_BOTTOM;
    public static class_5321<class_2582> STRIPE_DOWNLEFT;
    public static class_5321<class_2582> STRAIGHT_CROSS;
    public static class_5321<class_2582> STRIPE_CENTER;
    public static class_5321<class_2582> STRIPE_MIDDLE;
    public static class_5321<class_2582> STRIPE_DOWNRIGHT;
    public static class_5321<class_2582> STRIPE_RIGHT;
    public static class_5321<class_2582> SQUARE_TOP_RIGHT;
    public static class_5321<class_2582> STRIPE_BOTTOM;
    public static class_5321<class_2582> STRIPE_TOP;
    public static class_5321<class_2582> STRIPE_LEFT;
    public static class_5321<class_2582> SQUARE_BOTTOM_LEFT;
    public static class_5321<class_2582> SQUARE_BOTTOM_RIGHT;
    public static class_5321<class_2582> SQUARE_TOP_LEFT;
    public static class_5321<class_2582> field_39136;
    public static class_5321<class_2582> field_39137;
    public static class_5321<class_2582> field_39138;
    public static class_5321<class_2582> field_39139;
    public static class_5321<class_2582> field_39140;
    public static class_5321<class_2582> field_39141;
    public static class_5321<class_2582> field_39142;
    public static class_5321<class_2582> field_39143;
    public static class_5321<class_2582> field_39144;
    public static class_5321<class_2582> field_39145;
    public static class_5321<class_2582> field_39146;
    public static class_5321<class_2582> field_39147;
    public static class_5321<class_2582> field_39148;
    public static class_5321<class_2582> field_39149;
    public static class_5321<class_2582> field_39150;
    public static class_5321<class_2582> field_39151;
    public static class_5321<class_2582> field_39164;
    public static class_5321<class_2582> field_39165;
    public static class_5321<class_2582> field_39171;
    public static class_5321<class_2582> field_39172;
    public static class_5321<class_2582> field_39173;
    public static class_5321<class_2582> field_39174;
    public static class_5321<class_2582> field_39175;
    public static class_5321<class_2582> field_39176;
    public static class_5321<class_2582> field_49835;
    public static class_5321<class_2582> field_49836;

    /**
     * Empty here, so nothing is registered into the argument, unlike the game, which registers
     * every pattern.
     */
    public static void method_43721(class_7891<class_2582> arg0) {
    }

    public static void method_57577(class_7891<class_2582> arg0, class_5321<class_2582> arg1) {
    }
}
