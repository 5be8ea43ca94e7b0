// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5712 {
    /**
     * Every handle below and DEFAULT_RANGE keep their default, null or 0, in this stub, unlike the
     * game, where each is set when the class registers its events.
     */
    public static class_6880.class_6883<class_5712> ITEM_INTERACT_START;
    public static class_6880.class_6883<class_5712> ITEM_INTERACT_FINISH;
    public static class_6880.class_6883<class_5712> PROJECTILE_SHOOT;
    public static class_6880.class_6883<class_5712> PROJECTILE_LAND;
    public static class_6880.class_6883<class_5712> BLOCK_OPEN;
    public static class_6880.class_6883<class_5712> BLOCK_CLOSE;
    public static class_6880.class_6883<class_5712> INSTRUMENT_PLAY;
    public static class_6880.class_6883<class_5712> BLOCK_PLACE;
    public static class_6880.class_6883<class_5712> BLOCK_DESTROY;
    public static class_6880.class_6883<class_5712> FLUID_PLACE;
    public static class_6880.class_6883<class_5712> FLUID_PICKUP;
    public static class_6880.class_6883<class_5712> FLAP;
    public static class_6880.class_6883<class_5712> ELYTRA_GLIDE;
    public static class_6880.class_6883<class_5712> HIT_GROUND;
    public static class_6880.class_6883<class_5712> LIGHTNING_STRIKE;
    public static class_6880.class_6883<class_5712> ENTITY_ACTION;
    public static class_6880.class_6883<class_5712> NOTE_BLOCK_PLAY;
    public static class_6880.class_6883<class_5712> BLOCK_CHANGE;
    public static class_6880.class_6883<class_5712> ENTITY_PLACE;
    public static class_6880.class_6883<class_5712> EQUIP;
    public static class_6880.class_6883<class_5712> DRINK;
    public static class_6880.class_6883<class_5712> EAT;
    public static class_6880.class_6883<class_5712> ENTITY_DAMAGE;
    public static class_6880.class_6883<class_5712> PRIME_FUSE;
    public static class_6880.class_6883<class_5712> ENTITY_INTERACT;
    public static class_6880.class_6883<class_5712> RESONATE_12;
    public static class_6880.class_6883<class_5712> RESONATE_11;
    public static class_6880.class_6883<class_5712> RESONATE_10;
    public static class_6880.class_6883<class_5712> RESONATE_4;
    public static class_6880.class_6883<class_5712> RESONATE_3;
    public static class_6880.class_6883<class_5712> JUKEBOX_PLAY;
    public static class_6880.class_6883<class_5712> RESONATE_6;
    public static class_6880.class_6883<class_5712> RESONATE_5;
    public static class_6880.class_6883<class_5712> RESONATE_15;
    public static class_6880.class_6883<class_5712> RESONATE_14;
    public static class_6880.class_6883<class_5712> RESONATE_13;
    public static class_6880.class_6883<class_5712> JUKEBOX_STOP_PLAY;
    public static class_6880.class_6883<class_5712> ENTITY_DISMOUNT;
    public static class_6880.class_6883<class_5712> BLOCK_ATTACH;
    public static class_6880.class_6883<class_5712> BLOCK_DETACH;
    public static class_6880.class_6883<class_5712> BLOCK_ACTIVATE;
    public static class_6880.class_6883<class_5712> BLOCK_DEACTIVATE;
    public static class_6880.class_6883<class_5712> ENTITY_MOUNT;
    public static class_6880.class_6883<class_5712> CONTAINER_OPEN;
    public static class_6880.class_6883<class_5712> CONTAINER_CLOSE;
    public static class_6880.class_6883<class_5712> EXPLODE;
    public static class_6880.class_6883<class_5712> ENTITY_DIE;
    public static class_6880.class_6883<class_5712> RESONATE_1;
    public static class_6880.class_6883<class_5712> RESONATE_2;
    public static int DEFAULT_RANGE;
    public static class_6880.class_6883<class_5712> field_28155;
    public static class_6880.class_6883<class_5712> field_28156;
    public static class_6880.class_6883<class_5712> field_28160;
    public static class_6880.class_6883<class_5712> field_28730;
    public static class_6880.class_6883<class_5712> field_38243;
    public static class_6880.class_6883<class_5712> field_38244;
    public static class_6880.class_6883<class_5712> field_39446;
    public static class_6880.class_6883<class_5712> field_43314;
    public static class_6880.class_6883<class_5712> field_43315;
    public static class_6880.class_6883<class_5712> field_43316;
    public static class_6880.class_6883<class_5712> field_45787;

    public int comp_2193() {
        return 0;
    }

    public static class_6880<class_5712> method_55782(class_2378<class_5712> arg0) {
        return null;
    }

    public static class class_7397 {
    }
}
