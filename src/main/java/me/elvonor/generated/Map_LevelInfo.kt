package me.elvonor.generated

import com.mojang.serialization.Dynamic
import kotlin.reflect.KClass
import net.minecraft.class_1267
import net.minecraft.class_1928
import net.minecraft.class_1934
import net.minecraft.class_1940
import net.minecraft.class_7712

@Generated
public inline fun class_1940.withCopiedGameRules () : class_1940 = this.method_28385()
@Generated
public inline val class_1940.gameRules: class_1928 get() = this.method_27341()
@Generated
public inline fun class_1940.withDifficulty(difficulty: class_1267) : class_1940 = this.method_28381(difficulty)
@Generated
public inline fun KClass<class_1940>.fromDynamic(dynamic: Dynamic<*>, dataConfiguration: class_7712): class_1940 = class_1940.method_28383(dynamic, dataConfiguration)
@Generated
public inline val class_1940.difficulty: class_1267 get() = this.method_27340()
@Generated
public inline val class_1940.levelName: String get() = this.method_27339()
@Generated
public inline val class_1940.gameMode: class_1934 get() = this.method_8574()
@Generated
public inline val class_1940.dataConfiguration: class_7712 get() = this.method_29558()
@Generated
public inline fun class_1940.withDataConfiguration(dataConfiguration: class_7712) : class_1940 = this.method_29557(dataConfiguration)
@Generated
public inline fun class_1940.withGameMode(gameMode: class_1934) : class_1940 = this.method_28382(gameMode)
@Generated
public inline fun class_1940.areCommandsAllowed () : Boolean = this.method_8582()
@Generated
public inline val class_1940.isHardcore: Boolean get() = this.method_8583()
