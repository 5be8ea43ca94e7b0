// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * In this stub every void method does nothing, each other method gives null, zero or false
 * whatever world or position is passed, and both static String fields stay null.
 */
public class class_8963 {
    public static String field_50177;
    public static String field_50178;

    public Object method_55156() {
        return null;
    }

    public Object method_55158(class_3218 arg0, class_2338 arg1) {
        return null;
    }

    public void method_55159(class_3218 arg0, class_2338 arg1, class_5321<class_52> arg2) {
    }

    public boolean method_55162(class_1937 arg0) {
        return false;
    }

    public void method_55163(class_1937 arg0, class_8967 arg1) {
    }

    public void method_55165(class_1937 arg0, class_2338 arg1, boolean arg2) {
    }

    public static void method_55166(class_1937 arg0, class_2338 arg1, class_5819 arg2, class_2400 arg3) {
    }

    public static void method_55167(class_1937 arg0, class_2338 arg1, class_5819 arg2, int arg3, class_2394 arg4) {
    }

    public void method_55168(class_8962 arg0) {
    }

    public Object method_55170() {
        return null;
    }

    public void method_55171(class_3218 arg0, class_2338 arg1, boolean arg2) {
    }

    public static void method_55173(class_1937 arg0, class_2338 arg1, class_5819 arg2) {
    }

    public Object method_55174() {
        return null;
    }

    public Object method_55175() {
        return null;
    }

    public void method_55176() {
    }

    public Object method_55177() {
        return null;
    }

    public void method_55178() {
    }

    public Object method_56728() {
        return null;
    }

    public void method_58700(class_3218 arg0, class_2338 arg1) {
    }

    public static void method_58701(class_1937 arg0, class_2338 arg1, class_5819 arg2) {
    }

    public void method_58702(class_3218 arg0, class_2338 arg1) {
    }

    public Object method_58703() {
        return null;
    }

    public Object method_58704() {
        return null;
    }

    public boolean method_58705() {
        return false;
    }

    public int method_58706() {
        return 0;
    }

    public int method_58707() {
        return 0;
    }
}
