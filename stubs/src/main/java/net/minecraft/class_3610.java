// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3610 {
    public Object method_15756(class_1922 arg0, class_2338 arg1) {
        return null;
    }

    public Object method_15757(class_1937 arg0, class_2338 arg1, class_5819 arg2) {
        return null;
    }

    public class_243 method_15758(class_1922 arg0, class_2338 arg1) {
        return null;
    }

    public class_2680 method_15759() {
        return null;
    }

    public float method_15760() {
        return 0;
    }

    public int method_15761() {
        return 0;
    }

    public Object method_15763(class_1922 arg0, class_2338 arg1) {
        return null;
    }

    public Object method_15764(class_1922 arg0, class_2338 arg1, class_3611 arg2, class_2350 arg3) {
        return null;
    }

    public class_2394 method_15766() {
        return null;
    }

    public Object method_15767(class_6862<class_3611> arg0) {
        return null;
    }

    public Object method_15768(class_1937 arg0, class_2338 arg1, class_5819 arg2) {
        return null;
    }

    public boolean method_15769() {
        return false;
    }

    public Object method_15770(class_1937 arg0, class_2338 arg1) {
        return null;
    }

    public boolean method_15771() {
        return false;
    }

    public class_3611 method_15772() {
        return null;
    }

    public boolean method_15773() {
        return false;
    }

    public class_265 method_17776(class_1922 arg0, class_2338 arg1) {
        return null;
    }

    public float method_20785() {
        return 0;
    }

    public Object method_33659(class_3611 arg0) {
        return null;
    }

    public Object method_39360(class_3611 arg0) {
        return null;
    }

    public Object method_40179(class_6885<class_3611> arg0) {
        return null;
    }

    public class_6880<class_3611> method_40180() {
        return null;
    }

    public java.util.stream.Stream<class_6862<class_3611>> method_40181() {
        return null;
    }
}
