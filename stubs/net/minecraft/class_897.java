// Stand-in for Minecraft: entity renderer.
package net.minecraft;
/**
 * Concrete and not generic here, unlike Minecraft's.
 */
public class class_897 {}
