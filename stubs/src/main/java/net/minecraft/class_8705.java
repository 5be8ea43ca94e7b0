// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8705 {
    public void method_11126(class_2790 arg0) {
    }

    public void method_52780(class_2658 arg0) {
    }

    public void method_52781(class_2661 arg0) {
    }

    public void method_52782(class_2670 arg0) {
    }

    public void method_52783(class_6373 arg0) {
    }

    public void method_52784(class_2720 arg0) {
    }

    public void method_55512(class_9053 arg0) {
    }

    public void method_56149(class_9150 arg0) {
    }

    public void method_56150(class_9151 arg0) {
    }

    public void method_60883(class_9814 arg0) {
    }

    public void method_60884(class_9815 arg0) {
    }
}
