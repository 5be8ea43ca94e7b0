/*
 * Gives readable extension names to the methods of class_2509, and each function passes its
 * arguments unchanged to one method_ member and returns that result. Values going in and out are
 * class_2520: the create functions build one from a Kotlin value, stream or buffer, the get
 * functions read one back wrapped in a DataResult, and the mergeTo functions add to an existing
 * list or map. Callers reach an instance through the INSTANCE property, which is delegated to
 * aliasStatic over field_11560, and then call these extensions on it. No state is kept here.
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

import net.minecraft.class_2509
import net.minecraft.class_2520

// Exposes the static class_2509.field_11560 instance through the class reference
val KClass<class_2509>.INSTANCE: class_2509 by aliasStatic(class_2509::field_11560)

fun class_2509.createByte(value: Byte): class_2520 {
    return method_10640(value)
}

/**
 * The suppression only silences the UnstableApiUsage inspection and has no effect at run time.
 */
@Suppress("UnstableApiUsage")
fun class_2509.getIntStream(input: class_2520): DataResult<IntStream> {
    return method_10651(input)
}

@Suppress("UnstableApiUsage")
fun class_2509.mergeToMap(prefix: class_2520, map: MapLike<class_2520>): DataResult<class_2520> {
    return method_29154(prefix, map)
}

@Suppress("UnstableApiUsage")
fun class_2509.createMap(entries: Stream<Pair<class_2520, class_2520>>): class_2520 {
    return method_10655(entries)
}

@Suppress("UnstableApiUsage")
fun class_2509.getMap(input: class_2520): DataResult<MapLike<class_2520>> {
    return method_29163(input)
}

fun class_2509.mergeToMap(prefix: class_2520, key: class_2520, value: class_2520): DataResult<class_2520> {
    return method_29157(prefix, key, value)
}

fun class_2509.createLongList(value: LongStream): class_2520 {
    return method_10643(value)
}

/**
 * The single-value overload forwards to method_29156, while the List overload further down
 * forwards to method_29155.
 */
fun class_2509.mergeToList(list: class_2520, value: class_2520): DataResult<class_2520> {
    return method_29156(list, value)
}

@Suppress("UnstableApiUsage")
fun class_2509.getStream(input: class_2520): DataResult<Stream<class_2520>> {
    return method_10664(input)
}

fun class_2509.createShort(value: Short): class_2520 {
    return method_10635(value)
}

@Suppress("UnstableApiUsage")
fun class_2509.mergeToMap(prefix: class_2520, map: Map<class_2520, class_2520>): DataResult<class_2520> {
    return method_59877(prefix, map)
}

fun class_2509.remove(key: class_2520, name: String): class_2520 {
    return method_10648(key, name)
}

/**
 * The result is not a collection: it is a consumer that takes a per-element callback, so the
 * elements are pushed to the caller's consumer.
 */
fun class_2509.getList(input: class_2520): DataResult<Consumer<Consumer<class_2520>>> {
    return method_29164(input)
}

fun class_2509.createByteList(value: ByteBuffer): class_2520 {
    return method_10657(value)
}

@Suppress("UnstableApiUsage")
fun class_2509.getStringValue(input: class_2520): DataResult<String> {
    return method_10656(input)
}

fun class_2509.createInt(value: Int): class_2520 {
    return method_10661(value)
}

fun class_2509.createDouble(value: Double): class_2520 {
    return method_10652(value)
}

fun class_2509.createFloat(value: Float): class_2520 {
    return method_10662(value)
}

@Suppress("UnstableApiUsage")
fun class_2509.createList(value: Stream<class_2520>): class_2520 {
    return method_10665(value)
}

@Suppress("UnstableApiUsage")
fun class_2509.createBoolean(value: Boolean): class_2520 {
    return method_23253(value)
}

fun class_2509.createString(value: String): class_2520 {
    return method_10639(value)
}

fun class_2509.mergeToList(list: class_2520, values: List<class_2520>): DataResult<class_2520> {
    return method_29155(list, values)
}

fun class_2509.empty(): class_2520 {
    return method_10668()
}

fun class_2509.getNumberValue(input: class_2520): DataResult<Number> {
    return method_10645(input)
}

fun class_2509.getLongStream(input: class_2520): DataResult<LongStream> {
    return method_10637(input)
}

@Suppress("UnstableApiUsage")
fun class_2509.getMapValues(input: class_2520): DataResult<Stream<Pair<class_2520, class_2520>>> {
    return method_10669(input)
}

fun class_2509.createIntList(value: IntStream): class_2520 {
    return method_10663(value)
}

/**
 * The parameter accepts any Number subtype, unlike the typed creators above.
 */
fun class_2509.createNumeric(value: Number): class_2520 {
    return method_10660(value)
}

@Suppress("UnstableApiUsage")
fun <U> class_2509.convertTo(ops: DynamicOps<U>, input: class_2520): U {
    return method_29146(ops, input)
}

/**
 * The result works like getList, except that each entry reaches the callback as a separate key and
 * value.
 */
fun class_2509.getMapEntries(input: class_2520): DataResult<Consumer<BiConsumer<class_2520, class_2520>>> {
    return method_29162(input)
}

@Suppress("UnstableApiUsage")
fun class_2509.getByteBuffer(input: class_2520): DataResult<ByteBuffer> {
    return method_10646(input)
}

fun class_2509.createLong(value: Long): class_2520 {
    return method_10654(value)
}
