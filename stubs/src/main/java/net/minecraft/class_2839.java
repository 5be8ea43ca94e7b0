// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Void methods here keep nothing they are given and the others return null, unlike the game's.
 */
public class class_2839 {
    public Object method_12025(class_2893.class_2894 arg0) {
        return null;
    }

    public Object method_12295() {
        return null;
    }

    public static Object method_12300(class_2338 arg0) {
        return null;
    }

    public void method_12302(class_2487 arg0) {
    }

    public void method_12307(class_2893.class_2894 arg0, class_6643 arg1) {
    }

    public void method_12308(class_2806 arg0) {
    }

    public Object method_12309() {
        return null;
    }

    public static Object method_12314(short arg0, int arg1, class_1923 arg2) {
        return null;
    }

    public Object method_12316() {
        return null;
    }

    public void method_17032(class_3568 arg0) {
    }

    public Object method_28510(class_2893.class_2894 arg0) {
        return null;
    }

    public Object method_39307() {
        return null;
    }

    public Object method_39308() {
        return null;
    }

    public void method_39309(class_6746 arg0) {
    }
}
