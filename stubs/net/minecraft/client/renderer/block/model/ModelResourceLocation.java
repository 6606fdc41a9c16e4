// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private String path;

    public ModelResourceLocation(String name, String variant) {
        // No domain prefix, unlike Minecraft.
        path = name + "#" + variant;
    }
    public String toString() { return path; }
}
