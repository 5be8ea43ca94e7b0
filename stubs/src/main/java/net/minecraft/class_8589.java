// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8589 {
    public Object comp_1553() {
        return null;
    }

    public Object comp_1554() {
        return null;
    }

    public long comp_1555() {
        return 0;
    }

    public Object comp_1556() {
        return null;
    }

    public class_1934 comp_1557() {
        return null;
    }

    public boolean comp_1558() {
        return false;
    }

    public boolean comp_1559() {
        return false;
    }

    public Object comp_1560() {
        return null;
    }

    public int comp_1561() {
        return 0;
    }

    public void method_52274(class_9129 arg0) {
    }
}
