/*
 * Each top-level declaration forwards to a static member of class_156, so callers reach those
 * statics through class_156::class instead of the class name. Properties bind to static fields
 * through aliasStatic. Every function passes its arguments, in the same order, to one static
 * method and returns that method's result unchanged, if it has one. No function reads its KClass
 * receiver, keeps state or catches exceptions, so ordering, shared state and failures all come
 * from class_156. Many names are overloaded, and Kotlin chooses among them only by parameter
 * types.
 */
package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import com.mojang.datafixers.Typed
import com.mojang.datafixers.types.Type
import com.mojang.serialization.DataResult
import com.mojang.serialization.Dynamic
import it.unimi.dsi.fastutil.ints.IntArrayList
import it.unimi.dsi.fastutil.objects.ObjectArrayList
import java.net.URI
import java.nio.file.Path
import java.util.Optional
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.function.BiFunction
import java.util.function.Consumer
import java.util.function.Function
import java.util.function.Predicate
import java.util.function.Supplier
import java.util.function.ToIntFunction
import java.util.function.UnaryOperator
import java.util.stream.Collector
import java.util.stream.IntStream
import java.util.stream.LongStream
import java.util.stream.Stream
import kotlin.reflect.KClass
import net.minecraft.class_156
import net.minecraft.class_2378
import net.minecraft.class_2769
import net.minecraft.class_2960
import net.minecraft.class_5462
import net.minecraft.class_5819
import net.minecraft.class_8105

// Static fields of class_156 exposed as read-only properties on its KClass
val KClass<class_156>.TICKER by aliasStatic(class_156::field_37250)
/**
 * Like TICKER, these take a reference to a class_156 field, so the KClass receiver has no say in
 * which field is read.
 */
val KClass<class_156>.NIL_UUID by aliasStatic(class_156::field_25140)
val KClass<class_156>.JAR_FILE_SYSTEM_PROVIDER by aliasStatic(class_156::field_33859)
val KClass<class_156>.nanoTimeSupplier by aliasStatic(class_156::field_1128)

/**
 * Both the parameter and the result use Kotlin's read-only Map, so no mutation is possible through
 * this signature.
 */
fun <K, V> KClass<class_156>.mapWith(arg0: Map<K, V>, arg1: K, arg2: V): Map<K, V> {
    return class_156.method_57109(arg0, arg1, arg2)
}

fun KClass<class_156>.getEpochTimeMs(): Long {
    return class_156.method_659()
}

fun KClass<class_156>.getInnermostMessage(arg0: Throwable): String {
    return class_156.method_22321(arg0)
}

fun KClass<class_156>.getJVMFlags(): Stream<String> {
    return class_156.method_651()
}

/**
 * The result has the same type T as the argument, so a caller can write throw
 * class_156::class.throwOrPause(e) and keep the exception's static type.
 */
fun <T : Throwable> KClass<class_156>.throwOrPause(arg0: T): T {
    return class_156.method_22320(arg0)
}

fun KClass<class_156>.getMeasuringTimeNano(): Long {
    return class_156.method_648()
}

/**
 * The result is a DataResult, which can carry an error instead of a list, so callers must inspect
 * it rather than assume a list. The parameter is MutableList, so a read-only Kotlin List must be
 * converted before it is passed.
 */
fun <T> KClass<class_156>.decodeFixedLengthList(arg0: MutableList<T>, arg1: Int): DataResult<List<T>> {
    return class_156.method_33141(arg0, arg1)
}

/**
 * The element comes first here, while withAppended takes the list first.
 */
fun <T> KClass<class_156>.withPrepended(arg0: T, arg1: MutableList<T>): List<T> {
    return class_156.method_58272(arg0, arg1)
}

fun <T> KClass<class_156>.readTyped(arg0: Type<T>, arg1: Dynamic<*>): Typed<T> {
    return class_156.method_54908(arg0, arg1)
}

fun KClass<class_156>.getOperatingSystem(): net.minecraft.class_156.class_158 {
    return class_156.method_668()
}

fun KClass<class_156>.getDownloadWorkerExecutor(): ExecutorService {
    return class_156.method_55473()
}

/**
 * The getRandom overloads are chosen by the first argument: IntArray gives Int, while Array<T> and
 * MutableList<T> give T.
 */
fun KClass<class_156>.getRandom(arg0: IntArray, arg1: class_5819): Int {
    return class_156.method_27172(arg0, arg1)
}

fun KClass<class_156>.getMainWorkerExecutor(): ExecutorService {
    return class_156.method_18349()
}

/**
 * The copyShuffled overloads take an ObjectArrayList, an Array or a Stream and always return
 * List<T>. The shuffle overloads differ: shuffle(IntStream) returns an IntArrayList, and
 * shuffle(MutableList) returns nothing.
 */
fun <T> KClass<class_156>.copyShuffled(arg0: ObjectArrayList<T>, arg1: class_5819): List<T> {
    return class_156.method_43027(arg0, arg1)
}

fun <T> KClass<class_156>.lastIndexGetter(arg0: MutableList<T>): ToIntFunction<T> {
    return class_156.method_43658(arg0)
}

/**
 * The other make overload takes a ready value plus a Consumer<in T>, so that consumer may accept a
 * supertype of T.
 */
fun <T> KClass<class_156>.make(arg0: Supplier<T>): T {
    return class_156.method_656(arg0)
}

/**
 * Because of out V, a List<CompletableFuture<Int>> can be passed with V = Number, giving a
 * CompletableFuture<List<Number>>. combineSafe has no out, so its V must match exactly.
 */
fun <V> KClass<class_156>.combineCancellable(arg0: List<CompletableFuture<out V>>): CompletableFuture<List<V>> {
    return class_156.method_43373(arg0)
}

/**
 * The memoize overload at the Function variant takes a single argument, while this one takes two.
 */
fun <T, U, R> KClass<class_156>.memoize(arg0: BiFunction<T, U, R>): BiFunction<T, U, R> {
    return class_156.method_34865(arg0)
}

/**
 * This four-argument form returns a Boolean. The three-argument backupAndReplace returns nothing.
 */
fun KClass<class_156>.backupAndReplace(arg0: Path, arg1: Path, arg2: Path, arg3: Boolean): Boolean {
    return class_156.method_41204(arg0, arg1, arg2, arg3)
}

fun <T> KClass<class_156>.getLast(arg0: MutableList<T>): T {
    return class_156.method_20793(arg0)
}

/**
 * This is the only function whose return type is nullable, so a null from method_29187 reaches the
 * caller unchanged.
 */
fun KClass<class_156>.getChoiceType(arg0: TypeReference, arg1: String): Type<*>? {
    return class_156.method_29187(arg0, arg1)
}

fun <T> KClass<class_156>.ifPresentOrElse(arg0: Optional<T>, arg1: Consumer<T>, arg2: Runnable): Optional<T> {
    return class_156.method_17974(arg0, arg1, arg2)
}

fun KClass<class_156>.getIoWorkerExecutor(): ExecutorService {
    return class_156.method_27958()
}

/**
 * The name matches Kotlin's scope function apply. A call that passes only one lambda still
 * resolves to the standard library, and only the three-argument form reaches this function.
 */
fun <A, B> KClass<class_156>.apply(arg0: Typed<A>, arg1: Type<B>, arg2: UnaryOperator<Dynamic<*>>): Typed<B> {
    return class_156.method_54907(arg0, arg1, arg2)
}

fun <T> KClass<class_156>.anyOf(arg0: List<Predicate<T>>): Predicate<T> {
    return class_156.method_56616(arg0)
}

fun KClass<class_156>.getMeasuringTimeMs(): Long {
    return class_156.method_658()
}

fun KClass<class_156>.validateUri(arg0: String): URI {
    return class_156.method_60931(arg0)
}

/**
 * The argument order matters: this debugSupplier takes a String name first, while the other
 * overload takes the Supplier first and a Supplier<String> second. debugRunnable splits the same
 * way.
 */
fun <V> KClass<class_156>.debugSupplier(arg0: String, arg1: Supplier<V>): Supplier<V> {
    return class_156.method_37910(arg0, arg1)
}

fun KClass<class_156>.startTimerHack() {
    class_156.method_29476()
}

fun <T> KClass<class_156>.copyShuffled(arg0: Array<T>, arg1: class_5819): List<T> {
    return class_156.method_43253(arg0, arg1)
}

fun <K, V> KClass<class_156>.cachedMapper(arg0: Function<K, V>): class_8105<K, V> {
    return class_156.method_48746(arg0)
}

/**
 * previous and next share one signature, an Iterable and an element, and each returns T.
 */
fun <T> KClass<class_156>.previous(arg0: Iterable<T>, arg1: T): T {
    return class_156.method_645(arg0, arg1)
}

/**
 * This overload takes a function that returns a CompletableFuture. The other waitAndApply adds a
 * Predicate and returns T directly.
 */
fun <T> KClass<class_156>.waitAndApply(arg0: Function<Executor, CompletableFuture<T>>): CompletableFuture<T> {
    return class_156.method_43499(arg0)
}

fun KClass<class_156>.relativeCopy(arg0: Path, arg1: Path, arg2: Path) {
    class_156.method_29775(arg0, arg1, arg2)
}

fun <T> KClass<class_156>.getRandom(arg0: Array<T>, arg1: class_5819): T {
    return class_156.method_27173(arg0, arg1)
}

fun KClass<class_156>.setMissingBreakpointHandler(arg0: Consumer<String>) {
    class_156.method_38646(arg0)
}

/**
 * Both Int arguments come before the list, and the list must be a MutableList.
 */
fun <T> KClass<class_156>.isSymmetrical(arg0: Int, arg1: Int, arg2: MutableList<T>): Boolean {
    return class_156.method_59901(arg0, arg1, arg2)
}

/**
 * The result is chosen by stream type: LongStream gives LongArray, and IntStream gives IntArray.
 */
fun KClass<class_156>.decodeFixedLengthArray(arg0: LongStream, arg1: Int): DataResult<LongArray> {
    return class_156.method_51822(arg0, arg1)
}

fun <T> KClass<class_156>.next(arg0: Iterable<T>, arg1: T): T {
    return class_156.method_660(arg0, arg1)
}

fun KClass<class_156>.shuffle(arg0: IntStream, arg1: class_5819): IntArrayList {
    return class_156.method_43251(arg0, arg1)
}

fun <T> KClass<class_156>.withAppended(arg0: MutableList<T>, arg1: T): List<T> {
    return class_156.method_57108(arg0, arg1)
}

/**
 * This error overload passes a Throwable along with the message, and the other passes only the
 * message.
 */
fun KClass<class_156>.error(arg0: String, arg1: Throwable) {
    class_156.method_39977(arg0, arg1)
}

fun <T> KClass<class_156>.shuffle(arg0: MutableList<T>, arg1: class_5819) {
    class_156.method_43028(arg0, arg1)
}

fun KClass<class_156>.error(arg0: String) {
    class_156.method_33559(arg0)
}

fun KClass<class_156>.shutdownExecutors() {
    class_156.method_18350()
}

fun <V> KClass<class_156>.combineSafe(arg0: List<CompletableFuture<V>>): CompletableFuture<List<V>> {
    return class_156.method_33791(arg0)
}

/**
 * The declared return type is Unit, not Nothing, so the Kotlin compiler does not treat code after
 * this call as unreachable.
 */
fun KClass<class_156>.throwUnchecked(arg0: Throwable) {
    class_156.method_24155(arg0)
}

/**
 * This has the same signature as lastIndexGetter but calls a different static method,
 * method_53909, so the two cannot be swapped.
 */
fun <T> KClass<class_156>.lastIdentityIndexGetter(arg0: MutableList<T>): ToIntFunction<T> {
    return class_156.method_53909(arg0)
}

/**
 * The value is typed Any, so the compiler does not check it against the T of the class_2769
 * argument.
 */
fun <T : Comparable<T>> KClass<class_156>.getValueAsString(arg0: class_2769<T>, arg1: Any): String {
    return class_156.method_650(arg0, arg1)
}

fun <T> KClass<class_156>.debugSupplier(arg0: Supplier<T>, arg1: Supplier<String>): Supplier<T> {
    return class_156.method_41238(arg0, arg1)
}

fun KClass<class_156>.decodeFixedLengthArray(arg0: IntStream, arg1: Int): DataResult<IntArray> {
    return class_156.method_29190(arg0, arg1)
}

fun <T, R> KClass<class_156>.memoize(arg0: Function<T, R>): Function<T, R> {
    return class_156.method_34866(arg0)
}

fun <T> KClass<class_156>.getRandom(arg0: MutableList<T>, arg1: class_5819): T {
    return class_156.method_32309(arg0, arg1)
}

/**
 * Unlike getRandom on lists, this returns an Optional<T>, so the caller handles the empty case
 * itself.
 */
fun <T> KClass<class_156>.getRandomOrEmpty(arg0: MutableList<T>, arg1: class_5819): Optional<T> {
    return class_156.method_40083(arg0, arg1)
}

/**
 * allOf and anyOf share one signature and differ only in the static method they call.
 */
fun <T> KClass<class_156>.allOf(arg0: List<Predicate<T>>): Predicate<T> {
    return class_156.method_56613(arg0)
}

fun KClass<class_156>.debugRunnable(arg0: String, arg1: Runnable): Runnable {
    return class_156.method_33787(arg0, arg1)
}

fun <T> KClass<class_156>.copyShuffled(arg0: Stream<T>, arg1: class_5819): List<T> {
    return class_156.method_43252(arg0, arg1)
}

fun KClass<class_156>.replaceInvalidChars(arg0: String, arg1: class_5462): String {
    return class_156.method_30309(arg0, arg1)
}

fun KClass<class_156>.backupAndReplace(arg0: Path, arg1: Path, arg2: Path) {
    class_156.method_30626(arg0, arg1, arg2)
}

fun <T> KClass<class_156>.registryValueToString(arg0: class_2378<T>, arg1: T): String {
    return class_156.method_57107(arg0, arg1)
}

fun KClass<class_156>.addPrefix(arg0: String, arg1: Consumer<String>): Consumer<String> {
    return class_156.method_29188(arg0, arg1)
}

fun <V> KClass<class_156>.combine(arg0: List<CompletableFuture<out V>>): CompletableFuture<List<V>> {
    return class_156.method_652(arg0)
}

fun KClass<class_156>.debugRunnable(arg0: Runnable, arg1: Supplier<String>): Runnable {
    return class_156.method_18839(arg0, arg1)
}

fun KClass<class_156>.moveCursor(arg0: String, arg1: Int, arg2: Int): Int {
    return class_156.method_27761(arg0, arg1, arg2)
}

fun <T> KClass<class_156>.make(arg0: T, arg1: Consumer<in T>): T {
    return class_156.method_654(arg0, arg1)
}

fun <T> KClass<class_156>.readTyped(arg0: Type<T>, arg1: Dynamic<*>, arg2: Boolean): Typed<T> {
    return class_156.method_55333(arg0, arg1, arg2)
}

/**
 * Neither toMap nor toArrayList takes an argument to infer types from, so callers supply the type
 * arguments explicitly or through an expected type.
 */
fun <K, V> KClass<class_156>.toMap(): Collector<Map.Entry<out K, out V>, *, Map<K, V>> {
    return class_156.method_664()
}

fun <T> KClass<class_156>.toArrayList(): Collector<T, *, List<T>> {
    return class_156.method_58579()
}

fun KClass<class_156>.getFormattedCurrentTime(): String {
    return class_156.method_44893()
}

fun <T> KClass<class_156>.waitAndApply(arg0: Function<Executor, T>, arg1: Predicate<T>): T {
    return class_156.method_43498(arg0, arg1)
}

/**
 * The namespace String comes first and the class_2960 second.
 */
fun KClass<class_156>.createTranslationKey(arg0: String, arg1: class_2960): String {
    return class_156.method_646(arg0, arg1)
}
