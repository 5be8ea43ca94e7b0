/*
 * Makes static members of class_2344 reachable from its KClass: two fields through aliasStatic,
 * and one method whose arguments go straight to method_10125.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2344
import net.minecraft.class_2680
import net.minecraft.class_2758

val KClass<class_2344>.MOISTURE: class_2758 by aliasStatic(class_2344::field_11009)

val KClass<class_2344>.MAX_MOISTURE: Int by aliasStatic(class_2344::field_31084)

/**
 * The KClass receiver is never read; the four arguments keep their order.
 */
fun KClass<class_2344>.setToDirt(
	entity: class_1297,
	state: class_2680,
	world: class_1937,
	pos: class_2338,
) = class_2344.method_10125(
	entity,
	state,
	world,
	pos
)
