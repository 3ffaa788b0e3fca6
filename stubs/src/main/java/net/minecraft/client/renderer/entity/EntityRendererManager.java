// Stand-in for Minecraft 1.14.4: the client's renderer manager; here a plain handle that render factories receive.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
