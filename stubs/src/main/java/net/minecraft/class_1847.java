// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1847 {
    public static class_6880<class_1842> field_50153;
    public static class_6880<class_1842> field_50154;
    public static class_6880<class_1842> field_8966;
    public static class_6880<class_1842> field_8972;
    public static class_6880<class_1842> field_8973;
    public static class_6880<class_1842> field_8974;
    public static class_6880<class_1842> field_8975;
    public static class_6880<class_1842> field_8976;
    public static class_6880<class_1842> field_8977;
    public static class_6880<class_1842> field_8978;
    public static class_6880<class_1842> field_8980;
    public static class_6880<class_1842> field_8985;
    public static class_6880<class_1842> field_8990;
    public static class_6880<class_1842> field_8991;
    public static class_6880<class_1842> field_8992;
    public static class_6880<class_1842> field_8993;
    public static class_6880<class_1842> field_8994;
    public static class_6880<class_1842> field_8998;
    public static class_6880<class_1842> field_9005;

    public static class_6880<class_1842> method_55763(class_2378<class_1842> arg0) {
        return null;
    }
}
