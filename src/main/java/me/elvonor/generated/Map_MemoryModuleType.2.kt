/*
 * Exposes constants of class_4140 as Kotlin extension properties on the class reference, so code
 * can write class_4140::class.NAME and get a constant whose value type is already fixed. Each
 * property is delegated through aliasStatic. Most aliases pass a lambda that reads a static field
 * of class_4140. Some pass a named object instead, and their constant comes from that object. No
 * alias depends on another, so they can be read in any order. At the end, an extension on
 * class_4140 instances exposes the codec lookup as a property.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec
import java.util.Optional
import java.util.UUID
import kotlin.reflect.KClass
import net.minecraft.class_11
import net.minecraft.class_1282
import net.minecraft.class_1296
import net.minecraft.class_1297
import net.minecraft.class_1308
import net.minecraft.class_1309
import net.minecraft.class_1542
import net.minecraft.class_1657
import net.minecraft.class_2338
import net.minecraft.class_243
import net.minecraft.class_3902
import net.minecraft.class_4115
import net.minecraft.class_4140
import net.minecraft.class_4142
import net.minecraft.class_4208
import net.minecraft.class_4760
import net.minecraft.class_4831
import net.minecraft.class_5418
import net.minecraft.class_6670

// Static-style aliases for the memory module type constants, reachable through the class reference.

val KClass<class_4140<*>>.LIKED_PLAYER:class_4140<UUID> by aliasStatic { class_4140.field_18440 }

/**
 * The receiver plays no part in any of these aliases: each one fixes its own value type, so the
 * same constant comes back through class_4140::class. The declared value type
 * must agree with the type argument of the field it names, or the alias will not type-check.
 */
val KClass<class_4140<*>>.LIKED_NOTEBLOCK_COOLDOWN_TICKS:class_4140<Int> by aliasStatic { class_4140.field_18439 }

/**
 * The value type class_4208 appears here on its own, inside a List in SECONDARY_JOB_SITE and
 * inside a Set in DOORS_TO_CLOSE. The wrapper is part of the type argument, so an alias of one
 * shape cannot stand in for another.
 */
val KClass<class_4140<*>>.LIKED_NOTEBLOCK:class_4140<class_4208> by aliasStatic { class_4140.field_18438 }

/**
 * Inside the lambda, class_4140.ITEM_PICKUP_COOLDOWN_TICKS names the static member of class_4140.
 * It does not refer back to this extension, which is declared on KClass and is only reached
 * through a class reference such as class_4140::class. Because of that, sharing the name does not
 * make the property read itself.
 */
val KClass<class_4140<*>>.ITEM_PICKUP_COOLDOWN_TICKS:class_4140<Int> by aliasStatic { class_4140.ITEM_PICKUP_COOLDOWN_TICKS }

/**
 * Used as a type argument, Kotlin Boolean stands for the boxed java.lang.Boolean, so
 * class_4140<Boolean> matches a generic field declared with the boxed type.
 */
val KClass<class_4140<*>>.LONG_JUMP_MID_JUMP:class_4140<Boolean> by aliasStatic { class_4140.field_18436 }

val KClass<class_4140<*>>.HAS_HUNTING_COOLDOWN:class_4140<Boolean> by aliasStatic { class_4140.field_30246 }

val KClass<class_4140<*>>.NEAREST_ATTACKABLE:class_4140<class_1309> by aliasStatic { class_4140.NEAREST_ATTACKABLE }

/**
 * Int maps to java.lang.Integer in the same way. This mapping is what lets the Int-typed aliases
 * in this file take a generic field that was declared with the boxed class.
 */
val KClass<class_4140<*>>.LONG_JUMP_COOLING_DOWN:class_4140<Int> by aliasStatic { class_4140.LONG_JUMP_COOLING_DOWN }

/**
 * Six of the seven BREEZE_ aliases in this block share class_3902 as their value type, and
 * BREEZE_LEAVING_WATER further down does too. Only BREEZE_JUMP_TARGET carries class_2338.
 */
val KClass<class_4140<*>>.BREEZE_JUMP_INHALING:class_4140<class_3902> by aliasStatic { class_4140.field_47257 }

val KClass<class_4140<*>>.BREEZE_JUMP_TARGET:class_4140<class_2338> by aliasStatic { class_4140.field_47258 }

val KClass<class_4140<*>>.BREEZE_SHOOT_RECOVER:class_4140<class_3902> by aliasStatic { class_4140.field_47255 }

val KClass<class_4140<*>>.BREEZE_SHOOT_COOLDOWN:class_4140<class_3902> by aliasStatic { class_4140.field_47256 }

val KClass<class_4140<*>>.BREEZE_SHOOT:class_4140<class_3902> by aliasStatic { class_4140.field_47253 }

val KClass<class_4140<*>>.BREEZE_SHOOT_CHARGING:class_4140<class_3902> by aliasStatic { class_4140.field_47254 }

val KClass<class_4140<*>>.BREEZE_JUMP_COOLDOWN:class_4140<class_3902> by aliasStatic { class_4140.field_47252 }

val KClass<class_4140<*>>.RAM_TARGET:class_4140<class_243> by aliasStatic { class_4140.RAM_TARGET }

/**
 * This alias hands aliasStatic a named object in place of a lambda, so the constant comes from
 * that object's code and not from a field read on class_4140. The object still has to produce a
 * class_4140<List<UUID>> for the declared type to check.
 */
val KClass<class_4140<*>>.UNREACHABLE_TONGUE_TARGETS:class_4140<List<UUID>> by aliasStatic(UnreachableTongueTargetsMemory)

val KClass<class_4140<*>>.NEAREST_REPELLENT:class_4140<class_2338> by aliasStatic { class_4140.field_22462 }

val KClass<class_4140<*>>.ADMIRING_DISABLED:class_4140<Boolean> by aliasStatic { class_4140.field_22473 }

val KClass<class_4140<*>>.NEAREST_VISIBLE_BABY_HOGLIN:class_4140<class_4760> by aliasStatic { class_4140.field_23229 }

/**
 * This plural alias, typed List<class_5418>, and NEAREST_VISIBLE_ADULT_PIGLIN, typed with a single
 * class_5418, read different fields. One cannot replace the other, even though the element type is
 * the same.
 */
val KClass<class_4140<*>>.NEAREST_VISIBLE_ADULT_PIGLINS:class_4140<List<class_5418>> by aliasStatic { class_4140.NEAREST_VISIBLE_ADULT_PIGLINS }

val KClass<class_4140<*>>.ATTACK_COOLING_DOWN:class_4140<Boolean> by aliasStatic { class_4140.field_22475 }

val KClass<class_4140<*>>.NEAREST_TARGETABLE_PLAYER_NOT_WEARING_GOLD:class_4140<class_1657> by aliasStatic { class_4140.field_18420 }

val KClass<class_4140<*>>.NEAREST_VISIBLE_ADULT_PIGLIN:class_4140<class_5418> by aliasStatic { class_4140.field_18443 }

val KClass<class_4140<*>>.NEAREST_VISIBLE_ZOMBIFIED:class_4140<class_1309> by aliasStatic { class_4140.field_18422 }

val KClass<class_4140<*>>.NEAREST_VISIBLE_ADULT_HOGLINS:class_4140<List<class_4760>> by aliasStatic { class_4140.NEAREST_VISIBLE_ADULT_HOGLINS }

val KClass<class_4140<*>>.IS_PREGNANT:class_4140<class_3902> by aliasStatic { class_4140.field_18419 }

/**
 * The count aliases here and VISIBLE_ADULT_PIGLIN_COUNT use the object form, while the hoglin and
 * piglin list aliases nearby read fields directly.
 */
val KClass<class_4140<*>>.VISIBLE_ADULT_HOGLIN_COUNT:class_4140<Int> by aliasStatic(VisibleAdultHoglinCountMemory)

val KClass<class_4140<*>>.IS_IN_WATER:class_4140<class_3902> by aliasStatic { class_4140.field_22466 }

val KClass<class_4140<*>>.VISIBLE_ADULT_PIGLIN_COUNT:class_4140<Int> by aliasStatic(VisibleAdultPiglinCountMemory)

val KClass<class_4140<*>>.TIME_TRYING_TO_REACH_ADMIRE_ITEM:class_4140<Int> by aliasStatic(TimeTryingToReachAdmireItemMemory)

val KClass<class_4140<*>>.NEAREST_PLAYER_HOLDING_WANTED_ITEM:class_4140<class_1657> by aliasStatic { class_4140.field_18417 }

val KClass<class_4140<*>>.DISABLE_WALK_TO_ADMIRE_ITEM:class_4140<Boolean> by aliasStatic { class_4140.field_25814 }

val KClass<class_4140<*>>.DANGER_DETECTED_RECENTLY:class_4140<Boolean> by aliasStatic { class_4140.field_47762 }

val KClass<class_4140<*>>.ATE_RECENTLY:class_4140<Boolean> by aliasStatic { class_4140.field_22350 }

val KClass<class_4140<*>>.BREEZE_LEAVING_WATER:class_4140<class_3902> by aliasStatic { class_4140.field_47763 }

val KClass<class_4140<*>>.ANGRY_AT:class_4140<UUID> by aliasStatic { class_4140.field_22333 }

val KClass<class_4140<*>>.NEAREST_VISIBLE_WANTED_ITEM:class_4140<class_1542> by aliasStatic { class_4140.field_18412 }

val KClass<class_4140<*>>.HUNTED_RECENTLY:class_4140<Boolean> by aliasStatic { class_4140.field_18411 }

val KClass<class_4140<*>>.ADMIRING_ITEM:class_4140<Boolean> by aliasStatic { class_4140.field_22334 }

val KClass<class_4140<*>>.CELEBRATE_LOCATION:class_4140<class_2338> by aliasStatic { class_4140.field_22337 }

val KClass<class_4140<*>>.NEAREST_VISIBLE_HUNTABLE_HOGLIN:class_4140<class_4760> by aliasStatic { class_4140.field_22471 }

/**
 * All four SNIFFER_ aliases, including SNIFFER_HAPPY below, take the object form. They have three
 * different value types: class_2338, Boolean, and List<class_4208>.
 */
val KClass<class_4140<*>>.SNIFFER_SNIFFING_TARGET:class_4140<class_2338> by aliasStatic(SnifferSniffingTargetMemory)

val KClass<class_4140<*>>.SNIFFER_DIGGING:class_4140<Boolean> by aliasStatic(SnifferDiggingMemory)

val KClass<class_4140<*>>.SNIFFER_EXPLORED_POSITIONS:class_4140<List<class_4208>> by aliasStatic(SnifferExploredPositionsMemory)

/**
 * Like INTERACTABLE_DOORS, this alias carries a List of class_4208, while HOME, JOB_SITE and
 * POTENTIAL_JOB_SITE each carry a single class_4208.
 */
val KClass<class_4140<*>>.SECONDARY_JOB_SITE:class_4140<List<class_4208>> by aliasStatic { class_4140.field_25480 }

val KClass<class_4140<*>>.NEAREST_VISIBLE_ADULT:class_4140<class_1296> by aliasStatic { class_4140.field_18408 }

val KClass<class_4140<*>>.PACIFIED:class_4140<Boolean> by aliasStatic { class_4140.field_18407 }

val KClass<class_4140<*>>.ATTACK_TARGET:class_4140<class_1309> by aliasStatic { class_4140.field_22355 }

val KClass<class_4140<*>>.NEAREST_VISIBLE_TARGETABLE_PLAYER:class_4140<class_1657> by aliasStatic { class_4140.field_18405 }

val KClass<class_4140<*>>.RIDE_TARGET:class_4140<class_1297> by aliasStatic { class_4140.field_18404 }

val KClass<class_4140<*>>.AVOID_TARGET:class_4140<class_1309> by aliasStatic { class_4140.field_22357 }

val KClass<class_4140<*>>.PLAY_DEAD_TICKS:class_4140<Int> by aliasStatic { class_4140.field_18402 }

/**
 * TEMPTING_PLAYER and TEMPTATION_COOLDOWN_TICKS take the object form. IS_TEMPTED, typed Boolean,
 * reads a field directly.
 */
val KClass<class_4140<*>>.TEMPTING_PLAYER:class_4140<class_1657> by aliasStatic(TemptingPlayerMemory)

val KClass<class_4140<*>>.TEMPTATION_COOLDOWN_TICKS:class_4140<Int> by aliasStatic(TemptationCooldownTicksMemory)

val KClass<class_4140<*>>.IS_TEMPTED:class_4140<Boolean> by aliasStatic { class_4140.field_18399 }

val KClass<class_4140<*>>.GAZE_COOLDOWN_TICKS:class_4140<Int> by aliasStatic { class_4140.field_40127 }

val KClass<class_4140<*>>.SNIFFER_HAPPY:class_4140<Boolean> by aliasStatic(SnifferHappyMemory)

val KClass<class_4140<*>>.NEAREST_VISIBLE_NEMESIS:class_4140<class_1308> by aliasStatic { class_4140.field_20368 }

val KClass<class_4140<*>>.UNIVERSAL_ANGER:class_4140<Boolean> by aliasStatic(UniversalAngerMemory)

/**
 * Long as a type argument maps to java.lang.Long. LAST_WORKED_AT_POI, LAST_WOKEN, HEARD_BELL_TIME
 * and CANT_REACH_WALK_TARGET_SINCE use the same value type.
 */
val KClass<class_4140<*>>.LAST_SLEPT:class_4140<Long> by aliasStatic { class_4140.field_18397 }

val KClass<class_4140<*>>.LAST_WORKED_AT_POI:class_4140<Long> by aliasStatic { class_4140.field_18396 }

val KClass<class_4140<*>>.IS_PANICKING:class_4140<Boolean> by aliasStatic { class_4140.field_18395 }

val KClass<class_4140<*>>.DANCING:class_4140<Boolean> by aliasStatic { class_4140.field_25159 }

val KClass<class_4140<*>>.LAST_WOKEN:class_4140<Long> by aliasStatic { class_4140.field_18393 }

val KClass<class_4140<*>>.GOLEM_DETECTED_RECENTLY:class_4140<Boolean> by aliasStatic { class_4140.field_25754 }

/**
 * This alias has exactly the same declared type as NEAREST_VISIBLE_ADULT_PIGLINS but reads a
 * different field. The type alone therefore does not tell the two constants apart; only the name
 * does.
 */
val KClass<class_4140<*>>.NEARBY_ADULT_PIGLINS:class_4140<List<class_5418>> by aliasStatic { class_4140.field_18441 }

val KClass<class_4140<*>>.HIDING_PLACE:class_4140<class_4208> by aliasStatic { class_4140.field_18391 }

val KClass<class_4140<*>>.HEARD_BELL_TIME:class_4140<Long> by aliasStatic { class_4140.field_19009 }

val KClass<class_4140<*>>.VISIBLE_VILLAGER_BABIES:class_4140<List<class_1309>> by aliasStatic(VisibleVillagerBabiesMemory)

val KClass<class_4140<*>>.NEAREST_BED:class_4140<class_2338> by aliasStatic { class_4140.field_18389 }

val KClass<class_4140<*>>.HOME:class_4140<class_4208> by aliasStatic { class_4140.field_18388 }

val KClass<class_4140<*>>.JOB_SITE:class_4140<class_4208> by aliasStatic { class_4140.field_18387 }

/**
 * java.lang.Void has no instances, so no non-null value of this declared type can be produced for
 * the constant.
 */
val KClass<class_4140<*>>.DUMMY:class_4140<Void> by aliasStatic { class_4140.field_18437 }

val KClass<class_4140<*>>.CANT_REACH_WALK_TARGET_SINCE:class_4140<Long> by aliasStatic { class_4140.field_19293 }

val KClass<class_4140<*>>.POTENTIAL_JOB_SITE:class_4140<class_4208> by aliasStatic { class_4140.field_18385 }

val KClass<class_4140<*>>.MEETING_POINT:class_4140<class_4208> by aliasStatic { class_4140.field_18384 }

/**
 * MOBS carries List<class_1309>, while VISIBLE_MOBS below carries class_6670. The two are not
 * interchangeable, even though their names are similar.
 */
val KClass<class_4140<*>>.MOBS:class_4140<List<class_1309>> by aliasStatic { class_4140.field_20365 }

val KClass<class_4140<*>>.BREED_TARGET:class_4140<class_1296> by aliasStatic { class_4140.field_18448 }

val KClass<class_4140<*>>.PATH:class_4140<class_11> by aliasStatic { class_4140.field_18382 }

val KClass<class_4140<*>>.LOOK_TARGET:class_4140<class_4115> by aliasStatic { class_4140.field_18381 }

val KClass<class_4140<*>>.INTERACTION_TARGET:class_4140<class_1309> by aliasStatic { class_4140.field_18380 }

val KClass<class_4140<*>>.NEAREST_VISIBLE_PLAYER:class_4140<class_1657> by aliasStatic { class_4140.field_18379 }

/**
 * WALK_TARGET takes the object form and fixes the value type class_4142. Code reading it receives
 * class_4140<class_4142> without a cast.
 */
val KClass<class_4140<*>>.WALK_TARGET:class_4140<class_4142> by aliasStatic(WalkTargetMemory)

val KClass<class_4140<*>>.VISIBLE_MOBS:class_4140<class_6670> by aliasStatic(VisibleMobsMemory)

val KClass<class_4140<*>>.NEAREST_PLAYERS:class_4140<List<class_1657>> by aliasStatic { class_4140.field_18376 }

val KClass<class_4140<*>>.ROAR_SOUND_DELAY:class_4140<class_3902> by aliasStatic { class_4140.field_19000 }

val KClass<class_4140<*>>.HURT_BY_ENTITY:class_4140<class_1309> by aliasStatic { class_4140.field_18375 }

/**
 * All three SONIC_BOOM_ aliases, here and at the two entries below HURT_BY_ENTITY, use the object
 * form with value type class_3902. ROAR_SOUND_DELAY and ROAR_SOUND_COOLDOWN read fields directly.
 */
val KClass<class_4140<*>>.SONIC_BOOM_SOUND_DELAY:class_4140<class_3902> by aliasStatic(SonicBoomSoundDelayMemory)

val KClass<class_4140<*>>.RAM_COOLDOWN_TICKS:class_4140<Int> by aliasStatic { class_4140.field_18374 }

val KClass<class_4140<*>>.NEAREST_HOSTILE:class_4140<class_1309> by aliasStatic { class_4140.field_18433 }

val KClass<class_4140<*>>.SONIC_BOOM_SOUND_COOLDOWN:class_4140<class_3902> by aliasStatic(SonicBoomSoundCooldownMemory)

val KClass<class_4140<*>>.SONIC_BOOM_COOLDOWN:class_4140<class_3902> by aliasStatic(SonicBoomCooldownMemory)

val KClass<class_4140<*>>.INTERACTABLE_DOORS:class_4140<List<class_4208>> by aliasStatic { class_4140.field_18446 }

val KClass<class_4140<*>>.HURT_BY:class_4140<class_1282> by aliasStatic { class_4140.field_18444 }

/**
 * The field read here has a readable name, unlike most of its neighbours. The alias still fixes
 * class_3902 as the value type, so the field must be declared with that type argument.
 */
val KClass<class_4140<*>>.RECENT_PROJECTILE:class_4140<class_3902> by aliasStatic { class_4140.RECENT_PROJECTILE }

val KClass<class_4140<*>>.IS_EMERGING:class_4140<class_3902> by aliasStatic { class_4140.field_22464 }

val KClass<class_4140<*>>.IS_SNIFFING:class_4140<class_3902> by aliasStatic { class_4140.field_18449 }

val KClass<class_4140<*>>.ROAR_SOUND_COOLDOWN:class_4140<class_3902> by aliasStatic { class_4140.field_19004 }

val KClass<class_4140<*>>.DIG_COOLDOWN:class_4140<class_3902> by aliasStatic { class_4140.field_38103 }

/**
 * TOUCH_COOLDOWN, SNIFF_COOLDOWN and VIBRATION_COOLDOWN use the object form, while DIG_COOLDOWN
 * just above reads a field. All four carry class_3902.
 */
val KClass<class_4140<*>>.TOUCH_COOLDOWN:class_4140<class_3902> by aliasStatic(TouchCooldownMemory)

val KClass<class_4140<*>>.SNIFF_COOLDOWN:class_4140<class_3902> by aliasStatic(SniffCooldownMemory)

val KClass<class_4140<*>>.DISTURBANCE_LOCATION:class_4140<class_2338> by aliasStatic { class_4140.field_38109 }

val KClass<class_4140<*>>.ROAR_TARGET:class_4140<class_1309> by aliasStatic { class_4140.field_19005 }

val KClass<class_4140<*>>.VIBRATION_COOLDOWN:class_4140<class_3902> by aliasStatic(VibrationCooldownMemory)

/**
 * Only this alias wraps its element type in Set instead of List. A caller that expects
 * List<class_4208>, as with INTERACTABLE_DOORS, will not type-check against it.
 */
val KClass<class_4140<*>>.DOORS_TO_CLOSE:class_4140<Set<class_4208>> by aliasStatic { class_4140.field_26389 }

/**
 * The getter has no backing field, so every read calls method_19093 again. The result is an
 * Optional, so callers have to handle the empty case and not assume a codec exists. The type
 * parameter U ties the codec's class_4831<U> to the receiver's value type, so no cast is needed.
 */
val <U> class_4140<U>.codec: Optional<Codec<class_4831<U>>>
get() = method_19093()
