// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5469 {
    public static Object field_26256;
    public static Object field_26257;
    public static Object field_26259;
    public static Object field_26260;
    public static Object field_26261;
    public static Object field_26262;
    public static Object field_26263;
    public static Object field_26264;
    public static Object field_26265;
    public static Object field_26266;
    public static Object field_26267;
    public static Object field_26268;
    public static Object field_26269;
    public static Object field_26270;
    public static Object field_26271;
    public static Object field_26272;
    public static Object field_26273;
    public static Object field_26274;
    public static Object field_26275;
    public static Object field_26276;
    public static Object field_26277;
    public static Object field_26278;
    public static Object field_26279;
    public static Object field_26280;
    public static Object field_26281;
    public static Object field_26282;
    public static Object field_26283;
    public static Object field_26284;
    public static Object field_26688;
    public static Object field_26689;
    public static Object field_29537;
    public static Object field_29538;
    public static Object field_29539;
    public static Object field_38472;
    public static Object field_38473;
    public static Object field_38474;
    public static Object field_44689;
    public static Object field_44690;
    public static Object field_44691;
    public static Object field_51848;

    public static void method_46846(class_7891<class_5497> arg0) {
    }
}
