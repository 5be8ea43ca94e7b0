// Stand-in for the game: only the members the library calls.
package net.minecraft.client.data;

public class Models {
    public static net.minecraft.client.data.Model BUTTON_INVENTORY;
    public static net.minecraft.client.data.Model BUTTON_PRESSED;
    public static net.minecraft.client.data.Model CROP;
    public static net.minecraft.client.data.Model CUBE_COLUMN_MIRRORED;
    public static net.minecraft.client.data.Model CUBE_COLUMN_UV_LOCKED_X;
    public static net.minecraft.client.data.Model CUSTOM_FENCE_INVENTORY;
    public static net.minecraft.client.data.Model CUSTOM_FENCE_POST;
    public static net.minecraft.client.data.Model CUSTOM_FENCE_SIDE_EAST;
    public static net.minecraft.client.data.Model CUSTOM_FENCE_SIDE_NORTH;
    public static net.minecraft.client.data.Model CUSTOM_FENCE_SIDE_SOUTH;
    public static net.minecraft.client.data.Model CUSTOM_FENCE_SIDE_WEST;
    public static net.minecraft.client.data.Model FENCE_INVENTORY;
    public static net.minecraft.client.data.Model FENCE_POST;
    public static net.minecraft.client.data.Model FENCE_SIDE;
    public static net.minecraft.client.data.Model GENERATED_THREE_LAYERS;
    public static net.minecraft.client.data.Model GENERATED_TWO_LAYERS;
    public static net.minecraft.client.data.Model PARTICLE;
    public static net.minecraft.client.data.Model SNIFFER_EGG;
    public static net.minecraft.client.data.Model STAIRS;
    public static net.minecraft.client.data.Model[] STEM_GROWTH_STAGES;
    public static net.minecraft.client.data.Model TEMPLATE_CAKE_WITH_CANDLE;
    public static net.minecraft.client.data.Model TEMPLATE_CAMPFIRE;
    public static net.minecraft.client.data.Model TEMPLATE_CANDLE;
    public static net.minecraft.client.data.Model TEMPLATE_CAULDRON_FULL;
    public static net.minecraft.client.data.Model TEMPLATE_CAULDRON_LEVEL1;
    public static net.minecraft.client.data.Model TEMPLATE_CAULDRON_LEVEL2;
    public static net.minecraft.client.data.Model TEMPLATE_CUSTOM_FENCE_GATE;
    public static net.minecraft.client.data.Model TEMPLATE_CUSTOM_FENCE_GATE_OPEN;
    public static net.minecraft.client.data.Model TEMPLATE_CUSTOM_FENCE_GATE_WALL;
    public static net.minecraft.client.data.Model TEMPLATE_CUSTOM_FENCE_GATE_WALL_OPEN;
    public static net.minecraft.client.data.Model TEMPLATE_FENCE_GATE;
    public static net.minecraft.client.data.Model TEMPLATE_FENCE_GATE_OPEN;
    public static net.minecraft.client.data.Model TEMPLATE_FOUR_CANDLES;
    public static net.minecraft.client.data.Model TEMPLATE_MUSIC_DISC;
    public static net.minecraft.client.data.Model TEMPLATE_POTTED_FLOWERING_AZALEA_BUSH;
    public static net.minecraft.client.data.Model TEMPLATE_SCULK_SHRIEKER;
    public static net.minecraft.client.data.Model TEMPLATE_THREE_CANDLES;
    public static net.minecraft.client.data.Model TEMPLATE_TWO_CANDLES;
    public static net.minecraft.client.data.Model TEMPLATE_WALL_POST;
    public static net.minecraft.client.data.Model TEMPLATE_WALL_SIDE;
    public static net.minecraft.client.data.Model TEMPLATE_WALL_SIDE_TALL;
    public static net.minecraft.client.data.Model WALL_INVENTORY;
}
