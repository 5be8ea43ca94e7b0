/*
 * Exposes the entity model layer values held by class_5602 as read-only Kotlin extension
 * properties on its KClass, so callers read them as class_5602::class.PLAYER and so on, each typed
 * class_5601. Each property hands its value to a delegate object that is created once, when this
 * file's facade class is initialized. Most of the delegates come from aliasStatic, given a
 * reference to a static field of class_5602. The rest are ReadOnlyStaticProperty instances, given
 * the property's own name as text.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5601
import net.minecraft.class_5602

// Extension properties that map entity model layer names to their layer values.
public val KClass<class_5602>.SPIN_ATTACK: class_5601 by aliasStatic(class_5602::field_27584)
public val KClass<class_5602>.PLAYER_SLIM: class_5601 by aliasStatic(class_5602::field_27581)
public val KClass<class_5602>.PUFFERFISH_MEDIUM: class_5601 by aliasStatic(class_5602::field_27588)
public val KClass<class_5602>.PUFFERFISH_BIG: class_5601 by aliasStatic(class_5602::field_27587)
/**
 * This value is named by the string "ARMOR_STAND", which matches the property name exactly. Unlike
 * the field references, the compiler does not check that this text names anything on class_5602.
 */
public val KClass<class_5602>.ARMOR_STAND: class_5601 by ReadOnlyStaticProperty<class_5601>("ARMOR_STAND")
public val KClass<class_5602>.POLAR_BEAR: class_5601 by aliasStatic(class_5602::field_27585)
public val KClass<class_5602>.PUFFERFISH_SMALL: class_5601 by aliasStatic(class_5602::field_27589)
public val KClass<class_5602>.GUARDIAN: class_5601 by aliasStatic(class_5602::field_27572)
public val KClass<class_5602>.PIGLIN_HEAD: class_5601 by aliasStatic(class_5602::field_41382)
public val KClass<class_5602>.PILLAGER: class_5601 by aliasStatic(class_5602::field_27576)
public val KClass<class_5602>.HOGLIN: class_5601 by aliasStatic(class_5602::field_27573)
public val KClass<class_5602>.PLAYER_HEAD: class_5601 by aliasStatic(class_5602::field_27578)
public val KClass<class_5602>.PLAYER: class_5601 by aliasStatic(class_5602::field_27577)
public val KClass<class_5602>.SHULKER: class_5601 by aliasStatic(class_5602::field_27596)
public val KClass<class_5602>.SHIELD: class_5601 by aliasStatic(class_5602::field_27595)
public val KClass<class_5602>.SHEEP: class_5601 by aliasStatic(class_5602::field_27593)
public val KClass<class_5602>.SKELETON: class_5601 by aliasStatic(class_5602::field_27599)
public val KClass<class_5602>.SILVERFISH: class_5601 by aliasStatic(class_5602::field_27598)
public val KClass<class_5602>.SHULKER_BULLET: class_5601 by aliasStatic(class_5602::field_27597)
/**
 * BOGGED, WOLF_ARMOR and ARMADILLO use the same string form as ARMOR_STAND, and each passes its
 * own property name unchanged.
 */
public val KClass<class_5602>.BOGGED: class_5601 by ReadOnlyStaticProperty<class_5601>("BOGGED")
public val KClass<class_5602>.WOLF_ARMOR: class_5601 by ReadOnlyStaticProperty<class_5601>("WOLF_ARMOR")
public val KClass<class_5602>.ARMADILLO: class_5601 by ReadOnlyStaticProperty<class_5601>("ARMADILLO")
public val KClass<class_5602>.MAGMA_CUBE: class_5601 by aliasStatic(class_5602::field_27613)
public val KClass<class_5602>.LLAMA_SPIT: class_5601 by aliasStatic(class_5602::field_27612)
public val KClass<class_5602>.LLAMA: class_5601 by aliasStatic(class_5602::field_27610)
public val KClass<class_5602>.PANDA: class_5601 by aliasStatic(class_5602::field_27618)
public val KClass<class_5602>.OCELOT: class_5601 by aliasStatic(class_5602::field_27617)
public val KClass<class_5602>.MULE: class_5601 by aliasStatic(class_5602::field_27616)
public val KClass<class_5602>.MOOSHROOM: class_5601 by aliasStatic(class_5602::field_27615)
public val KClass<class_5602>.MINECART: class_5601 by aliasStatic(class_5602::field_27614)
public val KClass<class_5602>.PARROT: class_5601 by aliasStatic(class_5602::field_27619)
public val KClass<class_5602>.GLOW_SQUID: class_5601 by aliasStatic(class_5602::field_28456)
public val KClass<class_5602>.HOPPER_MINECART: class_5601 by aliasStatic(class_5602::field_27601)
public val KClass<class_5602>.SKELETON_HORSE: class_5601 by aliasStatic(class_5602::field_27600)
public val KClass<class_5602>.HUSK: class_5601 by aliasStatic(class_5602::field_27604)
public val KClass<class_5602>.HORSE_ARMOR: class_5601 by aliasStatic(class_5602::field_27603)
public val KClass<class_5602>.HORSE: class_5601 by aliasStatic(class_5602::field_27602)
public val KClass<class_5602>.LEASH_KNOT: class_5601 by aliasStatic(class_5602::field_27609)
public val KClass<class_5602>.IRON_GOLEM: class_5601 by aliasStatic(class_5602::field_27608)
public val KClass<class_5602>.ILLUSIONER: class_5601 by aliasStatic(class_5602::field_27607)
/**
 * ZOMBIE through WITHER_SKELETON_SKULL are six string-named properties in a row, while the
 * properties around them use field references. Either delegate form can back a new entry, since
 * only the declared type constrains it.
 */
public val KClass<class_5602>.ZOMBIE: class_5601 by ReadOnlyStaticProperty<class_5601>("ZOMBIE")
public val KClass<class_5602>.ZOGLIN: class_5601 by ReadOnlyStaticProperty<class_5601>("ZOGLIN")
public val KClass<class_5602>.CAMEL: class_5601 by ReadOnlyStaticProperty<class_5601>("CAMEL")
public val KClass<class_5602>.WOLF: class_5601 by ReadOnlyStaticProperty<class_5601>("WOLF")
public val KClass<class_5602>.WITHER_SKULL: class_5601 by ReadOnlyStaticProperty<class_5601>("WITHER_SKULL")
public val KClass<class_5602>.WITHER_SKELETON_SKULL: class_5601 by ReadOnlyStaticProperty<class_5601>("WITHER_SKELETON_SKULL")
/**
 * GOAT and TADPOLE go back to aliasStatic field references. The declared type class_5601 requires
 * the delegate's getValue to return that type, and the compiler checks this for both delegate
 * forms.
 */
public val KClass<class_5602>.GOAT: class_5601 by aliasStatic(class_5602::field_32581)
public val KClass<class_5602>.TADPOLE: class_5601 by aliasStatic(class_5602::field_37936)
