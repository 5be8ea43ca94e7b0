// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9095 {
    public static class_9127.class_9128<class_2792, class_9129> field_48172;
    public static class_9127.class_9128<class_2602, class_9129> field_48173;
}
