// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3124 {
    public int field_13723;
    public java.util.List<class_3124.class_5876> field_29063;
    public float field_29064;

    public static class_3124.class_5876 method_33994(class_3825 arg0, class_2680 arg1) {
        return null;
    }

    public static class class_5876 {
    }
}
