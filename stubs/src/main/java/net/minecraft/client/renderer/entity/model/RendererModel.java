// Stand-in for Minecraft 1.14.4: a model part with its pivot, angles, boxes and children.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	private final Model model;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> childModels = new ArrayList<>();

	public RendererModel(Model model) {
		this.model = model;
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(RendererModel child) {
		childModels.add(child);
	}

	/**
	 * Draws its boxes, then its children; drawing here only counts the boxes on the model.
	 */
	public void func_78785_a(float scale) {
		model.boxesDrawn += field_78804_l.size();
		for (RendererModel child : childModels)
			child.func_78785_a(scale);
	}
}
