// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5585 {
    public class_4651 field_27295;
    public class_4651 field_27296;
    public class_4651 field_27297;
    public class_4651 field_27298;
    public class_4651 field_27299;
    public java.util.List<class_2680> field_27300;
    public class_6862<class_2248> field_33769;
    public class_6862<class_2248> field_33931;
}
