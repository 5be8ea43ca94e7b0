/*
 * Exposes static sound event fields of class_3417 to Kotlin as extension properties on
 * class_3417::class, so callers write class_3417::class.ENTITY_WOLF_STEP. Each public property
 * delegates to its own private top-level ReadOnlyStaticProperty, whose lambda reads one static
 * field of class_3417. A read passes from the extension property to that delegate's getValue and,
 * whenever the delegate invokes it, into the lambda. The delegates are built when this file's
 * facade class is initialized, and no call order is required.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// The delegates the properties below read, each bound to the class_3417 field of its sound event.
private val ENTITY_ILLUSIONER_HURT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ILLUSIONER_HURT }
/**
 * The field read sits inside a lambda, so constructing the delegate does not itself read
 * class_3417. The field is read only when ReadOnlyStaticProperty invokes the lambda, and whether
 * the result is kept between reads depends on that class.
 */
private val ENTITY_BREEZE_WHIRL_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_BREEZE_WHIRL }
private val BLOCK_LADDER_HIT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_LADDER_HIT }
private val ENTITY_BREEZE_CHARGE_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_BREEZE_CHARGE }
private val ENTITY_ARROW_HIT_PLAYER_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ARROW_HIT_PLAYER }
private val BLOCK_WET_GRASS_STEP_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_WET_GRASS_STEP }
/**
 * Unlike its neighbours, this delegate reads class_3417.field_14641 rather than a field named
 * after the property, so the property name and the field it reads have to be kept matched by hand.
 */
private val UI_TOAST_OUT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.field_14641 }
private val ENTITY_VILLAGER_DEATH_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_VILLAGER_DEATH }
private val BLOCK_SLIME_BLOCK_HIT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_SLIME_BLOCK_HIT }
private val ENTITY_ENDER_DRAGON_DEATH_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ENDER_DRAGON_DEATH }
private val ENTITY_WOLF_STEP_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_WOLF_STEP }
private val BLOCK_BAMBOO_SAPLING_HIT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_BAMBOO_SAPLING_HIT }
private val ENTITY_STRAY_DEATH_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_STRAY_DEATH }
private val BLOCK_PISTON_CONTRACT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_PISTON_CONTRACT }
private val ENTITY_ITEM_FRAME_REMOVE_ITEM_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ITEM_FRAME_REMOVE_ITEM }
/**
 * This delegate is typed ReadOnlyStaticProperty<class_6880<class_3414>> to match the type of
 * class_3417.ENTITY_LLAMA_SWAG. Its extension property further down must carry the same type
 * argument, or the delegation will not type-check.
 */
private val ENTITY_LLAMA_SWAG_delegate: ReadOnlyStaticProperty<class_6880<class_3414>> = ReadOnlyStaticProperty { class_3417.ENTITY_LLAMA_SWAG }
private val ENTITY_IRON_GOLEM_ATTACK_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_IRON_GOLEM_ATTACK }
private val ENTITY_CAMEL_SADDLE_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_CAMEL_SADDLE }
private val ENTITY_ENDERMITE_DEATH_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ENDERMITE_DEATH }
private val ENTITY_CAMEL_SIT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_CAMEL_SIT }
private val ENTITY_CAMEL_EAT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_CAMEL_EAT }
private val ITEM_BOTTLE_FILL_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ITEM_BOTTLE_FILL }
private val BLOCK_LADDER_FALL_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_LADDER_FALL }
private val ENTITY_CAMEL_HURT_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_CAMEL_HURT }
private val ENTITY_PLAYER_SMALL_FALL_delegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_PLAYER_SMALL_FALL }

// Sound event extension properties on KClass<class_3417>, each read through its ReadOnlyStaticProperty delegate.
public val KClass<class_3417>.ENTITY_ILLUSIONER_HURT: class_3414 by ENTITY_ILLUSIONER_HURT_delegate
/**
 * Extension properties cannot have a backing field, so every read calls the delegate's getValue,
 * with the KClass receiver passed in as thisRef. Because the receiver type is KClass<class_3417>,
 * these properties resolve only on class_3417::class.
 */
public val KClass<class_3417>.ENTITY_BREEZE_WHIRL: class_3414 by ENTITY_BREEZE_WHIRL_delegate
public val KClass<class_3417>.BLOCK_LADDER_HIT: class_3414 by BLOCK_LADDER_HIT_delegate
public val KClass<class_3417>.ENTITY_BREEZE_CHARGE: class_3414 by ENTITY_BREEZE_CHARGE_delegate
public val KClass<class_3417>.ENTITY_ARROW_HIT_PLAYER: class_3414 by ENTITY_ARROW_HIT_PLAYER_delegate
public val KClass<class_3417>.BLOCK_WET_GRASS_STEP: class_3414 by BLOCK_WET_GRASS_STEP_delegate
/**
 * Reading class_3417::class.UI_TOAST_OUT calls UI_TOAST_OUT_delegate, whose lambda returns
 * class_3417.field_14641, so the result is that field's value even though the names differ.
 */
public val KClass<class_3417>.UI_TOAST_OUT: class_3414 by UI_TOAST_OUT_delegate
public val KClass<class_3417>.ENTITY_VILLAGER_DEATH: class_3414 by ENTITY_VILLAGER_DEATH_delegate
public val KClass<class_3417>.BLOCK_SLIME_BLOCK_HIT: class_3414 by BLOCK_SLIME_BLOCK_HIT_delegate
public val KClass<class_3417>.ENTITY_ENDER_DRAGON_DEATH: class_3414 by ENTITY_ENDER_DRAGON_DEATH_delegate
public val KClass<class_3417>.ENTITY_WOLF_STEP: class_3414 by ENTITY_WOLF_STEP_delegate
public val KClass<class_3417>.BLOCK_BAMBOO_SAPLING_HIT: class_3414 by BLOCK_BAMBOO_SAPLING_HIT_delegate
public val KClass<class_3417>.ENTITY_STRAY_DEATH: class_3414 by ENTITY_STRAY_DEATH_delegate
public val KClass<class_3417>.BLOCK_PISTON_CONTRACT: class_3414 by BLOCK_PISTON_CONTRACT_delegate
public val KClass<class_3417>.ENTITY_ITEM_FRAME_REMOVE_ITEM: class_3414 by ENTITY_ITEM_FRAME_REMOVE_ITEM_delegate
/**
 * Callers get class_6880<class_3414> here rather than a bare class_3414, so passing this value
 * where a class_3414 is expected will not compile.
 */
public val KClass<class_3417>.ENTITY_LLAMA_SWAG: class_6880<class_3414> by ENTITY_LLAMA_SWAG_delegate
public val KClass<class_3417>.ENTITY_IRON_GOLEM_ATTACK: class_3414 by ENTITY_IRON_GOLEM_ATTACK_delegate
public val KClass<class_3417>.ENTITY_CAMEL_SADDLE: class_3414 by ENTITY_CAMEL_SADDLE_delegate
public val KClass<class_3417>.ENTITY_ENDERMITE_DEATH: class_3414 by ENTITY_ENDERMITE_DEATH_delegate
public val KClass<class_3417>.ENTITY_CAMEL_SIT: class_3414 by ENTITY_CAMEL_SIT_delegate
public val KClass<class_3417>.ENTITY_CAMEL_EAT: class_3414 by ENTITY_CAMEL_EAT_delegate
public val KClass<class_3417>.ITEM_BOTTLE_FILL: class_3414 by ITEM_BOTTLE_FILL_delegate
public val KClass<class_3417>.BLOCK_LADDER_FALL: class_3414 by BLOCK_LADDER_FALL_delegate
public val KClass<class_3417>.ENTITY_CAMEL_HURT: class_3414 by ENTITY_CAMEL_HURT_delegate
/**
 * Adding a sound event takes both a private delegate above and a matching extension line here. A
 * property whose delegate is missing, or whose delegate has a different type, fails to compile.
 */
public val KClass<class_3417>.ENTITY_PLAYER_SMALL_FALL: class_3414 by ENTITY_PLAYER_SMALL_FALL_delegate
