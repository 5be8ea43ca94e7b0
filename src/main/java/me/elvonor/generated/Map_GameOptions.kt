/*
 * Gives class_315 readable names: each function forwards straight to one numbered member of
 * class_315 and passes its arguments on unchanged. Each property is delegated through alias or
 * aliasStatic to a property reference passed through uncheckedCast. Instance members extend
 * class_315 itself. Members that call static methods or read static fields extend
 * KClass<class_315> instead, so they are reached as class_315::class.name and never read their
 * receiver. Functions keep no state of their own and impose no call order beyond what the
 * forwarded members need.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1

import net.minecraft.class_1157
import net.minecraft.class_1664
import net.minecraft.class_2561
import net.minecraft.class_304
import net.minecraft.class_315
import net.minecraft.class_3283
import net.minecraft.class_3419
import net.minecraft.class_3675.class_306
import net.minecraft.class_5498

/**
 * Has an expression body with no declared type, so the return type is whatever method_42449
 * returns. A change there changes this wrapper's signature without any edit here, and the same
 * holds for every function below.
 */
fun class_315.getSneakToggled() = method_42449()
/**
 * The parameter is non-null in Kotlin, so a Kotlin caller cannot pass null. The class_3283 value
 * reaches method_1627 as is.
 */
fun class_315.addResourcePackProfilesToManager(arg0: class_3283) = method_1627(arg0)
fun class_315.getChatLineSpacing() = method_42546()
fun class_315.getEntityDistanceScaling() = method_42517()
fun class_315.getShowAutosaveIndicator() = method_42452()
fun class_315.getAutoSuggestions() = method_42425()
fun class_315.getPerspective() = method_31044()
fun class_315.getForceUnicodeFont() = method_42437()
fun class_315.getDiscreteMouseScroll() = method_42439()
/**
 * Is a static call whose KClass receiver is never read, so call it as
 * class_315::class.getGenericValueText(text, n). The Int second argument selects this overload
 * over the class_2561 one at compile time.
 */
fun KClass<class_315>.getGenericValueText(arg0: class_2561, arg1: Int) = class_315.method_41782(arg0, arg1)
fun class_315.getChatHeightUnfocused() = method_41801()
fun class_315.getSyncedOptions() = method_53842()
fun class_315.getNarratorHotkey() = method_53530()
fun class_315.getViewDistance() = method_42503()
fun class_315.getChatScale() = method_42554()
fun class_315.getEnableVsync() = method_42433()
fun class_315.getBobView() = method_42448()
fun class_315.collectProfiledOptions() = method_37295()
fun class_315.getGamma() = method_42473()
fun class_315.getChatDelay() = method_42561()
fun class_315.getMipmapLevels() = method_42563()
fun class_315.getTextBackgroundOpacity() = method_42550()
fun class_315.getAutoJump() = method_42423()
fun class_315.getEntityShadows() = method_42435()
/**
 * Shares its name with the Int form but calls a different static member, method_41783. A
 * class_2561 second argument selects it.
 */
fun KClass<class_315>.getGenericValueText(arg0: class_2561, arg1: class_2561) = class_315.method_41783(arg0, arg1)
fun class_315.getAttackIndicator() = method_42565()
fun class_315.getChatWidth() = method_42556()
/**
 * Takes no arguments and returns whatever method_1636 returns. Nothing in this file orders it
 * against write.
 */
fun class_315.load() = method_1636()
fun class_315.getSoundDevice() = method_42477()
fun class_315.getFovEffectScale() = method_42454()
fun class_315.getChatColors() = method_42427()
fun class_315.getRawMouseInput() = method_41807()
/**
 * Overloads the no-argument getTextBackgroundOpacity, but calls a different member, method_19343,
 * rather than method_42550. Adding or dropping the Float therefore changes which member runs.
 */
fun class_315.getTextBackgroundOpacity(arg0: Float) = method_19343(arg0)
fun class_315.getMaxFps() = method_42524()
fun class_315.getChunkBuilderMode() = method_41798()
fun class_315.getChatHeightFocused() = method_41803()
fun class_315.getInvertYMouse() = method_42438()
fun class_315.getMouseWheelSensitivity() = method_41806()
/**
 * Takes any Int, with no range check here. Any limit is up to method_38520.
 */
fun class_315.setServerViewDistance(arg0: Int) = method_38520(arg0)
fun class_315.getCloudRenderModeValue() = method_1632()
fun class_315.getHideLightningFlashes() = method_41784()
fun class_315.getMonochromeLogo() = method_41772()
/**
 * getTextBackgroundColor has Float and Int overloads that call different members, method_19345 and
 * method_19344. An integer literal picks the Int form, so write a Float literal such as 0.5f to
 * reach this one.
 */
fun class_315.getTextBackgroundColor(arg0: Float) = method_19345(arg0)
fun class_315.getGraphicsMode() = method_42534()
fun class_315.getSimulationDistance() = method_42510()
fun class_315.getChatLinks() = method_42429()
fun class_315.getBiomeBlendRadius() = method_41805()
fun class_315.getDarknessEffectScale() = method_42472()
/**
 * Takes the same class_3283 type as addResourcePackProfilesToManager but calls a different member,
 * method_49598.
 */
fun class_315.refreshResourcePacks(arg0: class_3283) = method_49598(arg0)
fun class_315.getTextBackgroundColor(arg0: Int) = method_19344(arg0)
fun class_315.getMenuBackgroundBlurrinessValue() = method_57703()
/**
 * getSoundVolume and getSoundVolumeOption both take a class_3419 key but call different members,
 * method_1630 and method_45578. Their results need not share a type.
 */
fun class_315.getSoundVolume(arg0: class_3419) = method_1630(arg0)
fun class_315.getMouseSensitivity() = method_42495()
fun class_315.getSoundVolumeOption(arg0: class_3419) = method_45578(arg0)
fun class_315.getCloudRenderMode() = method_42528()
/**
 * Forwards the part and the Boolean to method_1631 in that order. isPlayerModelPartEnabled takes
 * only the part and calls method_32594.
 */
fun class_315.togglePlayerModelPart(arg0: class_1664, arg1: Boolean) = method_1631(arg0, arg1)
/**
 * class_306 is nested in class_3675, hence its import as class_3675.class_306. The class_304 goes
 * first and the class_306 second.
 */
fun class_315.setKeyCode(arg0: class_304, arg1: class_306) = method_1641(arg0, arg1)
fun class_315.getGuiScale() = method_42474()
fun class_315.getSprintToggled() = method_42450()
fun class_315.getChatVisibility() = method_42539()
fun class_315.shouldUseNativeTransport() = method_1639()
fun class_315.getRealmsNotifications() = method_42440()
fun class_315.getGlintSpeed() = method_48580()
fun class_315.getNarrator() = method_42476()
fun class_315.setAccessibilityOnboarded() = method_61127()
fun class_315.getGlintStrength() = method_48581()
fun class_315.getOnlyShowSecureChat() = method_44026()
fun class_315.getFov() = method_41808()
fun class_315.getParticles() = method_42475()
fun class_315.sendClientSettings() = method_1643()
fun class_315.getHideMatchedNames() = method_42451()
fun class_315.getPanoramaSpeed() = method_45581()
fun class_315.isPlayerModelPartEnabled(arg0: class_1664) = method_32594(arg0)
fun class_315.getDamageTiltStrength() = method_48974()
fun class_315.getOptionsFile() = method_37294()
/**
 * Takes no arguments and returns whatever method_1640 returns. Like load, it adds no checks of its
 * own.
 */
fun class_315.write() = method_1640()
fun class_315.getDistortionEffectScale() = method_42453()
fun class_315.getReducedDebugInfo() = method_42442()
fun class_315.getBackgroundForChatOnly() = method_42445()
fun class_315.getAllowServerListing() = method_42441()
fun class_315.getNotificationDisplayTime() = method_48191()
/**
 * setPerspective and getPerspective call separate members, method_31043 and method_31044. Nothing
 * in this file ties the value set to the value returned.
 */
fun class_315.setPerspective(arg0: class_5498) = method_31043(arg0)
fun class_315.getClampedViewDistance() = method_38521()
fun class_315.getMenuBackgroundBlurriness() = method_57702()

fun class_315.getDirectionalAudio() = method_42444()
fun class_315.getHighContrast() = method_49600()
fun class_315.getJapaneseGlyphVariants() = method_57018()
fun class_315.getTouchscreen() = method_42446()
fun class_315.getShowSubtitles() = method_42443()
fun class_315.getOperatorItemsTab() = method_47395()
fun class_315.getHideSplashTexts() = method_54581()
fun class_315.getChatLinksPrompt() = method_42431()
fun class_315.getMainArm() = method_42552()
/**
 * Is also static with an unused KClass receiver, and exists only in the class_2561 and Int form.
 */
fun KClass<class_315>.getGenericValueOrOffText(arg0: class_2561, arg1: Int) = class_315.method_60648(arg0, arg1)
fun class_315.getFullscreen() = method_42447()
fun class_315.getTelemetryOptInExtra() = method_47609()
fun class_315.getAo() = method_41792()
fun class_315.getChatOpacity() = method_42542()

/**
 * Begins the delegated properties. Reading calls getValue on the delegate that alias builds from
 * the cast reference, and assigning calls setValue, as Kotlin delegation requires for a var. The
 * reference name is backquoted because it contains $, which a plain Kotlin identifier cannot.
 */
var class_315.pauseOnLostFocus: Boolean by alias(uncheckedCast<KMutableProperty1<class_315, Boolean>>(`Map_GameOptionsKt$pauseOnLostFocus$2`))

/**
 * Is declared val, so only getValue is needed and callers cannot assign a new class_304 through
 * this property. That holds even though the reference handed to alias is typed KMutableProperty1.
 */
val class_315.socialInteractionsKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$socialInteractionsKey$2`))

/**
 * Its reference object is named with underscores instead of $ signs, so it needs no backquotes.
 * Both naming forms appear side by side below.
 */
val class_315.jumpKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(Map_GameOptionsKt_jumpKey_2))

var class_315.resourcePacks: List<String> by alias(uncheckedCast<KMutableProperty1<class_315, List<String>>>(`Map_GameOptionsKt$resourcePacks$2`))

val class_315.attackKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(Map_GameOptionsKt_attackKey_2))

val class_315.loadToolbarActivatorKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$loadToolbarActivatorKey$2`))

val class_315.useKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$useKey$2`))

var class_315.hideBundleTutorial: Boolean by alias(uncheckedCast<KMutableProperty1<class_315, Boolean>>(Map_GameOptionsKt_hideBundleTutorial_2))

val class_315.spectatorOutlinesKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$spectatorOutlinesKey$2`))

var class_315.language: String by alias(uncheckedCast<KMutableProperty1<class_315, String>>(Map_GameOptionsKt_language_2))

val class_315.playerListKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$playerListKey$2`))

/**
 * Is a var of type class_1157, so callers can both read it and assign a new class_1157 value.
 */
var class_315.tutorialStep: class_1157 by alias(uncheckedCast<KMutableProperty1<class_315, class_1157>>(`Map_GameOptionsKt$tutorialStep$2`))

/**
 * Is the only nullable property type in this file. Reads may yield null, and null may be assigned.
 */
var class_315.fullscreenResolution: String? by alias(uncheckedCast<KMutableProperty1<class_315, String?>>(Map_GameOptionsKt_fullscreenResolution_2))

/**
 * Being val only stops callers from assigning a new array through this property. The elements of
 * the returned Array can still be set by index.
 */
val class_315.hotbarKeys: Array<class_304> by alias(uncheckedCast<KMutableProperty1<class_315, Array<class_304>>>(Map_GameOptionsKt_hotbarKeys_2))

val class_315.saveToolbarActivatorKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$saveToolbarActivatorKey$2`))

val class_315.sprintKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$sprintKey$2`))

val class_315.swapHandsKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$swapHandsKey$2`))

val class_315.advancementsKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(Map_GameOptionsKt_advancementsKey_2))

val class_315.sneakKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$sneakKey$2`))

/**
 * Is static: aliasStatic takes a KMutableProperty0, which has no receiver, so the value is read
 * without any class_315 instance. Reach it as class_315::class.EMPTY_STRING.
 */
val KClass<class_315>.EMPTY_STRING: String by aliasStatic(uncheckedCast<KMutableProperty0<String>>(Map_GameOptionsKt_EMPTY_STRING_2))

val class_315.dropKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(Map_GameOptionsKt_dropKey_2))

val class_315.commandKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(Map_GameOptionsKt_commandKey_2))

val class_315.inventoryKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(Map_GameOptionsKt_inventoryKey_2))

var class_315.hudHidden: Boolean by alias(uncheckedCast<KMutableProperty1<class_315, Boolean>>(Map_GameOptionsKt_hudHidden_2))

val class_315.chatKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(Map_GameOptionsKt_chatKey_2))

var class_315.lastServer: String by alias(uncheckedCast<KMutableProperty1<class_315, String>>(Map_GameOptionsKt_lastServer_2))

val class_315.screenshotKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$screenshotKey$2`))

var class_315.incompatibleResourcePacks: List<String> by alias(uncheckedCast<KMutableProperty1<class_315, List<String>>>(Map_GameOptionsKt_incompatibleResourcePacks_2))

val class_315.fullscreenKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(Map_GameOptionsKt_fullscreenKey_2))

val class_315.togglePerspectiveKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$togglePerspectiveKey$2`))

var class_315.useNativeTransport: Boolean by alias(uncheckedCast<KMutableProperty1<class_315, Boolean>>(`Map_GameOptionsKt$useNativeTransport$2`))

var class_315.smoothCameraEnabled: Boolean by alias(uncheckedCast<KMutableProperty1<class_315, Boolean>>(`Map_GameOptionsKt$smoothCameraEnabled$2`))

var class_315.skipMultiplayerWarning: Boolean by alias(uncheckedCast<KMutableProperty1<class_315, Boolean>>(`Map_GameOptionsKt$skipMultiplayerWarning$2`))

val class_315.rightKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$rightKey$2`))

/**
 * Unlike hotbarKeys, allKeys is var, so a whole new array can be assigned through setValue.
 */
var class_315.allKeys: Array<class_304> by alias(uncheckedCast<KMutableProperty1<class_315, Array<class_304>>>(Map_GameOptionsKt_allKeys_2))

/**
 * Follows the same static pattern as EMPTY_STRING, but for an Int. It is read-only here and needs
 * no class_315 instance.
 */
val KClass<class_315>.MAX_FRAMERATE: Int by aliasStatic(uncheckedCast<KMutableProperty0<Int>>(Map_GameOptionsKt_MAX_FRAMERATE_2))

val class_315.backKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(Map_GameOptionsKt_backKey_2))

var class_315.syncChunkWrites: Boolean by alias(uncheckedCast<KMutableProperty1<class_315, Boolean>>(`Map_GameOptionsKt$syncChunkWrites$2`))

var class_315.onboardAccessibility: Boolean by alias(uncheckedCast<KMutableProperty1<class_315, Boolean>>(`Map_GameOptionsKt$onboardAccessibility$2`))

val class_315.forwardKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(Map_GameOptionsKt_forwardKey_2))

/**
 * Accepts any Int, and this file applies no bounds.
 */
var class_315.glDebugVerbosity: Int by alias(uncheckedCast<KMutableProperty1<class_315, Int>>(Map_GameOptionsKt_glDebugVerbosity_2))

/**
 * overrideWidth and overrideHeight go through separate delegates, so assigning one does not touch
 * the other from here.
 */
var class_315.overrideWidth: Int by alias(uncheckedCast<KMutableProperty1<class_315, Int>>(`Map_GameOptionsKt$overrideWidth$2`))

var class_315.hideServerAddress: Boolean by alias(uncheckedCast<KMutableProperty1<class_315, Boolean>>(Map_GameOptionsKt_hideServerAddress_2))

var class_315.advancedItemTooltips: Boolean by alias(uncheckedCast<KMutableProperty1<class_315, Boolean>>(Map_GameOptionsKt_advancedItemTooltips_2))

var class_315.joinedFirstServer: Boolean by alias(uncheckedCast<KMutableProperty1<class_315, Boolean>>(Map_GameOptionsKt_joinedFirstServer_2))

val class_315.pickItemKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$pickItemKey$2`))

var class_315.overrideHeight: Int by alias(uncheckedCast<KMutableProperty1<class_315, Int>>(`Map_GameOptionsKt$overrideHeight$2`))

val class_315.smoothCameraKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(`Map_GameOptionsKt$smoothCameraKey$2`))

/**
 * Is read-only like the other key properties. Kotlin calls the delegate's getValue on every access
 * rather than keeping a copy in this file.
 */
val class_315.leftKey: class_304 by alias(uncheckedCast<KMutableProperty1<class_315, class_304>>(Map_GameOptionsKt_leftKey_2))
