/*
 * Checks the ultragold armour's worn effects. Each piece, ticked once on a fresh player, must give
 * only its own effect, for 60 ticks at amplifier 0. A procedure call whose map lacks the "entity"
 * key must leave the player unchanged.
 */
package net.mcreator.bettergold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bettergold.item.UltragoldArmorItem;
import net.mcreator.bettergold.procedures.UltragoldArmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltragoldArmorTickTest {
	/**
	 * Listed in the same order as the pieces (helmet, body, legs, boots), so index i pairs each
	 * piece with its effect: night vision, resistance, speed and jump boost.
	 */
	private static final Effect[] EFFECTS = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachWornPieceGivesOnlyItsOwnEffect() {
		Item[] pieces = {UltragoldArmorItem.helmet, UltragoldArmorItem.body, UltragoldArmorItem.legs, UltragoldArmorItem.boots};
		for (int i = 0; i < pieces.length; i++) {
			// A new player for each piece keeps effects from an earlier piece from making a later
			// check pass.
			PlayerEntity player = new PlayerEntity();
			pieces[i].onArmorTick(new ItemStack(pieces[i], 1), new World(), player);
			for (int j = 0; j < EFFECTS.length; j++)
				assertEquals(i == j, player.func_70644_a(EFFECTS[j]), pieces[i].getRegistryName() + " effect " + j);
			EffectInstance effect = player.func_70660_b(EFFECTS[i]);
			assertEquals(60, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}

	@Test
	void missingEntityDependencyChangesNothing() {
		PlayerEntity player = new PlayerEntity();
		Map<String, Object> dependencies = new HashMap<>();
		// The player is stored under "player" rather than "entity", so the procedure finds no
		// entity, prints its error and returns.
		dependencies.put("player", player);
		UltragoldArmorHelmetTickEventProcedure.executeProcedure(dependencies);
		assertFalse(player.func_70644_a(Effects.field_76439_r));
	}
}
