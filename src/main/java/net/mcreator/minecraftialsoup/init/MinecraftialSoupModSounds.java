/*
 * Registers one sound event, snakehiss, in the mod's namespace, whose audible range grows with the
 * volume it is played at.
 */
package net.mcreator.minecraftialsoup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftialSoupModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraftial_soup");
	/**
	 * The registry name and the sound's own location are both minecraftial_soup:snakehiss, so the
	 * sound definition the game looks up must use that name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEHISS = REGISTRY.register("snakehiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftial_soup", "snakehiss")));
}
