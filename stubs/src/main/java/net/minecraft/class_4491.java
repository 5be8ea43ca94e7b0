// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4491 {
    public boolean method_35599() {
        return false;
    }

    public void method_35600(class_4573 arg0) {
    }

    public boolean method_35601() {
        return false;
    }

    public void method_35602() {
    }

    public boolean method_35603() {
        return false;
    }

    public boolean method_35604() {
        return false;
    }

    public void method_35605() {
    }

    public void method_35606() {
    }

    public java.util.concurrent.ConcurrentLinkedQueue<class_4573> method_35607() {
        return null;
    }

    public java.util.concurrent.ConcurrentLinkedQueue<class_4573> method_35608() {
        return null;
    }

    public java.util.concurrent.ConcurrentLinkedQueue<class_4573> method_35609() {
        return null;
    }
}
