// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6818 {
    /**
     * Every key stays null because this stub never assigns one; the game sets each when the class
     * loads.
     */
    public static class_5321<class_6796> field_36087;
    public static class_5321<class_6796> field_36088;
    public static class_5321<class_6796> field_36089;
    public static class_5321<class_6796> field_36090;
    public static class_5321<class_6796> field_36091;
    public static class_5321<class_6796> field_36092;
    public static class_5321<class_6796> field_36093;
    public static class_5321<class_6796> field_36094;
    public static class_5321<class_6796> field_36097;
    public static class_5321<class_6796> field_36098;
    public static class_5321<class_6796> field_36099;
    public static class_5321<class_6796> field_36100;
    public static class_5321<class_6796> field_36101;
    public static class_5321<class_6796> field_36102;
    public static class_5321<class_6796> field_36103;
    public static class_5321<class_6796> field_36104;
    public static class_5321<class_6796> field_36105;
    public static class_5321<class_6796> field_36106;
    public static class_5321<class_6796> field_36107;
    public static class_5321<class_6796> field_36108;
    public static class_5321<class_6796> field_36109;
    public static class_5321<class_6796> field_36110;
    public static class_5321<class_6796> field_36111;
    public static class_5321<class_6796> field_36112;
    public static class_5321<class_6796> field_36113;
    public static class_5321<class_6796> field_38814;
    public static class_5321<class_6796> field_38815;
    public static class_5321<class_6796> field_42962;
    public static class_5321<class_6796> field_42963;

    /**
     * Empty here; the game's method registers entries through its argument.
     */
    public static void method_46866(class_7891<class_6796> arg0) {
    }
}
