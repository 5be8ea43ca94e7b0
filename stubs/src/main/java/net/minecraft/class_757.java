// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * No field is ever set, and every method is empty or returns null, false or 0, so calls such as
 * method_3192, which draws a frame in the game, do nothing here.
 */
public class class_757 {
    public class_5944 field_29403;
    public static float field_32686;
    public Object field_4012;

    public Object method_19418() {
        return null;
    }

    public void method_22709(org.joml.Matrix4f arg0) {
    }

    public Object method_22973(double arg0) {
        return null;
    }

    public Object method_22974() {
        return null;
    }

    public Object method_22975() {
        return null;
    }

    public void method_3167(class_1297 arg0) {
    }

    public void method_3169(int arg0, int arg1) {
    }

    public static float method_3174(class_1309 arg0, float arg1) {
        return 0;
    }

    public void method_3182() {
    }

    public class_279 method_3183() {
        return null;
    }

    public void method_3184() {
    }

    public void method_3188(class_9779 arg0) {
    }

    public void method_3189(class_1799 arg0) {
    }

    public void method_3190(float arg0) {
    }

    public void method_3192(class_9779 arg0, boolean arg1) {
    }

    public float method_3193() {
        return 0;
    }

    public Object method_3194() {
        return null;
    }

    public float method_3195(float arg0) {
        return 0;
    }

    public void method_3203() {
    }

    public void method_3207() {
    }

    public float method_32796() {
        return 0;
    }

    public static class_5944 method_34495() {
        return null;
    }

    public static class_5944 method_34496() {
        return null;
    }

    public static class_5944 method_34497() {
        return null;
    }

    public static class_5944 method_34498() {
        return null;
    }

    public static class_5944 method_34499() {
        return null;
    }

    public static class_5944 method_34501() {
        return null;
    }

    public static class_5944 method_34502() {
        return null;
    }

    public static class_5944 method_34503() {
        return null;
    }

    public static class_5944 method_34504() {
        return null;
    }

    public static class_5944 method_34505() {
        return null;
    }

    public static class_5944 method_34506() {
        return null;
    }

    public static class_5944 method_34507() {
        return null;
    }

    public static class_5944 method_34508() {
        return null;
    }

    public static class_5944 method_34509() {
        return null;
    }

    public static class_5944 method_34510() {
        return null;
    }

    public static class_5944 method_34511() {
        return null;
    }

    public static class_5944 method_34512() {
        return null;
    }

    public static class_5944 method_34513() {
        return null;
    }

    public static class_5944 method_34514() {
        return null;
    }

    public static class_5944 method_34515() {
        return null;
    }

    public static class_5944 method_34516() {
        return null;
    }

    public static class_5944 method_34517() {
        return null;
    }

    public static class_5944 method_34518() {
        return null;
    }

    public static class_5944 method_34519() {
        return null;
    }

    public static class_5944 method_34520() {
        return null;
    }

    public void method_34521(class_5912 arg0) {
    }

    public static class_5944 method_34523() {
        return null;
    }

    public static class_5944 method_34524() {
        return null;
    }

    public static class_5944 method_34525() {
        return null;
    }

    public static class_5944 method_34526() {
        return null;
    }

    public static class_5944 method_34527() {
        return null;
    }

    public static class_5944 method_34528() {
        return null;
    }

    public static class_5944 method_34529() {
        return null;
    }

    public static class_5944 method_34530() {
        return null;
    }

    public static class_5944 method_34531() {
        return null;
    }

    public static class_5944 method_34532() {
        return null;
    }

    public static class_5944 method_34533() {
        return null;
    }

    public static class_5944 method_34534() {
        return null;
    }

    public static class_5944 method_34535() {
        return null;
    }

    public static class_5944 method_34536() {
        return null;
    }

    public static class_5944 method_34539() {
        return null;
    }

    public static class_5944 method_34540() {
        return null;
    }

    public static class_5944 method_34542() {
        return null;
    }

    public static class_5944 method_34543() {
        return null;
    }

    public static class_5944 method_34546() {
        return null;
    }

    public static class_5944 method_34547() {
        return null;
    }

    public static class_5944 method_34548() {
        return null;
    }

    public boolean method_35765() {
        return false;
    }

    public void method_35766(float arg0, float arg1, float arg2) {
    }

    public class_5944 method_35767(String arg0) {
        return null;
    }

    public void method_35768(boolean arg0) {
    }

    public void method_35769(boolean arg0) {
    }

    public void method_35770(boolean arg0) {
    }

    public Object method_35772() {
        return null;
    }

    public static class_5944 method_36432() {
        return null;
    }

    public static class_5944 method_36433() {
        return null;
    }

    public static class_5944 method_42595() {
        return null;
    }

    public Object method_45774() {
        return null;
    }

    public static class_5944 method_49037() {
        return null;
    }

    public static class_5944 method_49038() {
        return null;
    }

    public static class_5944 method_51771() {
        return null;
    }

    public static class_5944 method_51772() {
        return null;
    }

    public static class_5944 method_51773() {
        return null;
    }

    public static class_5944 method_51774() {
        return null;
    }

    public static class_5944 method_55249() {
        return null;
    }

    public static class_5944 method_56846() {
        return null;
    }

    public void method_57796(float arg0) {
    }
}
