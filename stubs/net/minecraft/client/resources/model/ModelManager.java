// Stand-in for Minecraft's ModelManager (no game here): no baked models are loaded.
package net.minecraft.client.resources.model;

public class ModelManager {
}
