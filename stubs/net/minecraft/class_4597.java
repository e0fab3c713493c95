// Stand-in for Minecraft: vertex consumer provider.
package net.minecraft;
public interface class_4597 {}
