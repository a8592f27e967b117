// Stand-in for ColorHelper.
package net.minecraft;

public class class_9848 {
    public static int method_61324(int alpha, int red, int green, int blue) {
        return alpha << 24 | red << 16 | green << 8 | blue;
    }

    public static int method_61327(int rgb) {
        return rgb >> 16 & 255;
    }

    public static int method_61329(int rgb) {
        return rgb >> 8 & 255;
    }

    public static int method_61331(int rgb) {
        return rgb & 255;
    }
}
