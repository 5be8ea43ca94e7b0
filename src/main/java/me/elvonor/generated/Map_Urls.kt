/*
 * Exposes static members of class_8216 as extension functions and read-only URI properties on its
 * KClass, so callers reach them through class_8216::class. The two functions pass their arguments
 * unchanged to static methods and return the String those produce. Each property delegates to
 * aliasStatic with a reference to one static field, keeping no state of its own.
 */
package me.elvonor.generated

import java.net.URI
import java.util.UUID
import kotlin.reflect.KClass
import net.minecraft.class_8216

/**
 * This two-argument overload calls method_49719, a different static method from the three-argument
 * overload, so the two are not interchangeable.
 */
public fun KClass<class_8216>.getExtendJavaRealmsUrl(platform: String, realmId: UUID): String = class_8216.method_49719(platform, realmId)

/**
 * Both overloads share the receiver type, so Kotlin chooses between them only by the number of
 * arguments.
 */
public fun KClass<class_8216>.getExtendJavaRealmsUrl(
  platform: String,
  realmId: UUID,
  languageUpdate: Boolean,
): String = class_8216.method_49720(platform, realmId, languageUpdate)

/**
 * The KClass receiver only scopes the name; the value comes from the delegate that aliasStatic
 * builds from the field reference.
 */
public val KClass<class_8216>.BUY_JAVA: URI by aliasStatic(class_8216::field_43121)

public val KClass<class_8216>.REALMS_TERMS: URI by aliasStatic(class_8216::field_43132)

public val KClass<class_8216>.JAVA_ACCOUNT_SETTINGS: URI by
    aliasStatic(class_8216::field_43122)

public val KClass<class_8216>.REALMS_CONTENT_CREATOR: URI by
    aliasStatic(class_8216::field_43133)

public val KClass<class_8216>.SNAPSHOT_FEEDBACK: URI by aliasStatic(class_8216::field_43123)

public val KClass<class_8216>.JAVA_FEEDBACK: URI by aliasStatic(class_8216::field_43124)

public val KClass<class_8216>.MINECRAFT_SYMLINKS: URI by aliasStatic(class_8216::field_44949)

public val KClass<class_8216>.SNAPSHOT_BUGS: URI by aliasStatic(class_8216::field_43125)

public val KClass<class_8216>.JAVA_ACCESSIBILITY: URI by aliasStatic(class_8216::field_43126)

public val KClass<class_8216>.ABOUT_JAVA_REPORTING: URI by aliasStatic(class_8216::field_43127)

public val KClass<class_8216>.GDPR: URI by aliasStatic(class_8216::field_43117)

public val KClass<class_8216>.JAVA_MODERATION: URI by aliasStatic(class_8216::field_43128)

public val KClass<class_8216>.EULA: URI by aliasStatic(class_8216::field_43118)

public val KClass<class_8216>.JAVA_BLOCKING: URI by aliasStatic(class_8216::field_43129)

public val KClass<class_8216>.JAVA_ATTRIBUTION: URI by aliasStatic(class_8216::field_43119)

public val KClass<class_8216>.MINECRAFT_SUPPORT: URI by aliasStatic(class_8216::field_46769)

public val KClass<class_8216>.JAVA_REALMS_TRIAL: URI by aliasStatic(class_8216::field_43130)

public val KClass<class_8216>.JAVA_LICENSES: URI by aliasStatic(class_8216::field_43120)

public val KClass<class_8216>.BUY_JAVA_REALMS: URI by aliasStatic(class_8216::field_43131)

/**
 * Like every property in this file, this is a val, so callers can read the URI but never reassign
 * it.
 */
public val KClass<class_8216>.PRIVACY_STATEMENT: URI by aliasStatic(class_8216::field_45074)
