package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_9096

// HandshakePackets

val KClass<class_9096>.INTENTION by aliasStatic(class_9096::field_48230)
