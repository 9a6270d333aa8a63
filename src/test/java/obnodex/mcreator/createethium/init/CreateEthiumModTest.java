/*
 * Runs the stub host once before all tests, then checks both its printed lines and the registered
 * objects themselves. The joined output has the create_ethium: prefix removed and is searched with
 * substrings that may span line breaks. lines counts whole-line regex matches over the raw lines,
 * so its patterns keep the prefix.
 */
package obnodex.mcreator.createethium.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class CreateEthiumModTest {
	private static String output;

	@BeforeAll
	static void loadTheMod() throws Exception {
		ModHost.main(new String[0]);
		output = String.join("\n", ModHost.OUTPUT).replace("create_ethium:", "");
	}

	private static long lines(String pattern) {
		return ModHost.OUTPUT.stream().filter(line -> line.matches(pattern)).count();
	}

	@Test
	void registersEachId() {
		assertEquals(39, lines("registered \\S+ create_ethium:\\w+ \\S+"));
		// Nested classes print with a $ in their binary name, so this picks out the three Flowing
		// forms among the 39 ids.
		assertEquals(3, lines("registered fluid create_ethium:flowing_\\w+ \\S+\\$Flowing"));
	}

	@Test
	void ethiumBlockStopsLight() {
		// The stub Block gives 0 here, so 15 shows an override, and two different positions give
		// the same value.
		assertEquals(15, CreateEthiumModBlocks.ETHIUM_BLOCK.get().m_7753_(null, null, new BlockPos(0, 0, 0)));
		assertEquals(15, CreateEthiumModBlocks.ETHIUM_BLOCK.get().m_7753_(null, null, new BlockPos(9, -60, 4)));
		// The item comes back through Item.BY_BLOCK, which the stub BlockItem fills when it is
		// built.
		assertEquals(CreateEthiumModItems.LOST_DEBRIS.get(), CreateEthiumModBlocks.LOST_DEBRIS.get().m_5456_());
	}

	@Test
	void toolsAndArmour() {
		assertEquals("PickaxeItem", CreateEthiumModItems.ETHIUM_PICKAXE.get().getClass().getSuperclass().getSimpleName());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) CreateEthiumModItems.ETHIUM_ARMOR_LEGGINGS.get()).m_266204_());
	}

	@Test
	void bucketLeadsToItsFluid() {
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) ((BucketItem) CreateEthiumModItems.CHORUS_NECTAR_FLUID_BUCKET.get()).getFluid()).properties;
		// The lists are compared element by element in the order still, flowing, type, bucket. The
		// block supplier is a lambda, so it is checked through its value.
		assertEquals(List.of(CreateEthiumModFluids.CHORUS_NECTAR_FLUID, CreateEthiumModFluids.FLOWING_CHORUS_NECTAR_FLUID, CreateEthiumModFluidTypes.CHORUS_NECTAR_FLUID_TYPE, CreateEthiumModItems.CHORUS_NECTAR_FLUID_BUCKET),
				List.of(properties.still(), properties.flowing(), properties.fluidType(), properties.bucket()));
		assertEquals(CreateEthiumModBlocks.CHORUS_NECTAR_FLUID.get(), properties.block().get());
	}

	@Test
	void fluidsAreTranslucent() {
		assertEquals(6, lines("render type create_ethium:\\w+ RenderType\\[name=translucent]"));
	}

	@Test
	void tabEntriesInOrder() {
		assertTrue(output.contains("\ntab ingredients [ethium_ingot, ethium_nugget, echo_dust, ethium_sheet, ethium_smithing_template, lost_debris, stellarite_chunk, crushed_lost_debris, polished_stellarite]\n"));
		// The line break between the two tab lines also checks that natural_blocks is printed just
		// before an empty spawn_eggs tab.
		assertTrue(output.contains("\ntab natural_blocks [lost_debris]\ntab spawn_eggs []"));
	}

	@Test
	void jeiPages() {
		assertTrue(output.contains("\njei plugin information\njei page [chorus_nectar] [jei.create_ethium.chorus_nectar_info: "));
		assertTrue(output.contains("\njei page [ethium_block, lost_debris] [jei.create_ethium.block_info_fire: "));
		// [^j] fails when a translation is missing, because the stub Component then returns the
		// key, which starts with jei.
		assertEquals(4, lines("jei page \\[create_ethium:.+] \\[jei\\.create_ethium\\.\\w+: [^j].*]"));
	}
}
