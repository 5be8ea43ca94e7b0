// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1208 {
    /**
     * Every field in this class is left unassigned, so each reads as null in this stub, whereas
     * the game's class sets each one to a type reference.
     */
    public static com.mojang.datafixers.DSL.TypeReference field_19224;
    public static com.mojang.datafixers.DSL.TypeReference field_23067;
    public static com.mojang.datafixers.DSL.TypeReference field_26993;
    public static com.mojang.datafixers.DSL.TypeReference field_38380;
    public static com.mojang.datafixers.DSL.TypeReference field_43179;
    public static com.mojang.datafixers.DSL.TypeReference field_45090;
    public static com.mojang.datafixers.DSL.TypeReference field_45091;
    public static com.mojang.datafixers.DSL.TypeReference field_45092;
    public static com.mojang.datafixers.DSL.TypeReference field_45093;
    public static com.mojang.datafixers.DSL.TypeReference field_45094;
    public static com.mojang.datafixers.DSL.TypeReference field_45095;
    public static com.mojang.datafixers.DSL.TypeReference field_45096;
    public static com.mojang.datafixers.DSL.TypeReference field_45097;
    public static com.mojang.datafixers.DSL.TypeReference field_47727;
    public static com.mojang.datafixers.DSL.TypeReference field_49205;
    public static com.mojang.datafixers.DSL.TypeReference field_51368;
    public static com.mojang.datafixers.DSL.TypeReference field_51369;
    public static com.mojang.datafixers.DSL.TypeReference field_5710;
    public static com.mojang.datafixers.DSL.TypeReference field_5711;
    public static com.mojang.datafixers.DSL.TypeReference field_5712;
    public static com.mojang.datafixers.DSL.TypeReference field_5713;
    public static com.mojang.datafixers.DSL.TypeReference field_5714;
    public static com.mojang.datafixers.DSL.TypeReference field_5715;
    public static com.mojang.datafixers.DSL.TypeReference field_5716;
    public static com.mojang.datafixers.DSL.TypeReference field_5717;
    public static com.mojang.datafixers.DSL.TypeReference field_5718;
    public static com.mojang.datafixers.DSL.TypeReference field_5719;
    public static com.mojang.datafixers.DSL.TypeReference field_5720;
    public static com.mojang.datafixers.DSL.TypeReference field_5721;
    public static com.mojang.datafixers.DSL.TypeReference field_5722;
    public static com.mojang.datafixers.DSL.TypeReference field_5723;
    public static com.mojang.datafixers.DSL.TypeReference field_5724;
    public static com.mojang.datafixers.DSL.TypeReference field_5725;
    public static com.mojang.datafixers.DSL.TypeReference field_5726;
    public static com.mojang.datafixers.DSL.TypeReference field_5727;
    public static com.mojang.datafixers.DSL.TypeReference field_5728;
    public static com.mojang.datafixers.DSL.TypeReference field_5729;
    public static com.mojang.datafixers.DSL.TypeReference field_5730;
    public static com.mojang.datafixers.DSL.TypeReference field_5731;

    public static com.mojang.datafixers.DSL.TypeReference method_59518(String arg0) {
        return null;
    }
}
