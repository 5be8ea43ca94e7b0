/*
 * Gives readable names to class_5601 values belonging to class_5602, as read-only extension
 * properties on the KClass of class_5602, so callers write class_5602::class.PIG_SADDLE. Each
 * property is delegated rather than stored. Properties built with ReadOnlyStaticProperty() take no
 * argument. Properties built with aliasStatic are handed a reference to one named field of
 * class_5602. Every property is a val, so no caller can assign a value through these names.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5601
import net.minecraft.class_5602

// Static model layers of class_5602, exposed as extension properties on its KClass
val KClass<class_5602>.ARMOR_STAND_INNER_ARMOR: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.BOGGED_INNER_ARMOR: class_5601 by ReadOnlyStaticProperty()
/**
 * Unlike the no-argument entries, this one names its source field, field_27670, explicitly.
 */
val KClass<class_5602>.TROPICAL_FISH_LARGE_PATTERN: class_5601 by aliasStatic(class_5602::field_27670)
val KClass<class_5602>.WITHER_ARMOR: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.STRAY_OUTER_ARMOR: class_5601 by aliasStatic(class_5602::field_27662)
val KClass<class_5602>.ZOMBIE_INNER_ARMOR: class_5601 by ReadOnlyStaticProperty()
/**
 * DROWNED_OUTER and DROWNED_OUTER_ARMOR are separate properties, each with its own delegate
 * instance, so changing one leaves the other as it is.
 */
val KClass<class_5602>.DROWNED_OUTER: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.ZOMBIE_VILLAGER_OUTER_ARMOR: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.PIGLIN_INNER_ARMOR: class_5601 by aliasStatic(class_5602::field_27626)
val KClass<class_5602>.HUSK_OUTER_ARMOR: class_5601 by aliasStatic(class_5602::field_27606)
val KClass<class_5602>.BOGGED_OUTER_ARMOR: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.PLAYER_OUTER_ARMOR: class_5601 by aliasStatic(class_5602::field_27580)
val KClass<class_5602>.STRAY_INNER_ARMOR: class_5601 by aliasStatic(class_5602::field_27661)
val KClass<class_5602>.STRIDER_SADDLE: class_5601 by aliasStatic(class_5602::field_27665)
val KClass<class_5602>.CONDUIT_WIND: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.ZOMBIE_VILLAGER_INNER_ARMOR: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.WITHER_SKELETON_OUTER_ARMOR: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.ARMOR_STAND_OUTER_ARMOR: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.DROWNED_OUTER_ARMOR: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.PIGLIN_BRUTE_OUTER_ARMOR: class_5601 by aliasStatic(class_5602::field_27625)
val KClass<class_5602>.HUSK_INNER_ARMOR: class_5601 by aliasStatic(class_5602::field_27605)
val KClass<class_5602>.ZOMBIFIED_PIGLIN_OUTER_ARMOR: class_5601 by ReadOnlyStaticProperty()
/**
 * BOGGED_OUTER is kept apart from BOGGED_OUTER_ARMOR in the same way as the drowned pair.
 */
val KClass<class_5602>.BOGGED_OUTER: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.PLAYER_SLIM_OUTER_ARMOR: class_5601 by aliasStatic(class_5602::field_27583)
val KClass<class_5602>.TROPICAL_FISH_SMALL_PATTERN: class_5601 by aliasStatic(class_5602::field_27672)
val KClass<class_5602>.GIANT_OUTER_ARMOR: class_5601 by aliasStatic(class_5602::field_27571)
val KClass<class_5602>.SKELETON_OUTER_ARMOR: class_5601 by aliasStatic(class_5602::field_27652)
val KClass<class_5602>.CONDUIT_SHELL: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.DROWNED_INNER_ARMOR: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.WITHER_SKELETON_INNER_ARMOR: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.PIG_SADDLE: class_5601 by aliasStatic(class_5602::field_27575)
val KClass<class_5602>.PLAYER_INNER_ARMOR: class_5601 by aliasStatic(class_5602::field_27579)
val KClass<class_5602>.PIGLIN_BRUTE_INNER_ARMOR: class_5601 by aliasStatic(class_5602::field_27624)
val KClass<class_5602>.ZOMBIFIED_PIGLIN_INNER_ARMOR: class_5601 by ReadOnlyStaticProperty()
val KClass<class_5602>.SHEEP_FUR: class_5601 by aliasStatic(class_5602::field_27594)
/**
 * Inner and outer variants map to different fields: GIANT_INNER_ARMOR uses field_27570, while
 * GIANT_OUTER_ARMOR above uses field_27571.
 */
val KClass<class_5602>.GIANT_INNER_ARMOR: class_5601 by aliasStatic(class_5602::field_27570)
