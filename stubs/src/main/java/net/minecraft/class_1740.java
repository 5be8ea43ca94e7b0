// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every field and method_56697 give null here.
 */
public class class_1740 {
    public static class_6880<class_1741> field_21977;
    public static class_6880<class_1741> field_48846;
    public static class_6880<class_1741> field_7887;
    public static class_6880<class_1741> field_7889;
    public static class_6880<class_1741> field_7890;
    public static class_6880<class_1741> field_7892;
    public static class_6880<class_1741> field_7895;
    public static class_6880<class_1741> field_7897;

    public static class_6880<class_1741> method_56697(class_2378<class_1741> arg0) {
        return null;
    }
}
