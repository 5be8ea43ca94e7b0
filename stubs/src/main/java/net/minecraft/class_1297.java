// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1297 {
    public boolean field_23807;
    public boolean field_27857;
    public float field_28627;
    public boolean field_28628;
    public boolean field_28629;
    /**
     * These static fields are neither final nor assigned in this stub, so they read as 0 or null.
     * The game defines them as constants with fixed values.
     */
    public static float field_29973;
    public static float field_29974;
    public static String field_29985;
    public static String field_29986;
    public static int field_29987;
    public static int field_29988;
    public static int field_29989;
    public static int field_29992;
    public static int field_29993;
    public static String field_29994;
    public boolean field_34927;
    public boolean field_36331;
    public java.util.Optional<class_2338> field_44784;
    public class_9787 field_51994;
    public boolean field_5960;
    public double field_5969;
    public double field_5971;
    public float field_5973;
    public boolean field_5976;
    public float field_5982;
    public boolean field_5985;
    public double field_5989;
    public boolean field_5992;
    public float field_5994;
    public float field_6004;
    public boolean field_6007;
    public int field_6008;
    public int field_6012;
    public double field_6014;
    public float field_6017;
    public double field_6036;
    public boolean field_6037;
    public double field_6038;
    public float field_6039;

    public static class class_5529 {
    }
}
