// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5919 {
    public java.util.List<class_2960> field_29254;
    public java.util.List<class_2960> field_29255;
    public class_6880<class_5497> field_29256;
    public class_6880<class_5497> field_29257;
    public int field_29258;
}
