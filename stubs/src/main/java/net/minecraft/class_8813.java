// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8813 {
    public static class_8813 field_46511;
    public static class_8813 field_46512;
    public static class_8813 field_46513;
    public static class_8813 field_46514;
    public static class_8813 field_46515;
    public static class_8813 field_46516;
    public static class_8813 field_46517;
    public static class_8813 field_46518;
    public static class_8813 field_46519;

    public boolean method_54085(class_3218 arg0, class_2794 arg1, class_2338 arg2, class_2680 arg3, class_5819 arg4) {
        return false;
    }
}
