package me.elvonor.generated

import net.minecraft.class_4614
import net.minecraft.class_6836

/**
 * Ends visiting the content of a nested NBT tag.
 *
 * @see startSubNbt
 */
fun class_6836.endNested() = method_39870()

/**
 * Visits a start tag of a parsed root NBT tag.
 *
 * @param rootType the type of the root NBT tag
 * @return the result action that the scanner will take
 */
fun class_6836.start(rootType: class_4614<*>) = method_39871(rootType)

/**
 * Visits a [short integer NBT tag][class_2516].
 *
 * @param value the value of the visited tag
 * @return the result action that the scanner will take
 */
fun class_6836.visitShort(value: Short) = method_39866(value)

/**
 * Decides whether to start visiting the content of a compound NBT tag.
 *
 * @param elementType the type of the visited tag
 * @return how the scanner should handle the content of the compound NBT tag
 */
fun class_6836.visitSubNbtType(elementType: class_4614<*>) = method_39863(elementType)

/**
 * Decides whether to start visiting an element nested in the [list NBT tag][class_2499].
 *
 * @param elementType the type of the elements
 * @param i the index of the element
 * @return how the scanner should handle the elements in the list NBT tag
 */
fun class_6836.startListItem(elementType: class_4614<*>, i: Int) = method_39872(elementType, i)

/**
 * Visits an [int array NBT tag][class_2495].
 *
 * @param value the value of the visited tag
 * @return the result action that the scanner will take
 */
fun class_6836.visitIntArray(value: IntArray) = method_39868(value)

/**
 * Visits metadata of a [list NBT tag][class_2499].
 *
 * @param elementType the type of elements in the list NBT tag
 * @param length the number of elements in the list NBT tag
 * @return the result action that the scanner will take on elements
 */
fun class_6836.visitListMeta(elementType: class_4614<*>, length: Int) = method_39864(elementType, length)

/**
 * Visits a [long array NBT tag][class_2501].
 *
 * @param value the value of the visited tag
 * @return the result action that the scanner will take
 */
fun class_6836.visitLongArray(value: LongArray) = method_39869(value)

/**
 * Visits a [byte NBT tag][class_2481].
 *
 * @param value the value of the visited tag
 * @return the result action that the scanner will take
 */
fun class_6836.visitByte(value: Byte) = method_39857(value)

/**
 * Visits a [compound NBT tag][class_2487].
 *
 * @param elementType the type of the visited tag
 * @param key the key of the visited tag
 * @return the result action that the scanner will take on content of the visited tag
 */
fun class_6836.startSubNbt(elementType: class_4614<*>, key: String) = method_39865(elementType, key)

/**
 * Visits an [end NBT tag][class_2488].
 *
 * @return the result action that the scanner will take on preceding tags
 */
fun class_6836.visitEnd() = method_39856()

/**
 * Visits an [integer NBT tag][class_2497].
 *
 * @param value the value of the visited tag
 * @return the result action that the scanner will take
 */
fun class_6836.visitInt(value: Int) = method_39860(value)

/**
 * Visits a [long integer NBT tag][class_2503].
 *
 * @param value the value of the visited tag
 * @return the result action that the scanner will take
 */
fun class_6836.visitLong(value: Long) = method_39861(value)

/**
 * Visits a [string NBT tag][class_2519].
 *
 * @param value the value of the visited tag
 * @return the result action that the scanner will take
 */
fun class_6836.visitString(value: String) = method_39862(value)

/**
 * Visits a [double NBT tag][class_2489].
 *
 * @param value the value of the visited tag
 * @return the result action that the scanner will take
 */
fun class_6836.visitDouble(value: Double) = method_39858(value)

/**
 * Visits a [byte array NBT tag][class_2479].
 *
 * @param value the value of the visited tag
 * @return the result action that the scanner will take
 */
fun class_6836.visitByteArray(value: ByteArray) = method_39867(value)

/**
 * Visits a [float NBT tag][class_2494].
 *
 * @param value the value of the visited tag
 * @return the result action that the scanner will take
 */
fun class_6836.visitFloat(value: Float) = method_39859(value)
