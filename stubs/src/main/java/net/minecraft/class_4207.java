// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4207 {
    public void method_19432(class_8708.class_4232 arg0) {
    }

    public void method_19434(class_2338 arg0) {
    }

    public void method_19701(class_4207.class_4233 arg0) {
    }

    public void method_19702(class_2338 arg0, int arg1) {
    }

    public void method_35797(int arg0) {
    }

    public static class class_4233 {
    }
}
