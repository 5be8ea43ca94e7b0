/*
 * Tests the alias helpers that build property delegates. aliasStatic works over a static property
 * reference, alias over an instance field, and aliasEnum turns an enum constant's declared name
 * into the constant. The private extensions at the top of the file cover every call form: plain,
 * infix, and with one or two type arguments. Each test reads them back against the raw members.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import net.minecraft.class_1297
import net.minecraft.class_2741
import net.minecraft.class_2742
import net.minecraft.class_2758

/**
 * Declared on KClass<class_2741>, so it is read as class_2741::class.candlesAlias with no
 * instance.
 */
private val KClass<class_2741>.candlesAlias by aliasStatic(class_2741::field_27220)
private var class_1297.frozenAlias by alias(class_1297::field_23807)
private val KClass<class_2742>.footByType: class_2742 by aliasEnum(class_2742::class, "field_12557")
/**
 * Infix form: the receiver KClass and the name sit on either side of aliasEnum.
 */
private val KClass<class_2742>.footByReceiver by class_2742::class aliasEnum "field_12557"
private val KClass<class_2742>.footByTypeArgument by aliasEnum<class_2742>("field_12557")
/**
 * The underscore asks Kotlin to infer the second type argument.
 */
private val KClass<class_2742>.footByOwner by aliasEnum<class_2742, _>("field_12557")
private val KClass<class_2741>.candlesByOwner by aliasStatic<class_2741, _>(class_2741::field_27220)

class CoreTest {
    @Test
    fun `aliasStatic reads the static field anew on every access`() {
        val first = class_2758()
        val second = class_2758()
        class_2741.field_27220 = first
        assertSame(first, class_2741::class.candlesAlias)
        // Changing the field between reads shows that the delegate keeps no cached value.
        class_2741.field_27220 = second
        assertSame(second, class_2741::class.candlesAlias)
        // The form with two type arguments must track the same field.
        assertSame(second, class_2741::class.candlesByOwner)
    }

    @Test
    fun `alias reads and writes the instance field`() {
        val entity = class_1297()
        entity.field_23807 = true
        assertEquals(true, entity.frozenAlias)
        // alias also works for a var: assigning the property writes field_23807.
        entity.frozenAlias = false
        assertEquals(false, entity.field_23807)
    }

    @Test
    fun `every aliasEnum form finds the constant by its intermediary name`() {
        assertSame(class_2742.field_12557, class_2742::class.footByType)
        assertSame(class_2742.field_12557, class_2742::class.footByReceiver)
        assertSame(class_2742.field_12557, class_2742::class.footByTypeArgument)
        assertSame(class_2742.field_12557, class_2742::class.footByOwner)
    }

    @Test
    fun `an enum name that no constant has fails when the alias is made`() {
        // The name is resolved when aliasEnum is called, not on the first read, so a bad name
        // throws NoSuchElementException while the alias is built.
        assertFailsWith<NoSuchElementException> { aliasEnum(class_2742::class, "field_0") }
    }
}
