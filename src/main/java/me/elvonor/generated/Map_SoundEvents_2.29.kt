/*
 * Exposes thirty-five sound event values of type class_3414 as read-only extension properties on
 * KClass<class_3417>, so a caller writes class_3417::class.ENTITY_PANDA_STEP. Every property hands
 * its getter to an object built by castedMethodCall. Each object gets a descriptor string that
 * pairs a bracketed index with the JVM signature of a method taking a String and returning
 * class_3414. Indices run from 0 to 34 in declaration order, with no gaps or repeats. Because the
 * properties are top-level, each delegate is created once when this file's facade class
 * initializes, and every read goes through that delegate's getValue.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417

// Extension properties on the sound events class that return the sound events for the listed block and
// entity sounds, each one backed by a static delegate.

public val KClass<class_3417>.BLOCK_COPPER_GRATE_STEP: class_3414 by
    castedMethodCall("method[0]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

/**
 * This descriptor differs from the previous one only in its index, 1 instead of 0. The signature
 * after the at sign is the same in every entry, so the next entry after the last one, 34, would
 * use 35.
 */
public val KClass<class_3417>.ENTITY_PANDA_STEP: class_3414 by
    castedMethodCall("method[1]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.BLOCK_COPPER_GRATE_BREAK: class_3414 by
    castedMethodCall("method[2]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_POLAR_BEAR_STEP: class_3414 by
    castedMethodCall("method[3]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

/**
 * KClass is invariant in its type parameter, so this property resolves on class_3417::class but
 * not on a KClass of another type, even a related one.
 */
public val KClass<class_3417>.BLOCK_GRASS_BREAK: class_3414 by
    castedMethodCall("method[4]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_ITEM_FRAME_ROTATE_ITEM: class_3414 by
    castedMethodCall("method[5]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_WOLF_WHINE: class_3414 by
    castedMethodCall("method[6]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.BLOCK_BEACON_DEACTIVATE: class_3414 by
    castedMethodCall("method[7]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_ELDER_GUARDIAN_FLOP: class_3414 by
    castedMethodCall("method[8]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_GLOW_ITEM_FRAME_BREAK: class_3414 by
    castedMethodCall("method[9]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

/**
 * The index is written in plain decimal, so from ten onward it takes two digits, as in method[10];
 * nothing pads it to a fixed width.
 */
public val KClass<class_3417>.ENTITY_STRAY_HURT: class_3414 by
    castedMethodCall("method[10]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_CAT_HISS: class_3414 by
    castedMethodCall("method[11]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_GLOW_ITEM_FRAME_ADD_ITEM: class_3414 by
    castedMethodCall("method[12]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.BLOCK_NETHER_WOOD_HANGING_SIGN_HIT: class_3414 by
    castedMethodCall("method[13]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_POLAR_BEAR_WARNING: class_3414 by
    castedMethodCall("method[14]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.BLOCK_CORAL_BLOCK_BREAK: class_3414 by
    castedMethodCall("method[15]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.BLOCK_NETHER_WOOD_HANGING_SIGN_FALL: class_3414 by
    castedMethodCall("method[16]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

/**
 * Being a delegated val with no setter, this property cannot be assigned; callers only read
 * whatever the delegate's getValue returns.
 */
public val KClass<class_3417>.ENTITY_DRAGON_FIREBALL_EXPLODE: class_3414 by
    castedMethodCall("method[17]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_PANDA_CANT_BREED: class_3414 by
    castedMethodCall("method[18]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_SHULKER_DEATH: class_3414 by
    castedMethodCall("method[19]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.BLOCK_NETHER_WOOD_HANGING_SIGN_BREAK: class_3414 by
    castedMethodCall("method[20]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.BLOCK_PORTAL_AMBIENT: class_3414 by
    castedMethodCall("method[21]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.BLOCK_CORAL_BLOCK_STEP: class_3414 by
    castedMethodCall("method[22]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.BLOCK_BUBBLE_COLUMN_UPWARDS_AMBIENT: class_3414 by
    castedMethodCall("method[23]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.BLOCK_NETHER_WOOD_HANGING_SIGN_STEP: class_3414 by
    castedMethodCall("method[24]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_PANDA_AGGRESSIVE_AMBIENT: class_3414 by
    castedMethodCall("method[25]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_ENDER_DRAGON_SHOOT: class_3414 by
    castedMethodCall("method[26]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_DROWNED_DEATH_WATER: class_3414 by
    castedMethodCall("method[27]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

/**
 * The compiler never links a property name to its index, since the descriptor text is otherwise
 * identical across entries. Name and number stay paired only by their placement in this file.
 */
public val KClass<class_3417>.ENTITY_VILLAGER_TRADE: class_3414 by
    castedMethodCall("method[28]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.BLOCK_CHISELED_BOOKSHELF_PLACE: class_3414 by
    castedMethodCall("method[29]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_FIREWORK_ROCKET_TWINKLE: class_3414 by
    castedMethodCall("method[30]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_WITHER_AMBIENT: class_3414 by
    castedMethodCall("method[31]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.ENTITY_DROWNED_AMBIENT: class_3414 by
    castedMethodCall("method[32]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

public val KClass<class_3417>.BLOCK_CHISELED_BOOKSHELF_PICKUP_ENCHANTED: class_3414 by
    castedMethodCall("method[33]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")

/**
 * Last entry, index 34, which makes thirty-five properties in all when counting from 0.
 */
public val KClass<class_3417>.BLOCK_WOODEN_TRAPDOOR_OPEN: class_3414 by
    castedMethodCall("method[34]@(Ljava/lang/String;)Lnet/minecraft/class_3414;")
