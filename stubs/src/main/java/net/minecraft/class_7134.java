// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7134 {
    public static class_5321<class_2874> field_37666;
    public static class_5321<class_2874> field_37667;
    public static class_5321<class_2874> field_37668;
    public static class_5321<class_2874> field_37669;
    public static class_2960 field_37670;
    public static class_2960 field_37671;
    public static class_2960 field_37672;
}
