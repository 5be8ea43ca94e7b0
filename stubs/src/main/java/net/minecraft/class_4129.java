// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4129 {
    /**
     * Each of these list builders returns null in this stub, while the game's versions return a
     * built list of weighted pairs, so callers get null instead of entries.
     */
    public static com.google.common.collect.ImmutableList<com.mojang.datafixers.util.Pair<Integer, ? extends class_7893<? super class_1646>>> method_19020(class_3852 arg0, float arg1) {
        return null;
    }

    public static com.google.common.collect.ImmutableList<com.mojang.datafixers.util.Pair<Integer, ? extends class_7893<? super class_1646>>> method_19021(class_3852 arg0, float arg1) {
        return null;
    }

    public static com.google.common.collect.ImmutableList<com.mojang.datafixers.util.Pair<Integer, ? extends class_7893<? super class_1646>>> method_19022(class_3852 arg0, float arg1) {
        return null;
    }

    public static com.google.common.collect.ImmutableList<com.mojang.datafixers.util.Pair<Integer, ? extends class_7893<? super class_1646>>> method_19023(class_3852 arg0, float arg1) {
        return null;
    }

    public static com.google.common.collect.ImmutableList<com.mojang.datafixers.util.Pair<Integer, ? extends class_7893<? super class_1646>>> method_19024(class_3852 arg0, float arg1) {
        return null;
    }

    public static com.google.common.collect.ImmutableList<com.mojang.datafixers.util.Pair<Integer, ? extends class_7893<? super class_1646>>> method_19025(class_3852 arg0, float arg1) {
        return null;
    }

    public static com.google.common.collect.ImmutableList<com.mojang.datafixers.util.Pair<Integer, ? extends class_7893<? super class_1646>>> method_19990(float arg0) {
        return null;
    }

    public static com.google.common.collect.ImmutableList<com.mojang.datafixers.util.Pair<Integer, ? extends class_7893<? super class_1646>>> method_19991(class_3852 arg0, float arg1) {
        return null;
    }

    public static com.google.common.collect.ImmutableList<com.mojang.datafixers.util.Pair<Integer, ? extends class_7893<? super class_1646>>> method_19992(class_3852 arg0, float arg1) {
        return null;
    }

    public static com.google.common.collect.ImmutableList<com.mojang.datafixers.util.Pair<Integer, ? extends class_7893<? super class_1646>>> method_19993(class_3852 arg0, float arg1) {
        return null;
    }
}
