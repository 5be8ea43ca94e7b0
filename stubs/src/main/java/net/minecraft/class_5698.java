// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5698 {
    public static class_6862<class_5712> field_28090;
    public static class_6862<class_5712> field_28091;
    public static class_6862<class_5712> field_38079;
    public static class_6862<class_5712> field_38698;
    public static class_6862<class_5712> field_39031;
}
