package me.elvonor.generated

import com.mojang.datafixers.util.Either
import java.util.stream.Stream
import kotlin.reflect.KClass
import net.minecraft.class_3899

@Generated
public val KClass<class_3899<*>>.LEVEL_COUNT: Int by aliasStatic { class_3899.field_17241 }
@Generated
public inline fun <T> class_3899<T>.poll (): Stream<Either<T, Runnable>>? = this.method_17606()
@Generated
public inline fun <T> class_3899<T>.hasQueuedElement (): Boolean = this.method_39993()
