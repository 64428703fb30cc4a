// Stand-in for Minecraft's hit result of an entity under the crosshair.
package net.minecraft;

public record class_3966(class_1297 method_17782) {
}
