// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3852 {
    public static Object field_17051;
    public static Object field_17052;
    public static Object field_17053;
    public static Object field_17054;
    public static Object field_17055;
    public static Object field_17056;
    public static Object field_17057;
    public static Object field_17058;
    public static Object field_17059;
    public static Object field_17060;
    public static Object field_17061;
    public static Object field_17062;
    public static Object field_17063;
    public static Object field_17064;
    public static Object field_17065;
    public static Object field_39308;

    public Object comp_818() {
        return null;
    }

    public Object comp_819() {
        return null;
    }

    public Object comp_820() {
        return null;
    }

    public Object comp_821() {
        return null;
    }

    public Object comp_822() {
        return null;
    }

    public class_3414 comp_823() {
        return null;
    }
}
