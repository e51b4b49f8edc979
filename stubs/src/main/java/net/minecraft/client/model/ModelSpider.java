// Stand-in for the host (Minecraft 1.7.10): an entity model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
