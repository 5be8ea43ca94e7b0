// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5731 {
    public int field_28214;
    public class_6017 field_28215;
    public class_6017 field_28216;
    public int field_28217;
    public int field_28218;
    public class_6017 field_28219;
    public class_5863 field_28220;
    public class_5863 field_28221;
    public float field_28224;
    public int field_28225;
    public int field_28226;
}
