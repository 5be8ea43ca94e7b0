// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6814 {
    /**
     * Null here; the game assigns these.
     */
    public static Object field_36001;
    public static Object field_36002;
    public static Object field_36003;
    public static Object field_36004;
    public static Object field_36005;
    public static Object field_36006;
    public static Object field_36007;
    public static Object field_36008;
    public static Object field_36009;
    public static Object field_36010;
    public static Object field_36011;
    public static Object field_36012;
    public static Object field_36013;
    public static Object field_36014;
    public static Object field_36015;
    public static Object field_36016;
    public static Object field_36017;
    public static Object field_38813;

    /**
     * Empty here; the game registers entries.
     */
    public static void method_46862(class_7891<class_6796> arg0) {
    }
}
