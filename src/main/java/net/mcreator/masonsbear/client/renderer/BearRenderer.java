/*
 * Renders bear entities with one fixed texture and a model that plays a keyframe animation every
 * frame. The renderer wraps Modelbear in AnimatedModel, whose per-frame setup first runs an inner
 * HierarchicalModel that shares the same root part and applies the entity's animationState0 with
 * bearAnimation.animation, and then runs Modelbear's own setup.
 */
package net.mcreator.masonsbear.client.renderer;

import net.mcreator.masonsbear.client.model.Modelbear;
import net.mcreator.masonsbear.client.model.animations.bearAnimation;
import net.mcreator.masonsbear.entity.BearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts baked for Modelbear.LAYER_LOCATION, so that layer must
		// already be registered; 1.5f is the shadow radius MobRenderer takes as its third
		// argument.
		super(context, new AnimatedModel(context.m_174023_(Modelbear.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		// Every bear gets this same texture, whatever the entity's state.
		return new ResourceLocation("masonsbear:textures/entities/gltf_embedded_0.png");
	}

	private static final class AnimatedModel extends Modelbear<BearEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BearEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read only when this method is called, after the constructor has assigned
				// it, even though this field initializer runs before that assignment.
				return root;
			}

			@Override
			public void m_6973_(BearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, bearAnimation.animation, ageInTicks, 1.4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BearEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelbear's setup runs after the animation, so anything it sets on the same parts is
			// what gets rendered.
			super.m_6973_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
