package me.elvonor.generated

import net.minecraft.class_2484
import kotlin.reflect.KClass

// Static fields of the block class, exposed as properties on its KClass.
public val KClass<class_2484>.MAX_ROTATION_INDEX by aliasStatic(class_2484::field_31244)

/**
 * aliasStatic receives a reference to the field rather than a copy of its value.
 */
public val KClass<class_2484>.ROTATION by aliasStatic(class_2484::field_11505)
