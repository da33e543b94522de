// Does the game's part: constructs the mod, builds its two creative tabs and prints them.
import java.util.ArrayList;
import net.mcreator.flourcooking.FlourcookingMod;
import net.mcreator.flourcooking.init.FlourcookingModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new FlourcookingMod();
		for (Object key : new Object[] { CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_ }) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			FlourcookingModTabs.buildTabContentsVanilla(tab);
			System.out.println(tab.entries());
		}
	}
}
