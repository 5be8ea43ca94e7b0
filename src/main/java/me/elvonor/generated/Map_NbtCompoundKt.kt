/*
 * Gives class_2487 readable extension members, each forwarding its arguments unchanged to one
 * method_ call on the receiver and returning that result as is, with no checks, conversions or
 * state of its own. TYPE hangs off KClass<class_2487>, so it is read as class_2487::class.TYPE.
 * Overloads sharing a name differ only by parameter type, so the argument's static type decides at
 * compile time which underlying method runs.
 */
package me.elvonor.generated

import java.util.UUID
import kotlin.reflect.KClass
import net.minecraft.class_2487
import net.minecraft.class_2499
import net.minecraft.class_2520
import net.minecraft.class_4614

fun class_2487.putByte(arg0: String, arg1: Byte) {
    this.method_10567(arg0,arg1)
}

fun class_2487.putString(arg0: String, arg1: String) {
    this.method_10582(arg0,arg1)
}

// Reads through to the static field class_2487.field_21029
val KClass<class_2487>.TYPE: class_4614<class_2487> by aliasStatic(class_2487::field_21029)

fun class_2487.putLong(arg0: String, arg1: Long) {
    this.method_10544(arg0,arg1)
}

/**
 * A List<Int> goes to method_10572, while passing an IntArray selects the overload further down,
 * which calls method_10539 instead.
 */
fun class_2487.putIntArray(arg0: String, arg1: List<Int>) {
    this.method_10572(arg0,arg1)
}

/**
 * The Int second argument selects this overload over the one-argument contains, which calls the
 * separate method_10545.
 */
fun class_2487.contains(arg0: String, arg1: Int): Boolean {
    return this.method_10573(arg0,arg1)
}

fun class_2487.getShort(arg0: String): Short {
    return this.method_10568(arg0)
}

fun class_2487.getFloat(arg0: String): Float {
    return this.method_10583(arg0)
}

fun class_2487.getDouble(arg0: String): Double {
    return this.method_10574(arg0)
}

/**
 * There is no backing field, so each read of keys calls method_10541 again and nothing is cached
 * between reads.
 */
val class_2487.keys: Set<String>
    get() {
    return this.method_10541()
}

fun class_2487.remove(arg0: String) {
    this.method_10551(arg0)
}

/**
 * The nullable result of method_10566 is passed through unchecked, so callers must handle null
 * themselves.
 */
fun class_2487.put(arg0: String, arg1: class_2520): class_2520? {
    return this.method_10566(arg0,arg1)
}

fun class_2487.getBoolean(arg0: String): Boolean {
    return this.method_10577(arg0)
}

fun class_2487.putDouble(arg0: String, arg1: Double) {
    this.method_10549(arg0,arg1)
}

fun class_2487.getByte(arg0: String): Byte {
    return this.method_10571(arg0)
}

fun class_2487.putIntArray(arg0: String, arg1: IntArray) {
    this.method_10539(arg0,arg1)
}

fun class_2487.get(arg0: String): class_2520? {
    return this.method_10580(arg0)
}

fun class_2487.putUuid(arg0: String, arg1: UUID) {
    this.method_25927(arg0,arg1)
}

fun class_2487.getLongArray(arg0: String): LongArray {
    return this.method_10565(arg0)
}

fun class_2487.getString(arg0: String): String {
    return this.method_10558(arg0)
}

fun class_2487.getUuid(arg0: String): UUID {
    return this.method_25926(arg0)
}

fun class_2487.getInt(arg0: String): Int {
    return this.method_10550(arg0)
}

fun class_2487.getList(arg0: String, arg1: Int): class_2499 {
    return this.method_10554(arg0,arg1)
}

/**
 * Like keys, this is recomputed through method_10546 on every read.
 */
val class_2487.size: Int
    get() {
    return this.method_10546()
}

fun class_2487.getIntArray(arg0: String): IntArray {
    return this.method_10561(arg0)
}

fun class_2487.putLongArray(arg0: String, arg1: LongArray) {
    this.method_10564(arg0,arg1)
}

fun class_2487.putShort(arg0: String, arg1: Short) {
    this.method_10575(arg0,arg1)
}

fun class_2487.getCompound(arg0: String): class_2487 {
    return this.method_10562(arg0)
}

val class_2487.isEmpty: Boolean
    get() {
    return this.method_33133()
}

/**
 * Returns the class_2487 that method_10543 gives back, so a caller can use the result in further
 * calls.
 */
fun class_2487.copyFrom(arg0: class_2487): class_2487 {
    return this.method_10543(arg0)
}

fun class_2487.putInt(arg0: String, arg1: Int) {
    this.method_10569(arg0,arg1)
}

fun class_2487.getLong(arg0: String): Long {
    return this.method_10537(arg0)
}

fun class_2487.copy(): class_2487 {
    return this.method_10553()
}

fun class_2487.getType(arg0: String): Byte {
    return this.method_10540(arg0)
}

/**
 * A List<Byte> goes to method_36110, while the ByteArray overload below uses method_10570;
 * putLongArray splits the same way.
 */
fun class_2487.putByteArray(arg0: String, arg1: List<Byte>) {
    this.method_36110(arg0,arg1)
}

fun class_2487.containsUuid(arg0: String): Boolean {
    return this.method_25928(arg0)
}

fun class_2487.putLongArray(arg0: String, arg1: List<Long>) {
    this.method_10538(arg0,arg1)
}

fun class_2487.putBoolean(arg0: String, arg1: Boolean) {
    this.method_10556(arg0,arg1)
}

fun class_2487.contains(arg0: String): Boolean {
    return this.method_10545(arg0)
}

fun class_2487.putByteArray(arg0: String, arg1: ByteArray) {
    this.method_10570(arg0,arg1)
}

fun class_2487.putFloat(arg0: String, arg1: Float) {
    this.method_10548(arg0,arg1)
}

fun class_2487.getByteArray(arg0: String): ByteArray {
    return this.method_10547(arg0)
}
