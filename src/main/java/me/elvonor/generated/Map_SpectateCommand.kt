package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_4694

// delegate: void register(com.mojang.brigadier.CommandDispatcher<net.minecraft.class_2168>)
fun KClass<class_4694>.register(dispatcher: com.mojang.brigadier.CommandDispatcher<net.minecraft.class_2168>): Unit { class_4694.method_23653(dispatcher) }
