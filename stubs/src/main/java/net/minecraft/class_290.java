// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_290 {
    /**
     * These static fields stay null here, while the game's class fills them when it loads.
     */
    public static class_293 field_1575;
    public static class_293 field_1576;
    public static class_293 field_1577;
    public static class_293 field_1580;
    public static class_293 field_1584;
    public static class_293 field_1585;
    public static class_293 field_1586;
    public static class_293 field_1590;
    public static class_293 field_1592;
    public static class_293 field_20888;
    public static class_293 field_21468;
    public static class_293 field_29336;
    public static class_293 field_29337;
}
