// Stand-in for EntityRenderer.
package net.minecraft;

public class class_897 {}
