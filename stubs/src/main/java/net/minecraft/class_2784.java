// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Unlike the game's class, the static fields are never assigned, so they stay null or zero. Every
 * query returns zero, false or null, and every void method ignores its arguments, so nothing set
 * through one method can be read back through another.
 */
public class class_2784 {
    public static class_2784.class_5200 field_24122;
    public static double field_33643;
    public static double field_36191;

    public boolean method_11951(class_1923 arg0) {
        return false;
    }

    public boolean method_11952(class_2338 arg0) {
        return false;
    }

    public double method_11953() {
        return 0;
    }

    public double method_11954() {
        return 0;
    }

    public void method_11955(Object arg0) {
    }

    public int method_11956() {
        return 0;
    }

    public void method_11957(double arg0, double arg1, long arg2) {
    }

    public double method_11958() {
        return 0;
    }

    public int method_11959() {
        return 0;
    }

    public double method_11961(double arg0, double arg1) {
        return 0;
    }

    public long method_11962() {
        return 0;
    }

    public double method_11963() {
        return 0;
    }

    public double method_11964() {
        return 0;
    }

    public double method_11965() {
        return 0;
    }

    public boolean method_11966(class_238 arg0) {
        return false;
    }

    public void method_11967(Object arg0) {
    }

    public class_2789 method_11968() {
        return null;
    }

    public void method_11969(Object arg0) {
    }

    public double method_11971() {
        return 0;
    }

    public int method_11972() {
        return 0;
    }

    public void method_11973(Object arg0) {
    }

    public double method_11974() {
        return 0;
    }

    public void method_11975(Object arg0) {
    }

    public double method_11976() {
        return 0;
    }

    public double method_11977() {
        return 0;
    }

    public void method_11978(double arg0, double arg1) {
    }

    public double method_11979(class_1297 arg0) {
        return 0;
    }

    public double method_11980() {
        return 0;
    }

    public void method_11981(Object arg0) {
    }

    public void method_11982() {
    }

    public void method_11983(class_2780 arg0) {
    }

    public class_265 method_17903() {
        return null;
    }

    public void method_17905(class_2784.class_5200 arg0) {
    }

    public class_2784.class_5200 method_27355() {
        return null;
    }

    public boolean method_35317(double arg0, double arg1) {
        return false;
    }

    public void method_35318(class_2780 arg0) {
    }

    public boolean method_39458(double arg0, double arg1, double arg2) {
        return false;
    }

    public boolean method_39459(class_1297 arg0, class_238 arg1) {
        return false;
    }

    public class_2338 method_39538(double arg0, double arg1, double arg2) {
        return null;
    }

    public boolean method_61115(class_243 arg0) {
        return false;
    }

    public class_2338 method_61116(class_243 arg0) {
        return null;
    }

    public class_2338 method_61117(class_2338 arg0) {
        return null;
    }

    public static class class_5200 {
    }
}
