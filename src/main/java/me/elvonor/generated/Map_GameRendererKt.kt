/*
 * Gives members of class_757 the names written in their trailing comments, so callers write
 * renderer.render(tick, flag) instead of the numbered method. Every body is a single forwarding
 * call that keeps the same arguments in the same order and adds no logic. Instance extensions act
 * on their receiver, while extensions on KClass<class_757> ignore their receiver and call the
 * static member, so they are reached as class_757::class.name(). The two field aliases route
 * reads, and for the var also writes, through the alias and aliasStatic delegates. Nothing here
 * keeps state of its own.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_279
import net.minecraft.class_5912
import net.minecraft.class_5944
import net.minecraft.class_757
import net.minecraft.class_9779

import org.joml.Matrix4f

// Readable aliases for the members of class_757; static members hang off KClass<class_757>.

public fun class_757.getFarPlaneDistance(): kotlin.Float = method_32796() // getFarPlaneDistance

/**
 * With no declared type, the result type is inferred from method_35772, so it follows that
 * method's signature rather than being fixed here.
 */
public fun class_757.getClient() = method_35772() // getClient

public fun class_757.getCamera() = method_19418() // getCamera

/**
 * The declared Float pins the result type, so if method_3193's return type changes, this line
 * stops compiling instead of the change spreading to callers.
 */
public fun class_757.getViewDistance(): kotlin.Float = method_3193() // getViewDistance

public fun class_757.getMapRenderer() = method_3194() // getMapRenderer

/**
 * Declaring class_279? lets a null result reach the caller. A non-null declaration on a Java
 * return value would make Kotlin insert a null check that throws on null.
 */
public fun class_757.getPostProcessor(): class_279? = method_3183() // getPostProcessor

public fun class_757.isRenderingPanorama(): kotlin.Boolean = method_35765() // isRenderingPanorama

/**
 * The Boolean is passed to method_35770 unchanged; nothing here checks it or stores it.
 */
public fun class_757.setRenderingPanorama(arg0: kotlin.Boolean): Unit =
    method_35770(arg0) // setRenderingPanorama

public fun class_757.getLightmapTextureManager() = method_22974() // getLightmapTextureManager

public fun class_757.getOverlayTexture() = method_22975() // getOverlayTexture

/**
 * A var delegated to alias through a property reference: reads go through the delegate's getValue
 * and assignments through its setValue. Because the type is class_5944?, null may be assigned.
 */
public var class_757.blitScreenProgram: class_5944? by alias(class_757::field_29403)

/**
 * A val, so only the delegate's getValue is used; its type comes from the delegate rather than
 * from a declaration here.
 */
public val class_757.firstPersonRenderer by alias(class_757::field_4012)

/**
 * The non-null class_1297 parameter means Kotlin callers cannot pass null through this alias.
 */
public fun class_757.onCameraEntitySet(arg0: class_1297): Unit =
    method_3167(arg0) // onCameraEntitySet

/**
 * The Double is forwarded without conversion or clamping, and the matrix type returned is inferred
 * from method_22973.
 */
public fun class_757.getBasicProjectionMatrix(arg0: kotlin.Double) =
    method_22973(arg0) // getBasicProjectionMatrix

/**
 * No-argument, Unit-returning forwards like this one pass no data, so any effect happens inside
 * the receiver.
 */
public fun class_757.tick(): Unit =
    method_3182() // tick

/**
 * class_9779 goes first and the Boolean second, matching method_3192's parameter order exactly.
 */
public fun class_757.render(arg0: class_9779, arg1: kotlin.Boolean): Unit =
    method_3192(arg0, arg1) // render

public fun class_757.updateCrosshairTarget(arg0: kotlin.Float): Unit =
    method_3190(arg0) // updateCrosshairTarget

public fun class_757.showFloatingItem(arg0: class_1799): Unit =
    method_3189(arg0) // showFloatingItem

/**
 * Both this alias and the next take no argument, so telling them apart rests only on which
 * numbered method each calls.
 */
public fun class_757.disablePostProcessor(): Unit =
    method_3207() // disablePostProcessor

public fun class_757.togglePostProcessorEnabled(): Unit =
    method_3184() // togglePostProcessorEnabled

public fun class_757.preloadPrograms(arg0: class_5912): Unit =
    method_34521(arg0) // preloadPrograms

public fun class_757.getSkyDarkness(arg0: kotlin.Float): kotlin.Float =
    method_3195(arg0) // getSkyDarkness

/**
 * The return type is inferred from method_45774, so callers see whatever type that method
 * declares.
 */
public fun class_757.createProgramReloader() =
    method_45774() // createProgramReloader

public fun class_757.renderBlur(arg0: kotlin.Float): Unit =
    method_57796(arg0) // renderBlur

/**
 * The three Floats are forwarded by position, so arg0, arg1 and arg2 take their meaning solely
 * from method_35766's own parameter order.
 */
public fun class_757.renderWithZoom(arg0: kotlin.Float, arg1: kotlin.Float, arg2: kotlin.Float): Unit =
    method_35766(arg0, arg1, arg2) // renderWithZoom

public fun class_757.setBlockOutlineEnabled(arg0: kotlin.Boolean): Unit =
    method_35769(arg0) // setBlockOutlineEnabled

public fun class_757.reset(): Unit =
    method_3203() // reset

/**
 * The two Ints are passed as given; zero or negative values are not filtered here.
 */
public fun class_757.onResized(arg0: kotlin.Int, arg1: kotlin.Int): Unit =
    method_3169(arg0, arg1) // onResized

/**
 * The Matrix4f is handed over as the same object, not a copy made here, so changes to it after the
 * call are not isolated by this alias.
 */
public fun class_757.loadProjectionMatrix(arg0: Matrix4f): Unit =
    method_22709(arg0) // loadProjectionMatrix

public fun class_757.setRenderHand(arg0: kotlin.Boolean): Unit =
    method_35768(arg0) // setRenderHand

public fun class_757.renderWorld(arg0: class_9779): Unit =
    method_3188(arg0) // renderWorld

/**
 * The String is passed to method_35767 as is, and the nullable result type means a lookup that
 * yields null returns null here instead of throwing.
 */
public fun class_757.getProgram(arg0: kotlin.String): class_5944? =
    method_35767(arg0) // getProgram

/**
 * The KClass receiver is never read and only scopes the name, so
 * class_757::class.getNightVisionStrength(entity, f) goes straight to the static method_3174.
 */
public fun KClass<class_757>.getNightVisionStrength(arg0: class_1309, arg1: kotlin.Float): kotlin.Float =
    class_757.method_3174(arg0, arg1) // getNightVisionStrength

/**
 * A val, so only reads go through aliasStatic, which receives a reference to the static field. The
 * declared Float fixes the type callers see.
 */
public val KClass<class_757>.CAMERA_DEPTH: kotlin.Float by aliasStatic(class_757::field_32686)

/**
 * Each getter from here down takes no argument and returns the nullable class_5944? from one
 * static method, so callers must handle a null program.
 */
public fun KClass<class_757>.getPositionTexProgram(): class_5944? = class_757.method_34542() // getPositionTexProgram

public fun KClass<class_757>.getPositionColorProgram(): class_5944? = class_757.method_34540() // getPositionColorProgram

public fun KClass<class_757>.getPositionColorTexLightmapProgram(): class_5944? = class_757.method_34548() // getPositionColorTexLightmapProgram

public fun KClass<class_757>.getPositionTexColorProgram(): class_5944? = class_757.method_34543() // getPositionTexColorProgram

public fun KClass<class_757>.getPositionColorLightmapProgram(): class_5944? = class_757.method_34547() // getPositionColorLightmapProgram

public fun KClass<class_757>.getPositionProgram(): class_5944? = class_757.method_34539() // getPositionProgram

public fun KClass<class_757>.getParticleProgram(): class_5944? = class_757.method_34546() // getParticleProgram

public fun KClass<class_757>.getRenderTypeTextProgram(): class_5944? = class_757.method_34529() // getRenderTypeTextProgram

/**
 * Pairs with the see-through text background getter further down, which maps to the next method
 * number, method_49038.
 */
public fun KClass<class_757>.getRenderTypeTextBackgroundProgram(): class_5944? = class_757.method_49037() // getRenderTypeTextBackgroundProgram

/**
 * The four GUI getters map to the consecutive methods method_51771 through method_51774.
 */
public fun KClass<class_757>.getRenderTypeGuiProgram(): class_5944? = class_757.method_51771() // getRenderTypeGuiProgram

public fun KClass<class_757>.getRenderTypeGuiOverlayProgram(): class_5944? = class_757.method_51772() // getRenderTypeGuiOverlayProgram

public fun KClass<class_757>.getRenderTypeGuiTextHighlightProgram(): class_5944? = class_757.method_51773() // getRenderTypeGuiTextHighlightProgram

public fun KClass<class_757>.getRenderTypeGuiGhostRecipeOverlayProgram(): class_5944? = class_757.method_51774() // getRenderTypeGuiGhostRecipeOverlayProgram

/**
 * The five block render-type getters starting here map in order to method_34495 through
 * method_34499.
 */
public fun KClass<class_757>.getRenderTypeSolidProgram(): class_5944? = class_757.method_34495() // getRenderTypeSolidProgram

public fun KClass<class_757>.getRenderTypeCutoutMippedProgram(): class_5944? = class_757.method_34496() // getRenderTypeCutoutMippedProgram

public fun KClass<class_757>.getRenderTypeCutoutProgram(): class_5944? = class_757.method_34497() // getRenderTypeCutoutProgram

public fun KClass<class_757>.getRenderTypeTranslucentProgram(): class_5944? = class_757.method_34498() // getRenderTypeTranslucentProgram

public fun KClass<class_757>.getRenderTypeTranslucentMovingBlockProgram(): class_5944? = class_757.method_34499() // getRenderTypeTranslucentMovingBlockProgram

/**
 * From here through the armor glint getter, the aliases map to the unbroken run method_34501
 * through method_34520, one number per line.
 */
public fun KClass<class_757>.getRenderTypeArmorCutoutNoCullProgram(): class_5944? = class_757.method_34501() // getRenderTypeArmorCutoutNoCullProgram

public fun KClass<class_757>.getRenderTypeEntitySolidProgram(): class_5944? = class_757.method_34502() // getRenderTypeEntitySolidProgram

public fun KClass<class_757>.getRenderTypeEntityCutoutProgram(): class_5944? = class_757.method_34503() // getRenderTypeEntityCutoutProgram

public fun KClass<class_757>.getRenderTypeEntityCutoutNoNullProgram(): class_5944? = class_757.method_34504() // getRenderTypeEntityCutoutNoNullProgram

public fun KClass<class_757>.getRenderTypeEntityCutoutNoNullZOffsetProgram(): class_5944? = class_757.method_34505() // getRenderTypeEntityCutoutNoNullZOffsetProgram

public fun KClass<class_757>.getRenderTypeItemEntityTranslucentCullProgram(): class_5944? = class_757.method_34506() // getRenderTypeItemEntityTranslucentCullProgram

public fun KClass<class_757>.getRenderTypeEntityTranslucentCullProgram(): class_5944? = class_757.method_34507() // getRenderTypeEntityTranslucentCullProgram

public fun KClass<class_757>.getRenderTypeEntityTranslucentProgram(): class_5944? = class_757.method_34508() // getRenderTypeEntityTranslucentProgram

public fun KClass<class_757>.getRenderTypeEntitySmoothCutoutProgram(): class_5944? = class_757.method_34509() // getRenderTypeEntitySmoothCutoutProgram

public fun KClass<class_757>.getRenderTypeBeaconBeamProgram(): class_5944? = class_757.method_34510() // getRenderTypeBeaconBeamProgram

public fun KClass<class_757>.getRenderTypeEntityDecalProgram(): class_5944? = class_757.method_34511() // getRenderTypeEntityDecalProgram

public fun KClass<class_757>.getRenderTypeEntityNoOutlineProgram(): class_5944? = class_757.method_34512() // getRenderTypeEntityNoOutlineProgram

public fun KClass<class_757>.getRenderTypeEntityShadowProgram(): class_5944? = class_757.method_34513() // getRenderTypeEntityShadowProgram

public fun KClass<class_757>.getRenderTypeEntityAlphaProgram(): class_5944? = class_757.method_34514() // getRenderTypeEntityAlphaProgram

public fun KClass<class_757>.getRenderTypeEyesProgram(): class_5944? = class_757.method_34515() // getRenderTypeEyesProgram

public fun KClass<class_757>.getRenderTypeEnergySwirlProgram(): class_5944? = class_757.method_34516() // getRenderTypeEnergySwirlProgram

public fun KClass<class_757>.getRenderTypeLeashProgram(): class_5944? = class_757.method_34517() // getRenderTypeLeashProgram

public fun KClass<class_757>.getRenderTypeWaterMaskProgram(): class_5944? = class_757.method_34518() // getRenderTypeWaterMaskProgram

public fun KClass<class_757>.getRenderTypeOutlineProgram(): class_5944? = class_757.method_34519() // getRenderTypeOutlineProgram

public fun KClass<class_757>.getRenderTypeArmorGlintProgram(): class_5944? = class_757.method_34520() // getRenderTypeArmorGlintProgram

/**
 * The numbering skips method_34521 and method_34522 here; method_34521 is the instance
 * preloadPrograms above, not a static program getter.
 */
public fun KClass<class_757>.getRenderTypeArmorEntityGlintProgram(): class_5944? = class_757.method_34523() // getRenderTypeArmorEntityGlintProgram

public fun KClass<class_757>.getRenderTypeGlintTranslucentProgram(): class_5944? = class_757.method_34524() // getRenderTypeGlintTranslucentProgram

public fun KClass<class_757>.getRenderTypeGlintProgram(): class_5944? = class_757.method_34525() // getRenderTypeGlintProgram

public fun KClass<class_757>.getRenderTypeGlintDirectProgram(): class_5944? = class_757.method_34526() // getRenderTypeGlintDirectProgram

public fun KClass<class_757>.getRenderTypeEntityGlintProgram(): class_5944? = class_757.method_34527() // getRenderTypeEntityGlintProgram

public fun KClass<class_757>.getRenderTypeEntityGlintDirectProgram(): class_5944? = class_757.method_34528() // getRenderTypeEntityGlintDirectProgram

/**
 * Crumbling maps to method_34536, which falls outside the neighbouring glint and text runs.
 */
public fun KClass<class_757>.getRenderTypeCrumblingProgram(): class_5944? = class_757.method_34536() // getRenderTypeCrumblingProgram

/**
 * The two intensity text getters use method_36432 and method_36433, apart from the method_3453x
 * run the other text getters use, so a search by number alone misses them.
 */
public fun KClass<class_757>.getRenderTypeTextIntensityProgram(): class_5944? = class_757.method_36432() // getRenderTypeTextIntensityProgram

public fun KClass<class_757>.getRenderTypeTextSeeThroughProgram(): class_5944? = class_757.method_34530() // getRenderTypeTextSeeThroughProgram

public fun KClass<class_757>.getRenderTypeTextBackgroundSeeThroughProgram(): class_5944? = class_757.method_49038() // getRenderTypeTextBackgroundSeeThroughProgram

public fun KClass<class_757>.getRenderTypeTextIntensitySeeThroughProgram(): class_5944? = class_757.method_36433() // getRenderTypeTextIntensitySeeThroughProgram

public fun KClass<class_757>.getRenderTypeLightningProgram(): class_5944? = class_757.method_34531() // getRenderTypeLightningProgram

public fun KClass<class_757>.getRenderTypeTripwireProgram(): class_5944? = class_757.method_34532() // getRenderTypeTripwireProgram

public fun KClass<class_757>.getRenderTypeEndPortalProgram(): class_5944? = class_757.method_34533() // getRenderTypeEndPortalProgram

public fun KClass<class_757>.getRenderTypeEndGatewayProgram(): class_5944? = class_757.method_34534() // getRenderTypeEndGatewayProgram

public fun KClass<class_757>.getRenderTypeLinesProgram(): class_5944? = class_757.method_34535() // getRenderTypeLinesProgram

/**
 * method_42595 is the only getter in the 425xx range.
 */
public fun KClass<class_757>.getRenderTypeEntityTranslucentEmissiveProgram(): class_5944? = class_757.method_42595() // getRenderTypeEntityTranslucentEmissiveProgram

public fun KClass<class_757>.getRenderTypeBreezeWindProgram(): class_5944? = class_757.method_55249() // getRenderTypeBreezeWindProgram

/**
 * Last static getter. New ones follow the same one-line form, with a KClass<class_757> receiver
 * and a nullable class_5944? result.
 */
public fun KClass<class_757>.getRenderTypeCloudsProgram(): class_5944? = class_757.method_56846() // getRenderTypeCloudsProgram
