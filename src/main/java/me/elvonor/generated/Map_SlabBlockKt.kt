package me.elvonor.generated

import net.minecraft.class_2482
import kotlin.reflect.KClass

// Static fields of the block class, exposed as properties on its KClass.
public val KClass<class_2482>.WATERLOGGED by aliasStatic(class_2482::field_11502)

/**
 * This is bound to field_11501 by reference, like WATERLOGGED.
 */
public val KClass<class_2482>.TYPE by aliasStatic(class_2482::field_11501)
