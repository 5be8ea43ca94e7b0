// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8100 {
    public Object method_48695() {
        return null;
    }

    public Object method_48696(class_1267 arg0) {
        return null;
    }

    public Object method_48697(class_1928 arg0) {
        return null;
    }

    public Object method_48700(class_7193.class_7195 arg0) {
        return null;
    }

    public Object method_48701(class_7193 arg0) {
        return null;
    }

    public Object method_48704(class_8100.class_4539 arg0) {
        return null;
    }

    public Object method_48705(class_8100.class_8101 arg0) {
        return null;
    }

    public Object method_48710(String arg0) {
        return null;
    }

    public Object method_48712(java.util.function.Consumer<class_8100> arg0) {
        return null;
    }

    public Object method_48713(boolean arg0) {
        return null;
    }

    public Object method_48715() {
        return null;
    }

    public Object method_48716(String arg0) {
        return null;
    }

    public Object method_48717(boolean arg0) {
        return null;
    }

    public void method_48720(boolean arg0) {
    }

    public Object method_48721() {
        return null;
    }

    public Object method_48722() {
        return null;
    }

    public boolean method_48723() {
        return false;
    }

    public Object method_48724() {
        return null;
    }

    public Object method_48725() {
        return null;
    }

    public Object method_48726() {
        return null;
    }

    public boolean method_48727() {
        return false;
    }

    public Object method_48728() {
        return null;
    }

    public boolean method_48729() {
        return false;
    }

    public Object method_48730() {
        return null;
    }

    public class_5293 method_48731() {
        return null;
    }

    public Object method_48732() {
        return null;
    }

    public Object method_48733() {
        return null;
    }

    public Object method_48734() {
        return null;
    }

    public Object method_49703() {
        return null;
    }

    public static class class_4539 {
    }

    public static class class_8101 {
    }
}
