// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6378 {
    public class_6862<class_2248> field_33771;
}
