// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9089 {
    public static class_9145<class_9088> field_47893;
    public static class_9145<class_9091> field_47894;
}
