/*
 * Exposes static fields and static methods of class_2943 under readable names, as extension
 * members on KClass<class_2943>, so callers write class_2943::class.BOOLEAN or
 * class_2943::class.getId(handler). Each property is delegated to aliasStatic with a reference to
 * one static field, and each function forwards to one static method. The three functions never
 * read their receiver; it only selects these extensions.
 */
package me.elvonor.generated

import java.util.Optional
import java.util.OptionalInt
import java.util.UUID
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0

import net.minecraft.class_1535
import net.minecraft.class_1799
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2379
import net.minecraft.class_2394
import net.minecraft.class_2487
import net.minecraft.class_2561
import net.minecraft.class_2680
import net.minecraft.class_2941
import net.minecraft.class_2943
import net.minecraft.class_3850
import net.minecraft.class_4050
import net.minecraft.class_4208
import net.minecraft.class_6880
import net.minecraft.class_7106
import net.minecraft.class_7375
import net.minecraft.class_8153
import net.minecraft.class_9069
import net.minecraft.class_9346

import org.joml.Quaternionf
import org.joml.Vector3f

/**
 * class_2943::field_42237 references a static field, so it takes no receiver, and the cast fixes
 * its type argument. Generic arguments are erased at runtime, so this cast cannot fail even if the
 * argument is wrong; a mismatch would only surface as a ClassCastException where a value of the
 * handler is used.
 */
val KClass<class_2943>.VECTOR3F: class_2941<Vector3f> by aliasStatic(class_2943::field_42237 as KMutableProperty0<class_2941<Vector3f>>)

/**
 * As with VECTOR3F, the type argument in the cast must be kept equal to the property's declared
 * type, since the compiler does not check it against the field.
 */
val KClass<class_2943>.ENTITY_POSE: class_2941<class_4050> by aliasStatic(class_2943::field_18238 as KMutableProperty0<class_2941<class_4050>>)

val KClass<class_2943>.STRING: class_2941<String> by aliasStatic(class_2943::field_13326 as KMutableProperty0<class_2941<String>>)

/**
 * The value type wraps class_7375 in class_6880; PAINTING_VARIANT, WOLF_VARIANT and FROG_VARIANT
 * have the same shape.
 */
val KClass<class_2943>.CAT_VARIANT: class_2941<class_6880<class_7375>> by aliasStatic(class_2943::field_38826 as KMutableProperty0<class_2941<class_6880<class_7375>>>)

/**
 * The value is a java.util.Optional rather than a Kotlin nullable type, so values go through
 * isPresent or orElse, not null checks.
 */
val KClass<class_2943>.OPTIONAL_BLOCK_STATE: class_2941<Optional<class_2680>> by aliasStatic(class_2943::field_42236 as KMutableProperty0<class_2941<Optional<class_2680>>>)

val KClass<class_2943>.OPTIONAL_TEXT_COMPONENT: class_2941<Optional<class_2561>> by aliasStatic(class_2943::field_13325 as KMutableProperty0<class_2941<Optional<class_2561>>>)

/**
 * Long, Byte, Boolean, Float and Int become the boxed java.lang classes as generic arguments,
 * which is what the field's Java type holds.
 */
val KClass<class_2943>.LONG: class_2941<Long> by aliasStatic(class_2943::field_39965 as KMutableProperty0<class_2941<Long>>)

val KClass<class_2943>.BYTE: class_2941<Byte> by aliasStatic(class_2943::field_13319 as KMutableProperty0<class_2941<Byte>>)

val KClass<class_2943>.PAINTING_VARIANT: class_2941<class_6880<class_1535>> by aliasStatic(class_2943::field_39017 as KMutableProperty0<class_2941<class_6880<class_1535>>>)

val KClass<class_2943>.TEXT_COMPONENT: class_2941<class_2561> by aliasStatic(class_2943::field_13317 as KMutableProperty0<class_2941<class_2561>>)

/**
 * OptionalInt is a separate class from Optional<Int>, so it cannot be swapped for INTEGER or an
 * Optional entry.
 */
val KClass<class_2943>.OPTIONAL_INT: class_2941<OptionalInt> by aliasStatic(class_2943::field_17910 as KMutableProperty0<class_2941<OptionalInt>>)

val KClass<class_2943>.BOOLEAN: class_2941<Boolean> by aliasStatic(class_2943::field_13323 as KMutableProperty0<class_2941<Boolean>>)

val KClass<class_2943>.VILLAGER_DATA: class_2941<class_3850> by aliasStatic(class_2943::field_17207 as KMutableProperty0<class_2941<class_3850>>)

val KClass<class_2943>.QUATERNIONF: class_2941<Quaternionf> by aliasStatic(class_2943::field_42235 as KMutableProperty0<class_2941<Quaternionf>>)

val KClass<class_2943>.ITEM_STACK: class_2941<class_1799> by aliasStatic(class_2943::field_13322 as KMutableProperty0<class_2941<class_1799>>)

val KClass<class_2943>.FLOAT: class_2941<Float> by aliasStatic(class_2943::field_13320 as KMutableProperty0<class_2941<Float>>)

/**
 * The value type is the nested class_8154 inside class_8153; ARMADILLO_STATE names a nested class
 * the same way.
 */
val KClass<class_2943>.SNIFFER_STATE: class_2941<class_8153.class_8154> by aliasStatic(class_2943::field_42543 as KMutableProperty0<class_2941<class_8153.class_8154>>)

val KClass<class_2943>.ROTATION: class_2941<class_2379> by aliasStatic(class_2943::field_13316 as KMutableProperty0<class_2941<class_2379>>)

val KClass<class_2943>.WOLF_VARIANT: class_2941<class_6880<class_9346>> by aliasStatic(class_2943::field_49713 as KMutableProperty0<class_2941<class_6880<class_9346>>>)

val KClass<class_2943>.OPTIONAL_UUID: class_2941<Optional<UUID>> by aliasStatic(class_2943::field_13313 as KMutableProperty0<class_2941<Optional<UUID>>>)

val KClass<class_2943>.NBT_COMPOUND: class_2941<class_2487> by aliasStatic(class_2943::field_13318 as KMutableProperty0<class_2941<class_2487>>)

val KClass<class_2943>.FROG_VARIANT: class_2941<class_6880<class_7106>> by aliasStatic(class_2943::field_38827 as KMutableProperty0<class_2941<class_6880<class_7106>>>)

val KClass<class_2943>.ARMADILLO_STATE: class_2941<class_9069.class_9070> by aliasStatic(class_2943::field_47707 as KMutableProperty0<class_2941<class_9069.class_9070>>)

val KClass<class_2943>.INTEGER: class_2941<Int> by aliasStatic(class_2943::field_13327 as KMutableProperty0<class_2941<Int>>)

val KClass<class_2943>.FACING: class_2941<class_2350> by aliasStatic(class_2943::field_13321 as KMutableProperty0<class_2941<class_2350>>)

/**
 * MutableList maps to java.util.List, and its elements use the same class_2394 that PARTICLE holds
 * alone.
 */
val KClass<class_2943>.PARTICLE_LIST: class_2941<MutableList<class_2394>> by aliasStatic(class_2943::field_49774 as KMutableProperty0<class_2941<MutableList<class_2394>>>)

val KClass<class_2943>.BLOCK_POS: class_2941<class_2338> by aliasStatic(class_2943::field_13324 as KMutableProperty0<class_2941<class_2338>>)

val KClass<class_2943>.OPTIONAL_BLOCK_POS: class_2941<Optional<class_2338>> by aliasStatic(class_2943::field_13315 as KMutableProperty0<class_2941<Optional<class_2338>>>)

val KClass<class_2943>.OPTIONAL_GLOBAL_POS: class_2941<Optional<class_4208>> by aliasStatic(class_2943::field_38825 as KMutableProperty0<class_2941<Optional<class_4208>>>)

val KClass<class_2943>.PARTICLE: class_2941<class_2394> by aliasStatic(class_2943::field_13314 as KMutableProperty0<class_2941<class_2394>>)

val KClass<class_2943>.BLOCK_STATE: class_2941<class_2680> by aliasStatic(class_2943::field_13312 as KMutableProperty0<class_2941<class_2680>>)

/**
 * Returns the Int from method_12719 unchanged.
 */
fun KClass<class_2943>.getId(handler: class_2941<*>): Int = class_2943.method_12719(handler)

/**
 * The return type is inferred from method_12720, so it follows that method's signature.
 */
fun KClass<class_2943>.register(handler: class_2941<*>) = class_2943.method_12720(handler)

/**
 * The return type is nullable, so callers must handle null before using the result.
 */
fun KClass<class_2943>.get(id: Int): class_2941<*>? = class_2943.method_12721(id)
