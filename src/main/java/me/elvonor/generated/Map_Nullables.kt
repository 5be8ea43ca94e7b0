/*
 * Forwards calls made on class_8144::class to static methods of class_8144, passing the arguments
 * unchanged and returning their results. The KClass receiver is never read, so it only scopes the
 * names. The isEmpty overloads cover all eight primitive array types plus Array<T>. The other
 * functions take either a nullable value or a Collection, together with a transform, a fixed
 * fallback or a Supplier.
 */
package me.elvonor.generated

import java.util.function.Function
import java.util.function.Supplier
import kotlin.reflect.KClass
import net.minecraft.class_8144

// Static helpers of class_8144 exposed as extensions on its KClass.

fun KClass<class_8144>.isEmpty(array: ByteArray): Boolean = class_8144.method_49083(array)
fun KClass<class_8144>.isEmpty(array: ShortArray): Boolean = class_8144.method_49090(array)
fun KClass<class_8144>.isEmpty(array: IntArray): Boolean = class_8144.method_49087(array)
fun KClass<class_8144>.isEmpty(array: LongArray): Boolean = class_8144.method_49088(array)
fun KClass<class_8144>.isEmpty(array: CharArray): Boolean = class_8144.method_49084(array)
fun KClass<class_8144>.isEmpty(array: FloatArray): Boolean = class_8144.method_49086(array)
fun KClass<class_8144>.isEmpty(array: DoubleArray): Boolean = class_8144.method_49085(array)
/**
 * Kotlin resolves any object array to this overload, because Array<Int> and IntArray are distinct
 * types.
 */
fun <T> KClass<class_8144>.isEmpty(array: Array<T>): Boolean = class_8144.method_49089(array)
fun KClass<class_8144>.isEmpty(array: BooleanArray): Boolean = class_8144.method_49091(array)
/**
 * Both the input and the transform's result may be null, so the return type is nullable.
 */
fun <T, R> KClass<class_8144>.map(value: T?, transform: Function<T, R?>): R? = class_8144.method_49077(value, transform)
fun <T, R> KClass<class_8144>.mapOrElse(value: T?, transform: Function<T, R>, fallback: R): R = class_8144.method_49078(value, transform, fallback)
/**
 * The Supplier may yield R?, although the declared result is non-null R.
 */
fun <T, R> KClass<class_8144>.mapOrElseGet(value: T?, transform: Function<T, R>, fallbackSupplier: Supplier<R?>): R = class_8144.method_49079(value, transform, fallbackSupplier)
fun <T> KClass<class_8144>.getFirst(collection: Collection<T>): T? = class_8144.method_49080(collection)
fun <T> KClass<class_8144>.getFirstOrElse(collection: Collection<T>, fallback: T): T = class_8144.method_49081(collection, fallback)
fun <T> KClass<class_8144>.getFirstOrElseGet(collection: Collection<T>, fallbackSupplier: Supplier<T>): T = class_8144.method_49082(collection, fallbackSupplier)
