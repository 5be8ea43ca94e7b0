// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3141 {
    public java.util.List<class_3226> field_13744;
    public class_6880<class_6796> field_13745;
}
