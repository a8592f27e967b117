// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {}
