/*
 * Builds and draws an entity model whose only part, Head, is assembled from fixed cuboids in
 * createBodyLayer. The part name links the mesh to the constructor's lookup, and m_7695_ draws
 * Head with the caller's arguments. m_6973_ is empty, so nothing about the entity alters the shape
 * or pose.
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

public class Modelstrawhatt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chovys_furniture_mod", "modelstrawhatt"), "main");
	public final ModelPart Head;

	public Modelstrawhatt(ModelPart root) {
		// Looks up "Head" in the root it is given; createBodyLayer adds a part under that same
		// string, and renaming only one side breaks the lookup.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twenty-seven m_171488_ calls, each preceded by m_171514_(0, 0), are chained onto one
		// builder, and the part is posed with all zeros. By their second number, five sit at -10,
		// eighteen at -6, and four at -11 or -9. Every call has a 0 among its fourth to sixth
		// numbers; the last call, for example, uses 1, 1, 0.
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
		// The 64, 64 pair is given once for the whole mesh, so every cuboid above shares it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Head is the only part rendered, and every argument, including red, green, blue and
		// alpha, is passed through untouched.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Ignores the entity, limb, age, yaw and pitch arguments, which leaves Head at the zero pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
