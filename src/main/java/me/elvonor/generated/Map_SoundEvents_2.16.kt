/*
 * Each property is read as class_3417::class.NAME and hands its getter to its own
 * ReadOnlyStaticProperty delegate. The delegate is built once, when this file's class is
 * initialised. Properties take one of two forms: a dotted string key, or a lambda that reads a
 * class_3417 field. All properties declare class_3414 except BLOCK_NOTE_BLOCK_GUITAR.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Extension properties that map sound event keys to their sound events, read through a delegate.

public val KClass<class_3417>.BLOCK_WATER_AMBIENT: class_3414 by
        ReadOnlyStaticProperty("block.water.ambient")

/**
 * In the lambda form, class_3417.field_15104 is read only when the delegate invokes the lambda,
 * not when the delegate is constructed.
 */
public val KClass<class_3417>.ITEM_TRIDENT_HIT_GROUND: class_3414 by ReadOnlyStaticProperty { class_3417.field_15104 }

public val KClass<class_3417>.BLOCK_LAVA_EXTINGUISH: class_3414 by
        ReadOnlyStaticProperty("block.lava.extinguish")

/**
 * String keys are written by hand, not derived from the property name, because underscores inside
 * a segment stay. ENTITY_VILLAGER_WORK_FLETCHER maps to entity.villager.work_fletcher, not
 * entity.villager.work.fletcher, so a new entry needs its dots placed deliberately.
 */
public val KClass<class_3417>.ENTITY_VILLAGER_WORK_FLETCHER: class_3414 by
        ReadOnlyStaticProperty("entity.villager.work_fletcher")

public val KClass<class_3417>.BLOCK_ANVIL_PLACE: class_3414 by
        ReadOnlyStaticProperty("block.anvil.place")

public val KClass<class_3417>.ENTITY_ELDER_GUARDIAN_HURT_LAND: class_3414 by
        ReadOnlyStaticProperty("entity.elder_guardian.hurt_land")

public val KClass<class_3417>.ENTITY_PHANTOM_SWOOP: class_3414 by
        ReadOnlyStaticProperty("entity.phantom.swoop")

public val KClass<class_3417>.BLOCK_REDSTONE_TORCH_BURNOUT: class_3414 by
        ReadOnlyStaticProperty("block.redstone_torch.burnout")

public val KClass<class_3417>.ENTITY_DROWNED_HURT_WATER: class_3414 by
        ReadOnlyStaticProperty("entity.drowned.hurt_water")

public val KClass<class_3417>.ENTITY_VILLAGER_WORK_FISHERMAN: class_3414 by
        ReadOnlyStaticProperty("entity.villager.work_fisherman")

public val KClass<class_3417>.ENTITY_MINECART_RIDING: class_3414 by
        ReadOnlyStaticProperty("entity.minecart.riding")

/**
 * Like ITEM_TRIDENT_HIT_GROUND, this entry has no string key, and its value comes from
 * class_3417.field_15239 whenever the lambda runs.
 */
public val KClass<class_3417>.ITEM_SHIELD_BREAK: class_3414 by ReadOnlyStaticProperty { class_3417.field_15239 }

/**
 * Two segments here span several words: BLOCK_BUBBLE_COLUMN_WHIRLPOOL_INSIDE becomes
 * block.bubble_column.whirlpool_inside, giving three dot-separated parts, not six.
 */
public val KClass<class_3417>.BLOCK_BUBBLE_COLUMN_WHIRLPOOL_INSIDE: class_3414 by
        ReadOnlyStaticProperty("block.bubble_column.whirlpool_inside")

public val KClass<class_3417>.ENTITY_OCELOT_AMBIENT: class_3414 by
        ReadOnlyStaticProperty("entity.ocelot.ambient")

public val KClass<class_3417>.ENTITY_HORSE_LAND: class_3414 by
        ReadOnlyStaticProperty("entity.horse.land")

public val KClass<class_3417>.BLOCK_BUBBLE_COLUMN_WHIRLPOOL_AMBIENT: class_3414 by
        ReadOnlyStaticProperty("block.bubble_column.whirlpool_ambient")

public val KClass<class_3417>.ENTITY_VILLAGER_WORK_FARMER: class_3414 by
        ReadOnlyStaticProperty("entity.villager.work_farmer")

public val KClass<class_3417>.BLOCK_VAULT_REJECT_REWARDED_PLAYER: class_3414 by
        ReadOnlyStaticProperty("block.vault.reject_rewarded_player")

public val KClass<class_3417>.ENTITY_POLAR_BEAR_HURT: class_3414 by
        ReadOnlyStaticProperty("entity.polar_bear.hurt")

public val KClass<class_3417>.BLOCK_END_PORTAL_FRAME_FILL: class_3414 by
        ReadOnlyStaticProperty("block.end_portal_frame.fill")

public val KClass<class_3417>.ENTITY_CAT_BEG_FOR_FOOD: class_3414 by
        ReadOnlyStaticProperty("entity.cat.beg_for_food")

public val KClass<class_3417>.ENTITY_EVOKER_AMBIENT: class_3414 by
        ReadOnlyStaticProperty("entity.evoker.ambient")

public val KClass<class_3417>.ENTITY_VILLAGER_WORK_CLERIC: class_3414 by
        ReadOnlyStaticProperty("entity.villager.work_cleric")

public val KClass<class_3417>.BLOCK_WET_SPONGE_BREAK: class_3414 by
        ReadOnlyStaticProperty("block.wet_sponge.break")

/**
 * This is the one entry typed class_6880.class_6883<class_3414> instead of class_3414. Callers
 * that gather these properties as class_3414 cannot use it without handling that type.
 */
public val KClass<class_3417>.BLOCK_NOTE_BLOCK_GUITAR: class_6880.class_6883<class_3414> by
        ReadOnlyStaticProperty("block.note_block.guitar")

public val KClass<class_3417>.BLOCK_SPONGE_PLACE: class_3414 by
        ReadOnlyStaticProperty("block.sponge.place")

public val KClass<class_3417>.BLOCK_SPONGE_STEP: class_3414 by
        ReadOnlyStaticProperty("block.sponge.step")

public val KClass<class_3417>.ENTITY_RAVAGER_ATTACK: class_3414 by
        ReadOnlyStaticProperty("entity.ravager.attack")

public val KClass<class_3417>.BLOCK_WET_SPONGE_FALL: class_3414 by
        ReadOnlyStaticProperty("block.wet_sponge.fall")

public val KClass<class_3417>.ENTITY_CAT_STRAY_AMBIENT: class_3414 by
        ReadOnlyStaticProperty("entity.cat.stray_ambient")

public val KClass<class_3417>.ENTITY_WOLF_DEATH: class_3414 by
        ReadOnlyStaticProperty("entity.wolf.death")

/**
 * Every delegated property keeps its delegate in a separate hidden field of the file class. Adding
 * an entry therefore adds one more delegate constructed at class initialisation.
 */
public val KClass<class_3417>.ENTITY_COW_STEP: class_3414 by
        ReadOnlyStaticProperty("entity.cow.step")
