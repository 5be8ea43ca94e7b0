/*
 * Exposes named static fields of class_4943 as read-only extension properties on its KClass, so
 * callers write class_4943::class.FENCE_POST instead of passing a field name as a string. Each
 * property hands a lambda to ReadOnlyStaticProperty. That lambda calls getKClass<class_4943>() and
 * then getOrNull with the field's exact name and the type the field is expected to hold. No
 * property refers to another, so they can be read in any order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4943

/**
 * The string, not the Kotlin property name, decides which field is read. Reading PARTICLE asks
 * getOrNull for "PARTICLE_TEMPLATE", so changing that string to "PARTICLE" would look up a
 * different name.
 */
public val KClass<class_4943>.PARTICLE by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("PARTICLE_TEMPLATE") }

/**
 * This is the only entry whose getOrNull type argument is Array<class_4942>. Every other entry in
 * this file asks for a single class_4942.
 */
public val KClass<class_4943>.STEM_GROWTH_STAGES by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<Array<net.minecraft.class_4942>>("STEM_GROWTH_STAGES") }

public val KClass<class_4943>.GENERATED_THREE_LAYERS by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("GENERATED_THREE_LAYERS") }

public val KClass<class_4943>.GENERATED_TWO_LAYERS by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("GENERATED_TWO_LAYERS") }

public val KClass<class_4943>.TEMPLATE_POTTED_FLOWERING_AZALEA_BUSH by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_POTTED_FLOWERING_AZALEA_BUSH") }

/**
 * The closed and open gate forms are separate fields, each fetched by its own string. A caller
 * choosing a gate state must pick between TEMPLATE_FENCE_GATE and TEMPLATE_FENCE_GATE_OPEN itself.
 */
public val KClass<class_4943>.TEMPLATE_FENCE_GATE by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_FENCE_GATE") }

public val KClass<class_4943>.TEMPLATE_FENCE_GATE_OPEN by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_FENCE_GATE_OPEN") }

public val KClass<class_4943>.WALL_INVENTORY by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("WALL_INVENTORY") }

/**
 * The lambda names class_4943 through getKClass<class_4943>() and never uses the receiver. The
 * result therefore does not depend on the KClass instance the property is read from, though for
 * these declarations that receiver can only be class_4943's KClass.
 */
public val KClass<class_4943>.FENCE_POST by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("FENCE_POST") }

public val KClass<class_4943>.FENCE_SIDE by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("FENCE_SIDE") }

public val KClass<class_4943>.BUTTON_INVENTORY by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("BUTTON_INVENTORY") }

public val KClass<class_4943>.BUTTON_PRESSED by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("BUTTON_PRESSED") }

public val KClass<class_4943>.TEMPLATE_MUSIC_DISC by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_MUSIC_DISC") }

public val KClass<class_4943>.SNIFFER_EGG by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("SNIFFER_EGG") }

public val KClass<class_4943>.TEMPLATE_WALL_POST by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_WALL_POST") }

public val KClass<class_4943>.FENCE_INVENTORY by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("FENCE_INVENTORY") }

public val KClass<class_4943>.TEMPLATE_WALL_SIDE_TALL by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_WALL_SIDE_TALL") }

public val KClass<class_4943>.TEMPLATE_WALL_SIDE by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_WALL_SIDE") }

public val KClass<class_4943>.CUBE_COLUMN_MIRRORED by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("CUBE_COLUMN_MIRRORED") }

public val KClass<class_4943>.TEMPLATE_CAMPFIRE by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_CAMPFIRE") }

/**
 * The four TEMPLATE_CUSTOM_FENCE_GATE entries differ only by the _WALL and _OPEN suffixes. Each
 * combination is a distinct string that must match its field name exactly.
 */
public val KClass<class_4943>.TEMPLATE_CUSTOM_FENCE_GATE_WALL_OPEN by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_CUSTOM_FENCE_GATE_WALL_OPEN") }

public val KClass<class_4943>.TEMPLATE_CUSTOM_FENCE_GATE_WALL by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_CUSTOM_FENCE_GATE_WALL") }

public val KClass<class_4943>.TEMPLATE_CUSTOM_FENCE_GATE_OPEN by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_CUSTOM_FENCE_GATE_OPEN") }

public val KClass<class_4943>.TEMPLATE_CUSTOM_FENCE_GATE by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_CUSTOM_FENCE_GATE") }

public val KClass<class_4943>.CUSTOM_FENCE_INVENTORY by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("CUSTOM_FENCE_INVENTORY") }

public val KClass<class_4943>.TEMPLATE_CAKE_WITH_CANDLE by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_CAKE_WITH_CANDLE") }

/**
 * The CUSTOM_FENCE_SIDE directions are interleaved with the candle entries: WEST, SOUTH and EAST
 * here, NORTH further down. Declaration order has no effect, because each property is resolved on
 * its own.
 */
public val KClass<class_4943>.CUSTOM_FENCE_SIDE_WEST by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("CUSTOM_FENCE_SIDE_WEST") }

public val KClass<class_4943>.TEMPLATE_FOUR_CANDLES by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_FOUR_CANDLES") }

public val KClass<class_4943>.CUSTOM_FENCE_SIDE_SOUTH by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("CUSTOM_FENCE_SIDE_SOUTH") }

public val KClass<class_4943>.TEMPLATE_THREE_CANDLES by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_THREE_CANDLES") }

public val KClass<class_4943>.CUSTOM_FENCE_SIDE_EAST by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("CUSTOM_FENCE_SIDE_EAST") }

public val KClass<class_4943>.TEMPLATE_TWO_CANDLES by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_TWO_CANDLES") }

/**
 * The singular TEMPLATE_CANDLE completes the set of one to four candle templates, each fetched
 * independently by its own string.
 */
public val KClass<class_4943>.TEMPLATE_CANDLE by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_CANDLE") }

public val KClass<class_4943>.TEMPLATE_CAULDRON_FULL by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("TEMPLATE_CAULDRON_FULL") }

public val KClass<class_4943>.CUSTOM_FENCE_SIDE_NORTH by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("CUSTOM_FENCE_SIDE_NORTH") }

/**
 * To add another field, write one more line of this shape, giving getOrNull the field's exact name
 * and its type.
 */
public val KClass<class_4943>.CUSTOM_FENCE_POST by ReadOnlyStaticProperty { getKClass<class_4943>().getOrNull<net.minecraft.class_4942>("CUSTOM_FENCE_POST") }
