package net.mcreator.meowysmod;
import org.junit.jupiter.api.Test;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraft.world.item.*;
class ProbeTest extends ModTest {
	@Test void probe() {
		StandInLauncher.TAB_CONTENTS.forEach((k, v) -> System.out.println(k + " " + v.size()));
		for (Object t : StandInLauncher.creativeTabs()) { CreativeModeTab c = (CreativeModeTab) t; c.m_269058_(null); System.out.println(c.m_40786_() + " " + c.m_261235_().size() + " " + c.m_40787_() + c.getTabsBefore()); }
	}
}
