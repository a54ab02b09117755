/*
 * Registers the mod's six enchantments in a Forge deferred register under the calneno namespace.
 * Each handle pairs an id with a supplier that builds the enchantment when the register fires, and
 * the handles stay empty until then. REGISTRY must stay above them because static fields
 * initialise in source order.
 */
package calneno.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.enchantment.BlindingRadianceEnchantment;
import calneno.enchantment.DecayingEnchantment;
import calneno.enchantment.PoisonEnchantment;
import calneno.enchantment.SoulboundenchantEnchantment;
import calneno.enchantment.StaticEnchantment;
import calneno.enchantment.ThornsoffireEnchantment;

public class OurGameMaterialsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"calneno");
	public static final RegistryObject<Enchantment> THORNSOFFIRE = REGISTRY.register("thornsoffire",
			() -> new ThornsoffireEnchantment());
	public static final RegistryObject<Enchantment> BLINDING_RADIANCE = REGISTRY.register("blinding_radiance",
			() -> new BlindingRadianceEnchantment());
	/**
	 * These ids become calneno:poison and calneno:static, so they stay apart
	 * from the same paths in other namespaces. Items record enchantments by full id, so renaming
	 * one strips it from existing items.
	 */
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
	public static final RegistryObject<Enchantment> DECAYING = REGISTRY.register("decaying",
			() -> new DecayingEnchantment());
	/**
	 * soulboundenchant is one id as written, and that whole string, not the field name, is what
	 * items store.
	 */
	public static final RegistryObject<Enchantment> SOULBOUNDENCHANT = REGISTRY.register("soulboundenchant",
			() -> new SoulboundenchantEnchantment());
	/**
	 * STATIC is a legal field name because Java keywords are case-sensitive, and the lowercase id
	 * string is unaffected.
	 */
	public static final RegistryObject<Enchantment> STATIC = REGISTRY.register("static", () -> new StaticEnchantment());
}
