// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9146<T, U> {
    public class_9139<T, class_2596<? super U>> method_56445() {
        return null;
    }

    public <T2> class_9146<T, U> method_56446(class_9145<T2> arg0, class_9139<? super T, T2> arg1) {
        return null;
    }
}
