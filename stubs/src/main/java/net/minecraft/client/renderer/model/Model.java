// Stand-in for Minecraft 1.14.4: a model, with its texture size and its parts. No drawing: it counts the boxes its parts draw.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.RendererModel;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public final List<RendererModel> boxList = new ArrayList<>();
	public int boxesDrawn;
}
