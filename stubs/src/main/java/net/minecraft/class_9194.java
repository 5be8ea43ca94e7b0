// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9194 {
    public int getLength() {
        return 0;
    }

    public int getDimension() {
        return 0;
    }

    public long get(int arg0, int arg1) {
        return 0L;
    }

    public long get(int arg0) {
        return 0L;
    }

    public void clear() {
    }
}
