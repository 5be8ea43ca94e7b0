/*
 * Gives readable names to the members of class_9637, whose names and signatures match the
 * DynamicOps operations, with class_3902 as the value type. Each extension function passes its
 * arguments unchanged to exactly one method_ member and returns that member's result untouched.
 * Any behaviour on odd input comes entirely from class_9637. INSTANCE delegates to aliasStatic for
 * the static field_51366. Functions that share a name are told apart only by their parameter
 * types.
 */
package me.elvonor.generated

import com.mojang.datafixers.util.Pair
import com.mojang.serialization.DataResult
import com.mojang.serialization.DynamicOps
import com.mojang.serialization.MapLike

import java.nio.ByteBuffer
import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.stream.IntStream
import java.util.stream.LongStream
import java.util.stream.Stream

import kotlin.reflect.KClass

import net.minecraft.class_3902
import net.minecraft.class_9637

// Readable aliases for the members of class_9637
public val KClass<class_9637>.INSTANCE: class_9637 by aliasStatic(class_9637::field_51366)
/**
 * Getters like this one return a DataResult, which callers must unwrap, for example with result()
 * or getOrThrow, before they can use the value.
 */
public fun class_9637.getNumberValue(arg0: class_3902): DataResult<Number> = method_59561(arg0)
public fun class_9637.createLongList(arg0: LongStream): class_3902 = method_59574(arg0)
public fun class_9637.createIntList(arg0: IntStream): class_3902 = method_59573(arg0)
/**
 * This overload takes a Kotlin Map, and the next takes a Stream of Pair. They forward to different
 * methods, so their results need not match.
 */
public fun class_9637.createMap(arg0: Map<class_3902, class_3902>): class_3902 = method_59572(arg0)
public fun class_9637.createMap(arg0: Stream<Pair<class_3902, class_3902>>): class_3902 = method_59575(arg0)
/**
 * U is fixed by the target ops, so passing a DynamicOps<JsonElement> yields a JsonElement. arg1 is
 * the class_3902 being converted.
 */
public fun <U> class_9637.convertTo(arg0: DynamicOps<U>, arg1: class_3902): U = method_59568(arg0, arg1)
public fun class_9637.createShort(arg0: Short): class_3902 = method_59576(arg0)
/**
 * Of the three mergeToMap overloads, this one takes a MapLike, another takes a Map, and the third
 * takes a single key arg1 and value arg2. Each one forwards to its own method.
 */
public fun class_9637.mergeToMap(arg0: class_3902, arg1: MapLike<class_3902>): DataResult<class_3902> = method_59564(arg0, arg1)
public fun class_9637.createDouble(arg0: Double): class_3902 = method_59557(arg0)
public fun class_9637.createNumeric(arg0: Number): class_3902 = method_59569(arg0)
public fun class_9637.mergeToMap(arg0: class_3902, arg1: Map<class_3902, class_3902>): DataResult<class_3902> = method_59567(arg0, arg1)
public fun class_9637.getBooleanValue(arg0: class_3902): DataResult<Boolean> = method_59579(arg0)
public fun class_9637.emptyMap(): class_3902 = method_59578()
public fun class_9637.remove(arg0: class_3902, arg1: String): class_3902 = method_59565(arg0, arg1)
public fun class_9637.getByteBuffer(arg0: class_3902): DataResult<ByteBuffer> = method_59594(arg0)
public fun class_9637.getMapValues(arg0: class_3902): DataResult<Stream<Pair<class_3902, class_3902>>> = method_59584(arg0)
public fun class_9637.createInt(arg0: Int): class_3902 = method_59559(arg0)
/**
 * One mergeToList overload takes a List and the other takes a single class_3902. arg0 is the value
 * merged into in both.
 */
public fun class_9637.mergeToList(arg0: class_3902, arg1: List<class_3902>): DataResult<class_3902> = method_59566(arg0, arg1)
/**
 * The returned Consumer takes a caller-supplied Consumer<class_3902>, which is the one that
 * receives the elements.
 */
public fun class_9637.getList(arg0: class_3902): DataResult<Consumer<Consumer<class_3902>>> = method_59592(arg0)
public fun class_9637.getStringValue(arg0: class_3902): DataResult<String> = method_59582(arg0)
public fun class_9637.getLongStream(arg0: class_3902): DataResult<LongStream> = method_59598(arg0)
public fun class_9637.getMap(arg0: class_3902): DataResult<MapLike<class_3902>> = method_59588(arg0)
public fun class_9637.createFloat(arg0: Float): class_3902 = method_59558(arg0)
public fun class_9637.getIntStream(arg0: class_3902): DataResult<IntStream> = method_59596(arg0)
/**
 * This has the same shape as getList, except that the inner BiConsumer receives key and value
 * together.
 */
public fun class_9637.getMapEntries(arg0: class_3902): DataResult<Consumer<BiConsumer<class_3902, class_3902>>> = method_59586(arg0)
public fun class_9637.mergeToList(arg0: class_3902, arg1: class_3902): DataResult<class_3902> = method_59562(arg0, arg1)
public fun class_9637.mergeToMap(arg0: class_3902, arg1: class_3902, arg2: class_3902): DataResult<class_3902> = method_59563(arg0, arg1, arg2)
public fun class_9637.getStream(arg0: class_3902): DataResult<Stream<class_3902>> = method_59590(arg0)
public fun class_9637.createList(arg0: Stream<class_3902>): class_3902 = method_59580(arg0)
public fun class_9637.createByteList(arg0: ByteBuffer): class_3902 = method_59571(arg0)
public fun class_9637.emptyList(): class_3902 = method_59581()
public fun class_9637.createBoolean(arg0: Boolean): class_3902 = method_59577(arg0)
public fun class_9637.createLong(arg0: Long): class_3902 = method_59560(arg0)
public fun class_9637.createString(arg0: String): class_3902 = method_59570(arg0)
public fun class_9637.createByte(arg0: Byte): class_3902 = method_59556(arg0)
/**
 * empty, emptyMap and emptyList each forward to a separate method that takes no arguments.
 */
public fun class_9637.empty(): class_3902 = method_59555()
