/*
 * Gives class_1011 readable Kotlin names: each function is a one-line extension that passes its
 * arguments unchanged to one class_1011 method and returns that method's result, adding no state,
 * checks or conversion. Instance extensions call members on the receiver. The read functions
 * extend KClass<class_1011> and call static methods, so they are reached as
 * class_1011::class.read(...). Many names are overloaded, so the argument types alone decide which
 * underlying method runs.
 */
package me.elvonor.generated

import java.io.File
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.file.Path
import java.util.function.IntUnaryOperator

import kotlin.reflect.KClass

import net.minecraft.class_1011
import net.minecraft.class_1011.class_1012

import org.lwjgl.util.freetype.FT_Face

fun class_1011.getBlue(x: Int, y: Int) = method_35626(x, y)

fun class_1011.applyToCopy(operation: IntUnaryOperator) = method_48462(operation)

/**
 * Takes an explicit source image, unlike the later copyRect overload, which has no source argument
 * and forwards to a different method.
 */
fun class_1011.copyRect(source: class_1011, srcX: Int, srcY: Int, dstX: Int, dstY: Int, width: Int, height: Int, flipX: Boolean, flipY: Boolean) = method_47594(source, srcX, srcY, dstX, dstY, width, height, flipX, flipY)

fun class_1011.makePixelArray() = method_4322()

/**
 * The widest upload overload: it adds a final close flag to the nine arguments of the other long
 * overload.
 */
fun class_1011.upload(mipLevel: Int, xOffset: Int, yOffset: Int, unpackSkipPixels: Int, unpackSkipRows: Int, width: Int, height: Int, blur: Boolean, clamp: Boolean, mipmap: Boolean, close: Boolean) = method_22619(mipLevel, xOffset, yOffset, unpackSkipPixels, unpackSkipRows, width, height, blur, clamp, mipmap, close)

fun class_1011.apply(operation: IntUnaryOperator) = method_51596(operation)

fun class_1011.untrack() = method_4302()

fun class_1011.drawPixels() = method_35627()

/**
 * The receiver only steers overload lookup and is never read, so any KClass<class_1011> value
 * works.
 */
fun KClass<class_1011>.read(format: class_1012, buffer: ByteBuffer) = class_1011.method_4303(format, buffer)

fun class_1011.copyPixelsRgba() = method_48463()

fun class_1011.getWidth() = method_4307()

/**
 * The shortest upload overload, with only mip level, offsets and blur; it forwards to its own
 * method, not to a longer overload.
 */
fun class_1011.upload(mipLevel: Int, xOffset: Int, yOffset: Int, blur: Boolean) = method_4301(mipLevel, xOffset, yOffset, blur)

fun class_1011.getGreen(x: Int, y: Int) = method_35625(x, y)

fun class_1011.getHeight() = method_4323()

fun class_1011.setLuminance(x: Int, y: Int, value: Byte) = method_35621(x, y, value)

fun class_1011.mirrorVertically() = method_4319()

fun KClass<class_1011>.read(format: class_1012, stream: InputStream) = class_1011.method_4310(format, stream)

fun class_1011.getBytes() = method_24036()

fun class_1011.getOpacity(x: Int, y: Int) = method_4311(x, y)

fun class_1011.resizeSubRectTo(x: Int, y: Int, width: Int, height: Int, target: class_1011) = method_4300(x, y, width, height, target)

fun class_1011.getColor(x: Int, y: Int) = method_4315(x, y)

fun class_1011.copyRect(x: Int, y: Int, width: Int, height: Int, dstX: Int, dstY: Int, flipX: Boolean, flipY: Boolean) = method_4304(x, y, width, height, dstX, dstY, flipX, flipY)

/**
 * A ByteArray picks this overload, while InputStream or ByteBuffer arguments, with or without a
 * leading format, pick the others.
 */
fun KClass<class_1011>.read(bytes: ByteArray) = class_1011.method_49277(bytes)

fun KClass<class_1011>.read(stream: InputStream) = class_1011.method_4309(stream)

fun class_1011.readDepthComponent(depth: Float) = method_35620(depth)

fun class_1011.upload(mipLevel: Int, xOffset: Int, yOffset: Int, unpackSkipPixels: Int, unpackSkipRows: Int, width: Int, height: Int, blur: Boolean, clamp: Boolean) = method_4312(mipLevel, xOffset, yOffset, unpackSkipPixels, unpackSkipRows, width, height, blur, clamp)

fun class_1011.loadFromTextureImage(mipLevel: Int, blur: Boolean) = method_4327(mipLevel, blur)

fun class_1011.getRed(x: Int, y: Int) = method_35623(x, y)

fun class_1011.getFormat() = method_4318()

fun class_1011.blend(x: Int, y: Int, color: Int) = method_35624(x, y, color)

fun KClass<class_1011>.read(buffer: ByteBuffer) = class_1011.method_4324(buffer)

fun class_1011.writeTo(path: Path) = method_4314(path)

fun class_1011.fillRect(x: Int, y: Int, width: Int, height: Int, color: Int) = method_4326(x, y, width, height, color)

fun class_1011.makeGlyphBitmapSubpixel(face: FT_Face, glyphIndex: Int) = method_4316(face, glyphIndex)

fun class_1011.writeTo(file: File) = method_4325(file)

fun class_1011.setColor(x: Int, y: Int, color: Int) = method_4305(x, y, color)

fun class_1011.copyFrom(source: class_1011) = method_4317(source)
