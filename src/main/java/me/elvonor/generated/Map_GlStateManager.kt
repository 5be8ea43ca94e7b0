package me.elvonor.generated

import com.mojang.blaze3d.platform.GlStateManager

import java.nio.ByteBuffer

import kotlin.reflect.KClass

/** Kotlin-style OpenGL helper for `GlStateManager._glMapBuffer`. */
fun KClass<GlStateManager>.mapBuffer(target: Int, access: Int): ByteBuffer? =
    GlStateManager._glMapBuffer(target, access)
