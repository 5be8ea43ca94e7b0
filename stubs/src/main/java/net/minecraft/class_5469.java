// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * None of the 40 key fields is ever assigned, so each of them stays null, and the registration
 * method ignores its argument and does nothing.
 */
public class class_5469 {
    public static class_5321<class_5497> field_26256;
    public static class_5321<class_5497> field_26257;
    public static class_5321<class_5497> field_26259;
    public static class_5321<class_5497> field_26260;
    public static class_5321<class_5497> field_26261;
    public static class_5321<class_5497> field_26262;
    public static class_5321<class_5497> field_26263;
    public static class_5321<class_5497> field_26264;
    public static class_5321<class_5497> field_26265;
    public static class_5321<class_5497> field_26266;
    public static class_5321<class_5497> field_26267;
    public static class_5321<class_5497> field_26268;
    public static class_5321<class_5497> field_26269;
    public static class_5321<class_5497> field_26270;
    public static class_5321<class_5497> field_26271;
    public static class_5321<class_5497> field_26272;
    public static class_5321<class_5497> field_26273;
    public static class_5321<class_5497> field_26274;
    public static class_5321<class_5497> field_26275;
    public static class_5321<class_5497> field_26276;
    public static class_5321<class_5497> field_26277;
    public static class_5321<class_5497> field_26278;
    public static class_5321<class_5497> field_26279;
    public static class_5321<class_5497> field_26280;
    public static class_5321<class_5497> field_26281;
    public static class_5321<class_5497> field_26282;
    public static class_5321<class_5497> field_26283;
    public static class_5321<class_5497> field_26284;
    public static class_5321<class_5497> field_26688;
    public static class_5321<class_5497> field_26689;
    public static class_5321<class_5497> field_29537;
    public static class_5321<class_5497> field_29538;
    public static class_5321<class_5497> field_29539;
    public static class_5321<class_5497> field_38472;
    public static class_5321<class_5497> field_38473;
    public static class_5321<class_5497> field_38474;
    public static class_5321<class_5497> field_44689;
    public static class_5321<class_5497> field_44690;
    public static class_5321<class_5497> field_44691;
    public static class_5321<class_5497> field_51848;

    public static void method_46846(class_7891<class_5497> arg0) {
    }
}
