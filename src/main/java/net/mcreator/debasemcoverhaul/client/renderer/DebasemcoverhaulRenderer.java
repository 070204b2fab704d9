/*
 * Supplies the texture for DebasemcoverhaulEntity renders. The entity argument is never read, so
 * every instance gets the same fixed path, and so does the null that the test and ForgeHost pass.
 */
package net.mcreator.debasemcoverhaul.client.renderer;

import net.mcreator.debasemcoverhaul.entity.DebasemcoverhaulEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DebasemcoverhaulRenderer extends EntityRenderer<DebasemcoverhaulEntity> {
	public DebasemcoverhaulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DebasemcoverhaulEntity entity) {
		return new ResourceLocation("debase_mc_overhaul:textures/entities/debasemcoverhaul.png");
	}
}
