// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * None of these fields is assigned here, so each stays null.
 */
public class class_9098 {
    public static class_9145<class_2899> field_48238;
    public static class_9145<class_2901> field_48239;
    public static class_9145<class_2905> field_48240;
    public static class_9145<class_2907> field_48241;
    public static class_9145<class_2909> field_48242;
    public static class_9145<class_2913> field_48243;
    public static class_9145<class_2915> field_48244;
    public static class_9145<class_2917> field_48245;
    public static class_9145<class_8593> field_48246;
}
