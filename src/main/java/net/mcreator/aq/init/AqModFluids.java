/*
 * Registers the source and flowing forms of the custom fluid and, on the client only, puts both on
 * the translucent render layer during client setup.
 */
package net.mcreator.aq.init;

import net.mcreator.aq.fluid.FluidyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AqModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "aq");
	/**
	 * FLUIDY holds the still source form and FLOWING_FLUIDY the spreading form; a FlowingFluid
	 * needs both to spread out from a source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLUIDY = REGISTRY.register("fluidy", () -> new FluidyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUIDY = REGISTRY.register("flowing_fluidy", () -> new FluidyFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent blending lets surfaces behind the fluid show through; both forms get the
			// layer so source and flowing blocks look alike.
			ItemBlockRenderTypes.setRenderLayer(FLUIDY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDY.get(), RenderType.translucent());
		}
	}
}
