// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4648<T> {
    public static Object field_21299;
    public static Object field_21300;
    public static Object field_21301;
    public static Object field_21302;
    public static Object field_24161;
    public static Object field_24162;
    public static Object field_24163;
    public static Object field_24164;
    public static Object field_24165;
    public static Object field_29296;
    public static Object field_42847;

    public Object method_28849() {
        return null;
    }
}
