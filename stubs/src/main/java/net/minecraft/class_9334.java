// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9334 {
    public static Object field_49608;
    public static Object field_49609;
    public static Object field_49610;
    public static Object field_49611;
    public static Object field_49619;
    public static Object field_49620;
    public static Object field_49622;
    public static Object field_49623;
    public static Object field_49624;
    public static Object field_49626;
    public static Object field_49627;
    public static Object field_49628;
    public static Object field_49629;
    public static Object field_49631;
    public static Object field_49633;
    public static Object field_49634;
    public static Object field_49635;
    public static Object field_49636;
    public static Object field_49637;
    public static Object field_49640;
    public static Object field_49641;
    public static Object field_49644;
    public static Object field_49649;
    public static Object field_49650;

    public static class_9331<?> method_57905(class_2378<class_9331<?>> arg0) {
        return null;
    }
}
