package soldania.classified;

import org.junit.jupiter.api.BeforeAll;

import soldania.classified.main.Classified;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The game loads the mod once, so all test classes share one client-side load.
 */
public abstract class LoadedTest
{
	private static boolean loaded;
	
	@BeforeAll
	static synchronized void load() throws ReflectiveOperationException
	{
		if(!loaded)
			Loader.load(Side.CLIENT, Classified.class);
		loaded = true;
	}
	
	public static Object field(Class<?> holder, String name) throws ReflectiveOperationException
	{
		return holder.getField(name).get(null);
	}
}
