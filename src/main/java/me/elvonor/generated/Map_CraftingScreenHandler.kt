package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1714

/**
 * Represents a [net.minecraft.screen.CraftingScreenHandler.RESULT_ID] in [class_1714].
 *
 */
val KClass<class_1714>.RESULT_ID: Int by aliasStatic(class_1714::field_30781)
