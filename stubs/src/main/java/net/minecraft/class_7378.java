// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7378 {
    /**
     * None of these static fields is assigned in this stub, so each reads null, while the game
     * fills its codec fields when the class loads.
     */
    public static com.mojang.serialization.MapCodec<class_6404> field_38725;
    public static com.mojang.serialization.MapCodec<class_4965> field_38726;
    public static com.mojang.serialization.MapCodec<class_4553> field_38727;
    public static com.mojang.serialization.MapCodec<class_7383> field_38728;
    public static class_7378.class_9419<class_7375> field_38729;
    public static class_7378.class_9419<class_7106> field_38730;
    public static class_7378.class_7380<class_5762.class_5767> field_41534;
    public static class_7378.class_7380<class_1690.class_1692> field_41535;
    public static class_7378.class_7380<class_4019.class_4039> field_41536;
    public static class_7378.class_7380<class_1438.class_4053> field_41537;
    public static class_7378.class_9419<class_1535> field_41538;
    public static class_7378.class_7380<class_1463.class_7990> field_41539;
    public static class_7378.class_7380<class_5149> field_41540;
    public static class_7378.class_7380<class_1501.class_7993> field_41541;
    public static class_7378.class_7380<class_3854> field_41542;
    public static class_7378.class_7380<class_1453.class_7989> field_41543;
    public static class_7378.class_7380<class_1474.class_1475> field_41544;
    public static class_7378.class_9419<class_9346> field_49973;
    public static com.mojang.serialization.MapCodec<class_9471> field_50135;

    public static Object method_58153(class_6880<class_7375> arg0) {
        return null;
    }

    public static Object method_58154(class_6880<class_7106> arg0) {
        return null;
    }

    public static Object method_58157(class_2378<com.mojang.serialization.MapCodec<? extends class_7376>> arg0) {
        return null;
    }

    public static Object method_59667(class_6885<class_9346> arg0) {
        return null;
    }

    public static class class_7380<T> {
    }

    public static class class_9419<T> {
    }
}
