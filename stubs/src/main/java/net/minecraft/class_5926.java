// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5926 {
    public class_6880<class_6796> field_29268;
    public int field_29269;
    public int field_29270;
    public class_6862<class_2248> field_29271;
    public class_4651 field_29272;
    public int field_29273;
    public int field_29274;
    public int field_29275;
    public int field_29276;
    public class_4651 field_29277;
    public int field_29278;
    public int field_33616;
    public class_6646 field_36289;
}
