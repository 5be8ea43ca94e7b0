package me.elvonor.generated

import com.mojang.brigadier.StringReader

import kotlin.reflect.KClass

import net.minecraft.class_2520
import net.minecraft.class_9396
import net.minecraft.class_9416

// Exposes the static class_9416.field_49971 rule through the class reference
val KClass<class_9416>.INSTANCE: class_9396<StringReader, class_2520> by aliasStatic(class_9416::field_49971)
