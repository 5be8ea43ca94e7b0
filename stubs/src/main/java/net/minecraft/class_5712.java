// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5712 {
    public static class_6880.class_6883<class_5712> field_28155;
    public static class_6880.class_6883<class_5712> field_28156;
    public static class_6880.class_6883<class_5712> field_28160;
    public static class_6880.class_6883<class_5712> field_28730;
    public static class_6880.class_6883<class_5712> field_38243;
    public static class_6880.class_6883<class_5712> field_38244;
    public static class_6880.class_6883<class_5712> field_39446;
    public static class_6880.class_6883<class_5712> field_43314;
    public static class_6880.class_6883<class_5712> field_43315;
    public static class_6880.class_6883<class_5712> field_43316;
    public static class_6880.class_6883<class_5712> field_45787;

    public int comp_2193() {
        return 0;
    }

    public static class_6880<class_5712> method_55782(class_2378<class_5712> arg0) {
        return null;
    }

    public static class class_7397 {
    }
}
