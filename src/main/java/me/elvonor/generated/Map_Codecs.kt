/*
 * Exposes static codec fields and codec factory methods of class_5699 as Kotlin extension members
 * on its KClass, so callers write class_5699::class.NAME or class_5699::class.name(...). Each
 * function passes its arguments straight to one static method and returns that result unchanged,
 * never reading the KClass receiver, which only scopes the names. Each property is a delegated
 * property built by aliasStatic from a reference to one static field. No state is kept here beyond
 * those delegates, and no call order is required.
 */
package me.elvonor.generated

import com.google.gson.JsonElement
import com.mojang.authlib.GameProfile
import com.mojang.authlib.properties.PropertyMap
import com.mojang.serialization.Codec
import com.mojang.serialization.DataResult
import com.mojang.serialization.DynamicOps
import com.mojang.serialization.Lifecycle
import com.mojang.serialization.MapCodec
import it.unimi.dsi.fastutil.objects.Object2BooleanMap
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAccessor
import java.util.BitSet
import java.util.Optional
import java.util.OptionalLong
import java.util.function.BiFunction
import java.util.function.Function
import java.util.function.IntFunction
import java.util.function.ToIntFunction
import java.util.regex.Pattern
import kotlin.reflect.KClass
import net.minecraft.class_5699
import net.minecraft.class_6885
import org.joml.AxisAngle4f
import org.joml.Matrix4f
import org.joml.Quaternionf
import org.joml.Vector3f
import org.joml.Vector4f

// Extension accessors on class_5699::class that forward to its static codec fields and factory methods.
val KClass<class_5699>.BASIC_OBJECT: Codec<Any?> by aliasStatic(class_5699::field_46236)
val KClass<class_5699>.BASE_64: Codec<ByteArray> by aliasStatic(class_5699::field_39273)
val KClass<class_5699>.JSON_ELEMENT: Codec<JsonElement> by aliasStatic(class_5699::field_40721)

/**
 * Input and output share the type Codec<class_6885<T>>, so this wraps a codec without changing
 * what it reads or writes.
 */
fun <T> KClass<class_5699>.nonEmptyEntryList(codec: Codec<class_6885<T>>): Codec<class_6885<T>> = class_5699.method_40113(codec)

/**
 * Takes one lifecycle function; Kotlin selects this or the overload with separate stable and
 * experimental functions by argument count.
 */
fun <E> KClass<class_5699>.withLifecycle(codec: Codec<E>, lifecycle: Function<E, Lifecycle>): Codec<E> = class_5699.method_56942(codec, lifecycle)

/**
 * id maps an element to an int and byId maps an int back to an element; both, with defaultId, go
 * to method_39511 unchanged.
 */
fun <E> KClass<class_5699>.rawIdChecked(id: ToIntFunction<E>, byId: IntFunction<E>, defaultId: Int): Codec<E> = class_5699.method_39511(id, byId, defaultId)

/**
 * Codec form; a MapCodec overload further down takes the same two roles, and Kotlin chooses
 * between them by argument types.
 */
fun <E> KClass<class_5699>.orCompressed(uncompressed: Codec<E>, compressed: Codec<E>): Codec<E> = class_5699.method_39512(uncompressed, compressed)

/**
 * Adapts a MapCodec of Optional<Long> into one of the primitive OptionalLong; the two Function
 * properties below have exactly the types for each direction of that conversion.
 */
fun KClass<class_5699>.optionalLong(codec: MapCodec<Optional<Long>>): MapCodec<OptionalLong> = class_5699.method_44167(codec)

val KClass<class_5699>.TAG_ENTRY_ID: Codec<class_5699.class_7476> by aliasStatic(class_5699::field_39274)
val KClass<class_5699>.REGULAR_EXPRESSION: Codec<Pattern> by aliasStatic(class_5699::field_37408)
val KClass<class_5699>.ARGB: Codec<Int> by aliasStatic(class_5699::field_51365)
val KClass<class_5699>.ESCAPED_STRING: Codec<String> by aliasStatic(class_5699::field_46165)
val KClass<class_5699>.POSITIVE_INT: Codec<Int> by aliasStatic(class_5699::field_33442)

fun <E> KClass<class_5699>.withLifecycle(codec: Codec<E>, stableLifecycle: Function<E, Lifecycle>, experimentalLifecycle: Function<E, Lifecycle>): Codec<E> = class_5699.method_39504(codec, stableLifecycle, experimentalLifecycle)
val KClass<class_5699>.QUATERNIONF: Codec<Quaternionf> by aliasStatic(class_5699::field_42265)
val KClass<class_5699>.UNSIGNED_BYTE: Codec<Int> by aliasStatic(class_5699::field_49012)
val KClass<class_5699>.VECTOR_4F: Codec<Vector4f> by aliasStatic(class_5699::field_51364)
val KClass<class_5699>.NONNEGATIVE_INT: Codec<Int> by aliasStatic(class_5699::field_33441)

fun KClass<class_5699>.formattedTime(formatter: DateTimeFormatter): Codec<TemporalAccessor> = class_5699.method_53700(formatter)
val KClass<class_5699>.INSTANT: Codec<Instant> by aliasStatic(class_5699::field_39042)
val KClass<class_5699>.NON_EMPTY_STRING: Codec<String> by aliasStatic(class_5699::field_41759)
val KClass<class_5699>.AXIS_ANGLE4F: Codec<AxisAngle4f> by aliasStatic(class_5699::field_42266)
val KClass<class_5699>.POSITIVE_FLOAT: Codec<Float> by aliasStatic(class_5699::field_34387)

fun <A> KClass<class_5699>.optional(codec: Codec<A>): Codec<Optional<A>> = class_5699.method_57155(codec)

/**
 * Returns the nested type class_5699.class_8783 rather than a plain Codec, so callers get whatever
 * extra members that type declares.
 */
fun <K, V> KClass<class_5699>.strictUnboundedMap(keyCodec: Codec<K>, valueCodec: Codec<V>): class_5699.class_8783<K, V> = class_5699.method_53703(keyCodec, valueCodec)

/**
 * Produces a Codec.ResultFunction<A> rather than a codec, with value as the argument handed to
 * method_39028.
 */
fun <A> KClass<class_5699>.orElsePartial(value: A): Codec.ResultFunction<A> = class_5699.method_39028(value)

fun <T> KClass<class_5699>.nonEmptyList(codec: Codec<List<T>>): Codec<List<T>> = class_5699.method_36973(codec)

/**
 * min and max are forwarded in that order; argument checks, if any, happen in method_48766.
 */
fun KClass<class_5699>.rangedInt(min: Int, max: Int): Codec<Int> = class_5699.method_48766(min, max)

fun <P, I> KClass<class_5699>.createCodecForPairObject(codec: Codec<P>, firstName: String, secondName: String, merger: BiFunction<P, P, DataResult<I>>, firstGetter: Function<I, P>, secondGetter: Function<I, P>): Codec<I> = class_5699.method_37931(codec, firstName, secondName, merger, firstGetter, secondGetter)
/**
 * Typed as the inverse of the OPTIONAL_LONG_TO_OPTIONAL_OF_LONG property.
 */
val KClass<class_5699>.OPTIONAL_OF_LONG_TO_OPTIONAL_LONG: Function<Optional<Long>, OptionalLong> by aliasStatic(class_5699::field_39395)
val KClass<class_5699>.GAME_PROFILE_WITH_PROPERTIES: Codec<GameProfile> by aliasStatic(class_5699::field_40726)
val KClass<class_5699>.PLAYER_NAME: Codec<String> by aliasStatic(class_5699::field_49183)
val KClass<class_5699>.ROTATION: Codec<Quaternionf> by aliasStatic(class_5699::field_42267)
val KClass<class_5699>.GAME_PROFILE_PROPERTY_MAP: Codec<PropertyMap> by aliasStatic(class_5699::field_40725)
val KClass<class_5699>.OPTIONAL_LONG_TO_OPTIONAL_OF_LONG: Function<OptionalLong, Optional<Long>> by aliasStatic(class_5699::field_39396)

fun <E> KClass<class_5699>.orCompressed(uncompressed: MapCodec<E>, compressed: MapCodec<E>): MapCodec<E> = class_5699.method_53921(uncompressed, compressed)

/**
 * Use-site variance lets keyGetter accept any supertype of V and codecLookup return a codec of any
 * subtype of V.
 */
fun <K, V> KClass<class_5699>.parameters(keyName: String, valueName: String, keyCodec: Codec<K>, keyGetter: Function<in V, out K>, codecLookup: Function<in K, out Codec<out V>>): MapCodec<V> = class_5699.method_54941(keyName, valueName, keyCodec, keyGetter, codecLookup)
val KClass<class_5699>.CODEPOINT: Codec<Int> by aliasStatic(class_5699::field_44703)

/**
 * maxSize is passed through as is, next to a codec that already maps whole Map<K, V> values.
 */
fun <K, V> KClass<class_5699>.map(codec: Codec<Map<K, V>>, maxSize: Int): Codec<Map<K, V>> = class_5699.method_57153(codec, maxSize)
val KClass<class_5699>.MATRIX4F: Codec<Matrix4f> by aliasStatic(class_5699::field_42268)
val KClass<class_5699>.IDENTIFIER_PATH: Codec<String> by aliasStatic(class_5699::field_45075)

/**
 * The returned codec has the ops' own data type T as its value type.
 */
fun <T> KClass<class_5699>.fromOps(ops: DynamicOps<T>): Codec<T> = class_5699.method_53918(ops)

fun <A> KClass<class_5699>.exceptionCatching(codec: Codec<A>): Codec<A> = class_5699.method_42114(codec)
val KClass<class_5699>.BIT_SET: Codec<BitSet> by aliasStatic(class_5699::field_40724)

fun <T> KClass<class_5699>.object2BooleanMap(codec: Codec<T>): Codec<Object2BooleanMap<T>> = class_5699.method_53058(codec)
val KClass<class_5699>.VECTOR_3F: Codec<Vector3f> by aliasStatic(class_5699::field_40723)

/**
 * The retriever receives star-projected DynamicOps<*>, so it works with any ops type and reports
 * failure through its DataResult.
 */
fun <E> KClass<class_5699>.createContextRetrievalCodec(retriever: Function<DynamicOps<*>, DataResult<E>>): MapCodec<E> = class_5699.method_40110(retriever)

/**
 * L is bounded by Collection<out E>, so any collection of E or a subtype fits; typeGetter maps
 * each element to a T, and the returned function yields a DataResult<L>.
 */
fun <E, L : Collection<out E>, T> KClass<class_5699>.createEqualTypeChecker(typeGetter: Function<E, T>): Function<L, DataResult<L>> = class_5699.method_40114(typeGetter)
