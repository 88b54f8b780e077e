// A stand-in for Minecraft's narration output.
package net.minecraft;

public interface class_6382 {
}
