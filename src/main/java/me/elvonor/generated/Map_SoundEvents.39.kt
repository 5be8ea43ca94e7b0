package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417

// Top-level sound event accessors on KClass<class_3417>. Each extension property
// reads its sound event from the matching delegate.
private lateinit var BLOCK_CHERRY_LEAVES_STEP_delegate: ReadOnlyStaticProperty
/**
 * Every delegate in this block is lateinit. Reading an accessor before its delegate has been
 * assigned throws UninitializedPropertyAccessException, so assignment has to come before the first
 * read.
 */
private lateinit var ENTITY_PLAYER_ATTACK_KNOCKBACK_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_RAVAGER_ROAR_delegate: ReadOnlyStaticProperty
private lateinit var BLOCK_BEEHIVE_SHEAR_delegate: ReadOnlyStaticProperty
private lateinit var BLOCK_BEEHIVE_EXIT_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_GENERIC_DEATH_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_LIGHTNING_BOLT_THUNDER_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_PLAYER_SWIM_delegate: ReadOnlyStaticProperty
private lateinit var BLOCK_CHEST_LOCKED_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_TURTLE_SHAMBLE_BABY_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_PANDA_PRE_SNEEZE_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_SLIME_ATTACK_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_ZOMBIE_VILLAGER_DEATH_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_SHEEP_HURT_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_SLIME_SQUISH_delegate: ReadOnlyStaticProperty
private lateinit var ITEM_SPYGLASS_STOP_USING_delegate: ReadOnlyStaticProperty
private lateinit var BLOCK_SOUL_SOIL_FALL_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_GOAT_SCREAMING_PREPARE_RAM_delegate: ReadOnlyStaticProperty
private lateinit var ITEM_HONEY_BOTTLE_DRINK_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_GOAT_EAT_delegate: ReadOnlyStaticProperty
private lateinit var UI_LOOM_TAKE_RESULT_delegate: ReadOnlyStaticProperty
private lateinit var BLOCK_TUFF_BREAK_delegate: ReadOnlyStaticProperty
private lateinit var BLOCK_SOUL_SAND_BREAK_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_GOAT_SCREAMING_RAM_IMPACT_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_GENERIC_EAT_delegate: ReadOnlyStaticProperty
private lateinit var BLOCK_SMALL_AMETHYST_BUD_PLACE_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_LLAMA_CHEST_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_RAVAGER_CELEBRATE_delegate: ReadOnlyStaticProperty
private lateinit var ITEM_BONE_MEAL_USE_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_GENERIC_DRINK_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_PLAYER_BURP_delegate: ReadOnlyStaticProperty
private lateinit var ITEM_SPYGLASS_USE_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_PARROT_IMITATE_SLIME_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_GOAT_SCREAMING_LONG_JUMP_delegate: ReadOnlyStaticProperty
private lateinit var BLOCK_GRAVEL_PLACE_delegate: ReadOnlyStaticProperty
private lateinit var ENTITY_HORSE_EAT_delegate: ReadOnlyStaticProperty
private lateinit var BLOCK_SOUL_SOIL_BREAK_delegate: ReadOnlyStaticProperty
/**
 * There are 38 delegates in all, one for each index from 657 to 694 (694 - 657 + 1 = 38).
 */
private lateinit var ENTITY_ENDERMAN_DEATH_delegate: ReadOnlyStaticProperty

/**
 * The indices into delegatedProperties run consecutively from 657 for this property to 694 for
 * ENTITY_ENDERMAN_DEATH, in the same order as the declarations here. Each getter has to pass its
 * own slot. Inserting, removing or reordering a property without shifting the later indices would
 * make a getter read the wrong entry.
 */
val KClass<class_3417>.BLOCK_CHERRY_LEAVES_STEP: class_3414
    get() = BLOCK_CHERRY_LEAVES_STEP_delegate.getValue(this, delegatedProperties[657]) as class_3414

/**
 * The result is cast with as, not as?. If the delegate yields something other than a class_3414,
 * or yields null, the read throws instead of returning null.
 */
val KClass<class_3417>.ENTITY_PLAYER_ATTACK_KNOCKBACK: class_3414
    get() = ENTITY_PLAYER_ATTACK_KNOCKBACK_delegate.getValue(this, delegatedProperties[658]) as class_3414

/**
 * The getter calls getValue again on every read, with the KClass receiver as the first argument.
 * Nothing is cached here, so any caching is up to the delegate.
 */
val KClass<class_3417>.ENTITY_RAVAGER_ROAR: class_3414
    get() = ENTITY_RAVAGER_ROAR_delegate.getValue(this, delegatedProperties[659]) as class_3414

val KClass<class_3417>.BLOCK_BEEHIVE_SHEAR: class_3414
    get() = BLOCK_BEEHIVE_SHEAR_delegate.getValue(this, delegatedProperties[660]) as class_3414

val KClass<class_3417>.BLOCK_BEEHIVE_EXIT: class_3414
    get() = BLOCK_BEEHIVE_EXIT_delegate.getValue(this, delegatedProperties[661]) as class_3414

val KClass<class_3417>.ENTITY_GENERIC_DEATH: class_3414
    get() = ENTITY_GENERIC_DEATH_delegate.getValue(this, delegatedProperties[662]) as class_3414

val KClass<class_3417>.ENTITY_LIGHTNING_BOLT_THUNDER: class_3414
    get() = ENTITY_LIGHTNING_BOLT_THUNDER_delegate.getValue(this, delegatedProperties[663]) as class_3414

val KClass<class_3417>.ENTITY_PLAYER_SWIM: class_3414
    get() = ENTITY_PLAYER_SWIM_delegate.getValue(this, delegatedProperties[664]) as class_3414

val KClass<class_3417>.BLOCK_CHEST_LOCKED: class_3414
    get() = BLOCK_CHEST_LOCKED_delegate.getValue(this, delegatedProperties[665]) as class_3414

val KClass<class_3417>.ENTITY_TURTLE_SHAMBLE_BABY: class_3414
    get() = ENTITY_TURTLE_SHAMBLE_BABY_delegate.getValue(this, delegatedProperties[666]) as class_3414

val KClass<class_3417>.ENTITY_PANDA_PRE_SNEEZE: class_3414
    get() = ENTITY_PANDA_PRE_SNEEZE_delegate.getValue(this, delegatedProperties[667]) as class_3414

val KClass<class_3417>.ENTITY_SLIME_ATTACK: class_3414
    get() = ENTITY_SLIME_ATTACK_delegate.getValue(this, delegatedProperties[668]) as class_3414

val KClass<class_3417>.ENTITY_ZOMBIE_VILLAGER_DEATH: class_3414
    get() = ENTITY_ZOMBIE_VILLAGER_DEATH_delegate.getValue(this, delegatedProperties[669]) as class_3414

val KClass<class_3417>.ENTITY_SHEEP_HURT: class_3414
    get() = ENTITY_SHEEP_HURT_delegate.getValue(this, delegatedProperties[670]) as class_3414

val KClass<class_3417>.ENTITY_SLIME_SQUISH: class_3414
    get() = ENTITY_SLIME_SQUISH_delegate.getValue(this, delegatedProperties[671]) as class_3414

val KClass<class_3417>.ITEM_SPYGLASS_STOP_USING: class_3414
    get() = ITEM_SPYGLASS_STOP_USING_delegate.getValue(this, delegatedProperties[672]) as class_3414

val KClass<class_3417>.BLOCK_SOUL_SOIL_FALL: class_3414
    get() = BLOCK_SOUL_SOIL_FALL_delegate.getValue(this, delegatedProperties[673]) as class_3414

val KClass<class_3417>.ENTITY_GOAT_SCREAMING_PREPARE_RAM: class_3414
    get() = ENTITY_GOAT_SCREAMING_PREPARE_RAM_delegate.getValue(this, delegatedProperties[674]) as class_3414

val KClass<class_3417>.ITEM_HONEY_BOTTLE_DRINK: class_3414
    get() = ITEM_HONEY_BOTTLE_DRINK_delegate.getValue(this, delegatedProperties[675]) as class_3414

val KClass<class_3417>.ENTITY_GOAT_EAT: class_3414
    get() = ENTITY_GOAT_EAT_delegate.getValue(this, delegatedProperties[676]) as class_3414

val KClass<class_3417>.UI_LOOM_TAKE_RESULT: class_3414
    get() = UI_LOOM_TAKE_RESULT_delegate.getValue(this, delegatedProperties[677]) as class_3414

val KClass<class_3417>.BLOCK_TUFF_BREAK: class_3414
    get() = BLOCK_TUFF_BREAK_delegate.getValue(this, delegatedProperties[678]) as class_3414

val KClass<class_3417>.BLOCK_SOUL_SAND_BREAK: class_3414
    get() = BLOCK_SOUL_SAND_BREAK_delegate.getValue(this, delegatedProperties[679]) as class_3414

val KClass<class_3417>.ENTITY_GOAT_SCREAMING_RAM_IMPACT: class_3414
    get() = ENTITY_GOAT_SCREAMING_RAM_IMPACT_delegate.getValue(this, delegatedProperties[680]) as class_3414

val KClass<class_3417>.ENTITY_GENERIC_EAT: class_3414
    get() = ENTITY_GENERIC_EAT_delegate.getValue(this, delegatedProperties[681]) as class_3414

val KClass<class_3417>.BLOCK_SMALL_AMETHYST_BUD_PLACE: class_3414
    get() = BLOCK_SMALL_AMETHYST_BUD_PLACE_delegate.getValue(this, delegatedProperties[682]) as class_3414

val KClass<class_3417>.ENTITY_LLAMA_CHEST: class_3414
    get() = ENTITY_LLAMA_CHEST_delegate.getValue(this, delegatedProperties[683]) as class_3414

val KClass<class_3417>.ENTITY_RAVAGER_CELEBRATE: class_3414
    get() = ENTITY_RAVAGER_CELEBRATE_delegate.getValue(this, delegatedProperties[684]) as class_3414

val KClass<class_3417>.ITEM_BONE_MEAL_USE: class_3414
    get() = ITEM_BONE_MEAL_USE_delegate.getValue(this, delegatedProperties[685]) as class_3414

val KClass<class_3417>.ENTITY_GENERIC_DRINK: class_3414
    get() = ENTITY_GENERIC_DRINK_delegate.getValue(this, delegatedProperties[686]) as class_3414

val KClass<class_3417>.ENTITY_PLAYER_BURP: class_3414
    get() = ENTITY_PLAYER_BURP_delegate.getValue(this, delegatedProperties[687]) as class_3414

val KClass<class_3417>.ITEM_SPYGLASS_USE: class_3414
    get() = ITEM_SPYGLASS_USE_delegate.getValue(this, delegatedProperties[688]) as class_3414

val KClass<class_3417>.ENTITY_PARROT_IMITATE_SLIME: class_3414
    get() = ENTITY_PARROT_IMITATE_SLIME_delegate.getValue(this, delegatedProperties[689]) as class_3414

val KClass<class_3417>.ENTITY_GOAT_SCREAMING_LONG_JUMP: class_3414
    get() = ENTITY_GOAT_SCREAMING_LONG_JUMP_delegate.getValue(this, delegatedProperties[690]) as class_3414

val KClass<class_3417>.BLOCK_GRAVEL_PLACE: class_3414
    get() = BLOCK_GRAVEL_PLACE_delegate.getValue(this, delegatedProperties[691]) as class_3414

val KClass<class_3417>.ENTITY_HORSE_EAT: class_3414
    get() = ENTITY_HORSE_EAT_delegate.getValue(this, delegatedProperties[692]) as class_3414

val KClass<class_3417>.BLOCK_SOUL_SOIL_BREAK: class_3414
    get() = BLOCK_SOUL_SOIL_BREAK_delegate.getValue(this, delegatedProperties[693]) as class_3414

/**
 * This is the last slot, 694. A property added after this one would continue the run at 695.
 */
val KClass<class_3417>.ENTITY_ENDERMAN_DEATH: class_3414
    get() = ENTITY_ENDERMAN_DEATH_delegate.getValue(this, delegatedProperties[694]) as class_3414
