// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_437 {
    public Object field_22789;
    public Object field_22790;
    public static Object field_49511;
    public static Object field_49895;
    public static Object field_49896;
    public static Object field_49897;
    public static Object field_49898;

    public Object method_25393() {
        return null;
    }

    public static Object method_25408(class_310 arg0, class_1799 arg1) {
        return null;
    }

    public Object method_25410(class_310 arg0, int arg1, int arg2) {
        return null;
    }

    public static Object method_25412(Runnable arg0, String arg1, String arg2) {
        return null;
    }

    public Object method_25419() {
        return null;
    }

    public Object method_25420(class_332 arg0, int arg1, int arg2, float arg3) {
        return null;
    }

    public Object method_25421() {
        return null;
    }

    public Object method_25422() {
        return null;
    }

    public Object method_25423(class_310 arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_25430(class_2583 arg0) {
        return null;
    }

    public Object method_25432() {
        return null;
    }

    public Object method_25435() {
        return null;
    }

    public static Object method_25436(int arg0) {
        return null;
    }

    public static Object method_25437(int arg0) {
        return null;
    }

    public static Object method_25438(int arg0) {
        return null;
    }

    public static Object method_25439(int arg0) {
        return null;
    }

    public Object method_25440() {
        return null;
    }

    public static Object method_25441() {
        return null;
    }

    public static Object method_25442() {
        return null;
    }

    public static Object method_25443() {
        return null;
    }

    public Object method_29638(java.util.List<java.nio.file.Path> arg0) {
        return null;
    }

    public static Object method_37061(java.util.List<? extends class_6379> arg0, class_6379 arg1) {
        return null;
    }

    public Object method_37064(boolean arg0) {
        return null;
    }

    public Object method_37068() {
        return null;
    }

    public Object method_37069() {
        return null;
    }

    public Object method_37070() {
        return null;
    }

    public Object method_37071() {
        return null;
    }

    public Object method_47412(class_7919 arg0, class_8000 arg1, boolean arg2) {
        return null;
    }

    public Object method_47413(class_332 arg0, int arg1, int arg2, float arg3) {
        return null;
    }

    public Object method_47414(java.util.List<class_5481> arg0) {
        return null;
    }

    public Object method_47415(class_2561 arg0) {
        return null;
    }

    public Object method_47942(java.util.List<class_5481> arg0, class_8000 arg1, boolean arg2) {
        return null;
    }

    public Object method_48267() {
        return null;
    }

    public Object method_49589() {
        return null;
    }

    public Object method_50024() {
        return null;
    }

    public Object method_52752(class_332 arg0) {
        return null;
    }

    public static Object method_57737(class_332 arg0, class_2960 arg1, int arg2, int arg3, float arg4, float arg5, int arg6, int arg7) {
        return null;
    }

    public Object method_61040(boolean arg0) {
        return null;
    }
}
