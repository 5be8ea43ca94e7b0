// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9760 {
    public void method_60441(class_9761 arg0) {
    }

    public Object method_60442(class_9761 arg0, class_9770 arg1, class_9762<class_9761> arg2) {
        return null;
    }

    public Object method_60443(class_2806 arg0, class_1923 arg1) {
        return null;
    }

    public Object method_60448(long arg0) {
        return null;
    }

    public void method_60450() {
    }
}
