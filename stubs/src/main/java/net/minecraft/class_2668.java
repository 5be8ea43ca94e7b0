// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2668 {
    /**
     * These object fields are never assigned here and read as null, unlike the game, which sets
     * each one when the class initialises.
     */
    public static class_2668.class_5402 field_25645;
    public static class_2668.class_5402 field_25646;
    public static class_2668.class_5402 field_25647;
    public static class_2668.class_5402 field_25648;
    public static class_2668.class_5402 field_25649;
    public static class_2668.class_5402 field_25650;
    public static class_2668.class_5402 field_25651;
    public static class_2668.class_5402 field_25652;
    public static class_2668.class_5402 field_25653;
    public static class_2668.class_5402 field_25654;
    public static class_2668.class_5402 field_25655;
    public static class_2668.class_5402 field_25656;
    public static int field_33328;
    public static int field_33329;
    public static int field_33330;
    public static int field_33331;
    public static int field_33332;
    public static class_2668.class_5402 field_46189;
    public static class_2668.class_5402 field_46637;

    public void method_11490(class_2602 arg0) {
    }

    public class_2668.class_5402 method_11491() {
        return null;
    }

    public float method_11492() {
        return 0;
    }

    public static class class_5402 {
    }
}
