// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9157 {
    public static class_9127<class_8735> field_48698;
    public static class_9127<class_8732> field_48699;
    public static class_9127.class_9128<class_8735, class_2540> field_52194;
    public static class_9127.class_9128<class_8732, class_2540> field_52195;
}
