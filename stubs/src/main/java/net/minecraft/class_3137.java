// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3137 {
    public class_6880<class_6796> field_13739;
    public class_6880<class_6796> field_13740;
}
