// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3154 {
    public java.util.List<class_3124.class_5876> field_13765;
}
