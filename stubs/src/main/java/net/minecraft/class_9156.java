// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9156 {
    public static class_9145<class_8733> field_48694;
    public static class_9145<class_8734> field_48695;
    public static class_9145<class_7832> field_48696;
    public static class_9145<class_8736> field_48697;
    public static class_9145<class_9250> field_49018;
    public static class_9145<class_9220> field_49019;
    public static class_9145<class_9448> field_50085;
}
