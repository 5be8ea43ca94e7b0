// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4635 {
    public class_4651 field_21230;
    public class_4651 field_21231;
    public int field_21232;
}
