// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The 22 static fields are never assigned, so they stay null, and every factory method ignores its
 * arguments and returns null.
 */
public class class_5244 {
    public static Object field_24332;
    public static Object field_24333;
    public static Object field_24334;
    public static Object field_24335;
    public static Object field_24336;
    public static Object field_24337;
    public static Object field_24338;
    public static Object field_24339;
    public static Object field_26625;
    public static Object field_33849;
    public static Object field_33850;
    public static Object field_39003;
    public static Object field_39678;
    public static Object field_39742;
    public static Object field_41873;
    public static Object field_41874;
    public static Object field_43109;
    public static Object field_44914;
    public static Object field_44968;
    public static Object field_44969;
    public static Object field_45692;
    public static Object field_48539;

    public static Object method_30619(class_2561 arg0, boolean arg1) {
        return null;
    }

    public static Object method_32700(class_2561 arg0, class_2561 arg1) {
        return null;
    }

    public static Object method_36134(boolean arg0) {
        return null;
    }

    public static Object method_37109(java.util.Collection<class_2561> arg0) {
        return null;
    }

    public static Object method_37110(class_2561... arg0) {
        return null;
    }

    public static Object method_37111(class_2561... arg0) {
        return null;
    }

    public static Object method_44682(long arg0) {
        return null;
    }

    public static Object method_44683(long arg0) {
        return null;
    }

    public static Object method_44684(long arg0) {
        return null;
    }

    public static Object method_48320() {
        return null;
    }
}
