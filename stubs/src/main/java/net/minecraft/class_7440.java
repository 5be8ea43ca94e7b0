// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7440 {
    /**
     * Never assigned here, so each tag key is null, unlike the game, which creates each one when
     * the class loads.
     */
    public static class_6862<class_2582> field_39097;
    public static class_6862<class_2582> field_39098;
    public static class_6862<class_2582> field_39099;
    public static class_6862<class_2582> field_39100;
    public static class_6862<class_2582> field_39101;
    public static class_6862<class_2582> field_39102;
    public static class_6862<class_2582> field_39103;
    public static class_6862<class_2582> field_49786;
    public static class_6862<class_2582> field_49787;
}
