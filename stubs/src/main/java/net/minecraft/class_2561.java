// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every factory and instance method returns null, declared as Object rather than the game's
 * specific return types, and method_44745 returns false for any argument. Code run against this
 * stub gets null wherever the game would hand back a built value.
 */
public class class_2561 {
    public Object method_10851() {
        return null;
    }

    public Object method_10855() {
        return null;
    }

    public Object method_10858(int arg0) {
        return null;
    }

    public Object method_10866() {
        return null;
    }

    public Object method_27661() {
        return null;
    }

    public Object method_27662() {
        return null;
    }

    public static Object method_30163(String arg0) {
        return null;
    }

    public Object method_30937() {
        return null;
    }

    public Object method_36136(class_2583 arg0) {
        return null;
    }

    public static Object method_43466(String arg0, String arg1) {
        return null;
    }

    public static Object method_43467(String arg0, java.util.Optional<class_2561> arg1) {
        return null;
    }

    public static Object method_43468(String arg0, boolean arg1, java.util.Optional<class_2561> arg2, class_7419 arg3) {
        return null;
    }

    public static Object method_43469(String arg0, Object... arg1) {
        return null;
    }

    public static Object method_43470(String arg0) {
        return null;
    }

    public static Object method_43471(String arg0) {
        return null;
    }

    public static Object method_43472(String arg0) {
        return null;
    }

    public static Object method_43473() {
        return null;
    }

    public boolean method_44745(class_2561 arg0) {
        return false;
    }

    public Object method_44746() {
        return null;
    }

    public static Object method_48321(String arg0, String arg1) {
        return null;
    }

    public static Object method_48322(String arg0, String arg1, Object... arg2) {
        return null;
    }

    public static Object method_54154(class_2960 arg0) {
        return null;
    }

    public static Object method_54155(com.mojang.brigadier.Message arg0) {
        return null;
    }

    public static Object method_54156(class_1923 arg0) {
        return null;
    }

    public static Object method_54157(java.util.Date arg0) {
        return null;
    }

    public static Object method_54158(java.util.UUID arg0) {
        return null;
    }

    public static Object method_54159(String arg0, Object... arg1) {
        return null;
    }

    public Object method_54160() {
        return null;
    }

    public static Object method_61110(java.net.URI arg0) {
        return null;
    }
}
