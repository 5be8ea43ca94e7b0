// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5576<T> {
    public void method_31797(T arg0) {
    }

    public void method_31798(T arg0) {
    }

    public void method_31799(T arg0) {
    }

    public void method_31800(T arg0) {
    }

    public void method_31801(T arg0) {
    }

    public void method_31802(T arg0) {
    }

    public void method_43029(T arg0) {
    }
}
