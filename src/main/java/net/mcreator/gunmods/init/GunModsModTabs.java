/*
 * Registers one creative-mode tab, gun_1, in the gun_mods namespace, whose icon and only listed
 * entry are both the GUN item from GunModsModItems.
 */
package net.mcreator.gunmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GunModsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gun_mods");
	/**
	 * The title is a translation key, so the displayed name comes from language files, and the
	 * icon lambda defers GUN.get() until the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUN_1 = REGISTRY.register("gun_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gun_mods.gun_1")).icon(() -> new ItemStack(GunModsModItems.GUN.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs whenever the tab contents are rebuilt; each accept
						// call adds one entry, so listing more items needs more accept calls.
						tabData.accept(GunModsModItems.GUN.get());
					}).build());
}
