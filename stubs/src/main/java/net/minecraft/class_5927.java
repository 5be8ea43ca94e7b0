// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5927 {
    public class_6862<class_2248> field_29286;
    public class_4651 field_29287;
    public class_6880<class_6796> field_29288;
    public class_5932 field_29289;
    public class_6017 field_29290;
    public float field_29291;
    public int field_29292;
    public float field_29293;
    public class_6017 field_29294;
    public float field_29295;
}
