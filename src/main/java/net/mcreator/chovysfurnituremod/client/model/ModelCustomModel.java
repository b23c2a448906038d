/*
 * Describes an entity model with one part named Head, whose geometry is a fixed list of cuboids
 * set up in createBodyLayer. The constructor needs a root that has a child called "Head", which is
 * the name createBodyLayer registers. Rendering goes to that part alone, and m_6973_ changes
 * nothing, so the model never moves with the entity.
 */
package net.mcreator.chovysfurnituremod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chovys_furniture_mod", "model_custom_model"), "main");
	public final ModelPart Head;

	public ModelCustomModel(ModelPart root) {
		// The string must match the name passed to m_171599_ in createBodyLayer; if they differ,
		// the lookup has no part to find.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All 27 cuboids go into one part posed at 0, 0, 0, and each one is preceded by
		// m_171514_(0, 0). Their second number sorts them into levels: five at -10, eighteen at
		// -6, and four at -11 or -9. In every call one of the fourth to sixth numbers is 0; for
		// example, the first call uses 9, 4, 0 and the fifth uses 9, 0, 9.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -10.0F, 4.5F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -10.0F, -4.5F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, -10.0F, -4.5F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.5F, -6.0F, -4.5F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, -6.0F, -4.5F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -6.0F, -7.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -6.0F, 4.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.5F, -6.0F, -6.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.5F, -6.0F, 4.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.5F, -6.0F, 4.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, -6.0F, -6.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.5F, -6.0F, -7.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.5F, -6.0F, -6.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.5F, -6.0F, 4.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, -6.0F, 6.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.5F, -6.0F, 6.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, -6.0F, 4.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.5F, -6.0F, -6.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, -6.0F, -7.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(7.5F, -6.0F, -6.5F, 1.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.5F, -6.0F, -6.5F, 1.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.5F, -6.0F, 7.5F, 13.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.5F, -6.0F, -8.5F, 13.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.5F, -11.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, -9.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.5F, -11.0F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -11.0F, -3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Passes the pose stack, buffer, light, overlay and colour straight to Head, so any tint
		// or alpha set by the caller reaches every cuboid unchanged.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: the entity and all angle and timing arguments are ignored, so Head keeps the
	 * pose from createBodyLayer every time it is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
