// Stand-in for Minecraft 1.12.2's BakedQuad (the renderer): a quad of a model, holding nothing.
package net.minecraft.client.renderer.block.model;

public class BakedQuad {}
