// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6812 {
    /**
     * Every key stays null because this stub never assigns one; the game sets each on load.
     */
    public static class_5321<class_6796> field_35980;
    public static class_5321<class_6796> field_35981;
    public static class_5321<class_6796> field_35982;
    public static class_5321<class_6796> field_35983;
    public static class_5321<class_6796> field_35984;
    public static class_5321<class_6796> field_35985;
    public static class_5321<class_6796> field_35986;
    public static class_5321<class_6796> field_35987;
    public static class_5321<class_6796> field_35988;
    public static class_5321<class_6796> field_35989;
    public static class_5321<class_6796> field_35990;
    public static class_5321<class_6796> field_35991;
    public static class_5321<class_6796> field_35992;
    public static class_5321<class_6796> field_35993;
    public static class_5321<class_6796> field_35994;
    public static class_5321<class_6796> field_35995;
    public static class_5321<class_6796> field_35996;
    public static class_5321<class_6796> field_38036;
    public static class_5321<class_6796> field_38037;
    public static class_5321<class_6796> field_38478;

    /**
     * Empty here; the game registers entries.
     */
    public static void method_46860(class_7891<class_6796> arg0) {
    }
}
