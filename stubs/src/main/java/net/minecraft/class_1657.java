// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Nothing assigns these fields; each stays null or zero here.
 */
public class class_1657 {
    public static class_4048 field_18135;
    public static float field_30651;
    public static class_1306 field_46174;
    public static class_243 field_47821;
    public class_243 field_49989;
    public class_1297 field_49990;
    public float field_7483;
    public int field_7495;
    public class_1723 field_7498;
    public double field_7499;
    public double field_7500;
    public double field_7502;
    public int field_7504;
    public float field_7505;
    public float field_7510;
    public class_1703 field_7512;
    public class_1536 field_7513;
    public int field_7520;
    public double field_7521;
    public double field_7522;
    public double field_7524;
}
