// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every static field stays null because nothing here assigns it; the game's class sets each one
 * when it loads.
 */
public class class_3468 {
    public static class_2960 field_15366;
    public static class_2960 field_15367;
    public static class_2960 field_15368;
    public static class_2960 field_15371;
    public static class_3448 field_15372;
    public static class_2960 field_15373;
    public static class_2960 field_15377;
    public static class_2960 field_15379;
    public static class_2960 field_15389;
    public static class_2960 field_15391;
    public static class_2960 field_15393;
    public static class_2960 field_15394;
    public static class_2960 field_15396;
    public static class_2960 field_15401;
    public static class_2960 field_15402;
    public static Object field_15403;
    public static class_2960 field_15407;
    public static class_2960 field_15409;
    public static Object field_15411;
    public static class_2960 field_15416;
    public static class_2960 field_15426;
    public static class_2960 field_15428;
    public static class_2960 field_17272;
    public static class_2960 field_17273;
    public static class_2960 field_17485;
    public static class_2960 field_17486;
    public static class_2960 field_19252;
    public static class_2960 field_19253;
    public static class_2960 field_19254;
    public static class_2960 field_21778;
    public static class_2960 field_21779;
    public static class_2960 field_22464;
}
