// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5732 {
    public int field_28228;
    public class_6017 field_28229;
    public class_5863 field_28230;
    public float field_28231;
    public class_5863 field_28232;
    public class_5863 field_28233;
    public class_5863 field_28234;
    public int field_28235;
    public float field_28236;
}
