// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1889 {
    public class_6880<class_1887> field_9093;
    public int field_9094;
}
