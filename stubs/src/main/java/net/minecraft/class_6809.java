// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6809 {
    public static Object field_35925;
    public static Object field_35927;
    public static Object field_35928;
    public static Object field_35929;
    public static Object field_35931;
    public static Object field_35932;
    public static Object field_35933;
    public static Object field_35934;
    public static Object field_35935;
    public static Object field_35936;
    public static Object field_35937;
    public static Object field_35938;
    public static Object field_35943;
    public static Object field_35945;
    public static Object field_35946;
    public static Object field_35947;
    public static Object field_35949;
    public static Object field_35952;
    public static Object field_35954;
    public static Object field_35955;
    public static Object field_35956;
    public static Object field_35959;

    public static Object method_46858(class_7891<class_2975<?, ?>> arg0) {
        return null;
    }
}
