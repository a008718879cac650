// Stand-in for Minecraft's SpriteSet (no game here): the sprites of a particle type; no textures are loaded.
package net.minecraft.client.particle;

/**
 * No get methods, unlike the game's.
 */
public interface SpriteSet {
}
