package net.mcreator.greensfurniture.client.renderer;

import net.mcreator.greensfurniture.entity.SitEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The seat is not seen, so this draws nothing of its own.
 */
public class SitEntityRenderer extends EntityRenderer<SitEntity> {
	public SitEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SitEntity entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
