// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9099 {
    public static class_9127<class_2911> field_48247;
    public static class_9127<class_2896> field_48248;
    public static class_9127.class_9128<class_2911, class_2540> field_52198;
    public static class_9127.class_9128<class_2896, class_2540> field_52199;
}
