// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4668 {
    public static class_4668.class_4675 field_21353;
    public static class_4668.class_4678 field_21359;
    public static class_4668.class_4685 field_21370;
    public static class_4668.class_4675 field_22241;
    public static class_4668.class_4678 field_25280;
    public static class_4668.class_4678 field_25281;
    public static class_4668.class_4678 field_25282;
    public static class_4668.class_5942 field_29417;
    public static class_4668.class_5942 field_29418;
    public static class_4668.class_5942 field_29421;
    public static class_4668.class_5942 field_29427;
    public static class_4668.class_5942 field_29428;
    public static class_4668.class_5942 field_29430;
    public static class_4668.class_5942 field_29437;
    public static class_4668.class_5942 field_29438;
    public static class_4668.class_5942 field_29440;
    public static class_4668.class_5942 field_29441;
    public static class_4668.class_5942 field_29443;
    public static class_4668.class_5942 field_29446;
    public static class_4668.class_5942 field_29447;
    public static class_4668.class_5942 field_33628;
    public static class_4668.class_5942 field_33629;
    public static class_4668.class_5942 field_42517;
    public static class_4668.class_5942 field_42518;
    public static class_4685 ADDITIVE_TRANSPARENCY;
    public static class_4686 ALL_MASK;
    public static class_4672 ALWAYS_DEPTH_TEST;
    public static class_5942 ARMOR_CUTOUT_NO_CULL_PROGRAM;
    public static class_5942 ARMOR_ENTITY_GLINT_PROGRAM;
    public static class_5942 BEACON_BEAM_PROGRAM;
    public static class_4672 BIGGER_DEPTH_TEST;
    public static class_4683 BLOCK_ATLAS_TEXTURE;
    public static class_5942 BREEZE_WIND_PROGRAM;
    public static class_5942 CLOUDS_PROGRAM;
    public static class_4678 CLOUDS_TARGET;
    public static class_4686 COLOR_MASK;
    public static class_5942 COLOR_PROGRAM;
    public static class_5942 CRUMBLING_PROGRAM;
    public static class_4685 CRUMBLING_TRANSPARENCY;
    public static class_5942 CUTOUT_MIPPED_PROGRAM;
    public static class_5942 CUTOUT_PROGRAM;
    public static class_4684 DEFAULT_TEXTURING;
    public static class_4686 DEPTH_MASK;
    public static class_5942 DIRECT_ENTITY_GLINT_PROGRAM;
    public static class_4671 DISABLE_CULLING;
    public static class_4676 DISABLE_LIGHTMAP;
    public static class_4679 DISABLE_OVERLAY_COLOR;
    public static class_4671 ENABLE_CULLING;
    public static class_4676 ENABLE_LIGHTMAP;
    public static class_4679 ENABLE_OVERLAY_COLOR;
    public static class_5942 END_GATEWAY_PROGRAM;
    public static class_5942 END_PORTAL_PROGRAM;
    public static class_5942 ENERGY_SWIRL_PROGRAM;
    public static class_5942 ENTITY_ALPHA_PROGRAM;
    public static class_5942 ENTITY_CUTOUT_NONULL_OFFSET_Z_PROGRAM;
    public static class_5942 ENTITY_CUTOUT_NONULL_PROGRAM;
    public static class_5942 ENTITY_CUTOUT_PROGRAM;
    public static class_5942 ENTITY_DECAL_PROGRAM;
    public static class_5942 ENTITY_GLINT_PROGRAM;
    public static class_4684 ENTITY_GLINT_TEXTURING;
    public static class_5942 ENTITY_NO_OUTLINE_PROGRAM;
    public static class_5942 ENTITY_SHADOW_PROGRAM;
    public static class_5942 ENTITY_SMOOTH_CUTOUT_PROGRAM;
    public static class_5942 ENTITY_SOLID_PROGRAM;
    public static class_5942 ENTITY_TRANSLUCENT_CULL_PROGRAM;
    public static class_5942 ENTITY_TRANSLUCENT_EMISSIVE_PROGRAM;
    public static class_5942 ENTITY_TRANSLUCENT_PROGRAM;
    public static class_4672 EQUAL_DEPTH_TEST;
    public static class_5942 EYES_PROGRAM;
    public static class_4677 FULL_LINE_WIDTH;
    public static class_5942 GLINT_PROGRAM;
    public static class_4684 GLINT_TEXTURING;
    public static class_4685 GLINT_TRANSPARENCY;
    public static class_5942 GUI_GHOST_RECIPE_OVERLAY_PROGRAM;
    public static class_5942 GUI_OVERLAY_PROGRAM;
    public static class_5942 GUI_PROGRAM;
    public static class_5942 GUI_TEXT_HIGHLIGHT_PROGRAM;
    public static class_4678 ITEM_ENTITY_TARGET;
    public static class_5942 ITEM_ENTITY_TRANSLUCENT_CULL_PROGRAM;
    public static class_5942 LEASH_PROGRAM;
    public static class_4672 LEQUAL_DEPTH_TEST;
    public static class_5942 LIGHTNING_PROGRAM;
    public static class_4685 LIGHTNING_TRANSPARENCY;
    public static class_5942 LINES_PROGRAM;
    public static class_4678 MAIN_TARGET;
    public static class_4683 MIPMAP_BLOCK_ATLAS_TEXTURE;
    public static class_8559 NO_COLOR_LOGIC;
    public static class_4675 NO_LAYERING;
    public static class_5942 NO_PROGRAM;
    public static class_5939 NO_TEXTURE;
    public static class_4685 NO_TRANSPARENCY;
    public static class_8559 OR_REVERSE;

    public void method_23516() {
    }

    public void method_23518() {
    }

    public static class class_4671 {
    }

    public static class class_4672 {
    }

    public static class class_4675 {
    }

    public static class class_4676 {
    }

    public static class class_4677 {
    }

    public static class class_4678 {
    }

    public static class class_4679 {
    }

    public static class class_4683 {
    }

    public static class class_4684 {
    }

    public static class class_4685 {
    }

    public static class class_4686 {
    }

    public static class class_5939 {
    }

    public static class class_5942 {
    }

    public static class class_8559 {
    }
}
