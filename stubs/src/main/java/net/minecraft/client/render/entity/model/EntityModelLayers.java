// Stand-in for the game: only the members the library calls.
package net.minecraft.client.render.entity.model;

public class EntityModelLayers {
    public static net.minecraft.client.render.entity.model.EntityModelLayer ARMOR_STAND_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer ARMOR_STAND_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer BOGGED_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer BOGGED_OUTER;
    public static net.minecraft.client.render.entity.model.EntityModelLayer BOGGED_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer CONDUIT_EYE;
    public static net.minecraft.client.render.entity.model.EntityModelLayer CONDUIT_SHELL;
    public static net.minecraft.client.render.entity.model.EntityModelLayer CONDUIT_WIND;
    public static net.minecraft.client.render.entity.model.EntityModelLayer DROWNED_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer DROWNED_OUTER;
    public static net.minecraft.client.render.entity.model.EntityModelLayer DROWNED_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer GIANT_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer GIANT_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer HUSK_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer HUSK_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer PIGLIN_BRUTE_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer PIGLIN_BRUTE_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer PIGLIN_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer PIGLIN_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer PIG_SADDLE;
    public static net.minecraft.client.render.entity.model.EntityModelLayer PLAYER_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer PLAYER_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer PLAYER_SLIM_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer PLAYER_SLIM_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer SHEEP_FUR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer SKELETON_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer SKELETON_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer STRAY_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer STRAY_OUTER;
    public static net.minecraft.client.render.entity.model.EntityModelLayer STRAY_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer STRIDER_SADDLE;
    public static net.minecraft.client.render.entity.model.EntityModelLayer TROPICAL_FISH_LARGE_PATTERN;
    public static net.minecraft.client.render.entity.model.EntityModelLayer TROPICAL_FISH_SMALL_PATTERN;
    public static net.minecraft.client.render.entity.model.EntityModelLayer WITHER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer WITHER_SKELETON_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer WITHER_SKELETON_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer ZOMBIE_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer ZOMBIE_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer ZOMBIE_VILLAGER_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer ZOMBIE_VILLAGER_OUTER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer ZOMBIFIED_PIGLIN_INNER_ARMOR;
    public static net.minecraft.client.render.entity.model.EntityModelLayer ZOMBIFIED_PIGLIN_OUTER_ARMOR;
}
