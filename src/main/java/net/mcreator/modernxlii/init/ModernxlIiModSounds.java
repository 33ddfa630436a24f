/*
 * Registers nineteen sound events under "modernxl_ii". Each supplier builds the SoundEvent from a
 * ResourceLocation whose namespace and path repeat the registry entry. As a result, the event's
 * own location and its registry key are the same; for example, "oven_ding" yields
 * modernxl_ii:oven_ding for both.
 */
package net.mcreator.modernxlii.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernxlIiModSounds {
	/**
	 * The namespace must stay "modernxl_ii", as in the other registries, so the sounds resolve
	 * against this mod's sounds.json.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modernxl_ii");
	/**
	 * The location chooses which sounds.json definition the client plays. A path that differs from
	 * the registry name would still register, but it would play the other definition.
	 */
	public static final RegistryObject<SoundEvent> OS_START = REGISTRY.register("os_start", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "os_start")));
	public static final RegistryObject<SoundEvent> CLOSE_NEUTRE = REGISTRY.register("close_neutre", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "close_neutre")));
	public static final RegistryObject<SoundEvent> DRAWER_CLOSE = REGISTRY.register("drawer_close", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "drawer_close")));
	public static final RegistryObject<SoundEvent> OPEN_NEUTRE = REGISTRY.register("open_neutre", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "open_neutre")));
	public static final RegistryObject<SoundEvent> BUSH = REGISTRY.register("bush", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "bush")));
	public static final RegistryObject<SoundEvent> BUSH_DESTROY = REGISTRY.register("bush_destroy", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "bush_destroy")));
	public static final RegistryObject<SoundEvent> DRAWER_OPEN = REGISTRY.register("drawer_open", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "drawer_open")));
	public static final RegistryObject<SoundEvent> CLOCK = REGISTRY.register("clock", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "clock")));
	public static final RegistryObject<SoundEvent> TOILET = REGISTRY.register("toilet", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "toilet")));
	public static final RegistryObject<SoundEvent> OVEN_DING = REGISTRY.register("oven_ding", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "oven_ding")));
	public static final RegistryObject<SoundEvent> BOILING = REGISTRY.register("boiling", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "boiling")));
	public static final RegistryObject<SoundEvent> DRINKING_SOUP = REGISTRY.register("drinking_soup", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "drinking_soup")));
	public static final RegistryObject<SoundEvent> PROUT = REGISTRY.register("prout", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "prout")));
	public static final RegistryObject<SoundEvent> BLINDS = REGISTRY.register("blinds", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "blinds")));
	public static final RegistryObject<SoundEvent> PENDULE = REGISTRY.register("pendule", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "pendule")));
	public static final RegistryObject<SoundEvent> SMOOTH = REGISTRY.register("smooth", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "smooth")));
	public static final RegistryObject<SoundEvent> SHOWERON = REGISTRY.register("showeron", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "showeron")));
	public static final RegistryObject<SoundEvent> SHOWERLOOP = REGISTRY.register("showerloop", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "showerloop")));
	/**
	 * When adding a sound, change both strings on the line together. A copied line with only the
	 * registry name edited plays the old sound under the new key.
	 */
	public static final RegistryObject<SoundEvent> BAMBOO_BALANCE = REGISTRY.register("bamboo_balance", () -> new SoundEvent(new ResourceLocation("modernxl_ii", "bamboo_balance")));
}
