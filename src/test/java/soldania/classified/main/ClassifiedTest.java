/*
 * Checks the mod after the shared client load. Every public block and item field must be
 * registered under "classified:" plus the field name in lowercase, and sit in the right tab. Every
 * registered item must have a model whose JSON and 16-pixel-wide textures are on the classpath.
 * The language file must name every block, non-block item and tab. read returns a resource under
 * assets/classified as text, or null when it is absent.
 */
package soldania.classified.main;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import soldania.classified.LoadedTest;
import soldania.classified.blocks.ClassifiedBlocks;
import soldania.classified.items.ClassifiedItems;
import soldania.classified.proxies.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClassifiedTest extends LoadedTest
{
	/**
	 * Captures what follows "classified:" inside a quoted JSON string, so "classified:blocks/x"
	 * yields blocks/x.
	 */
	private static final Pattern NAMED = Pattern.compile("\"classified:([^\"]+)\"");
	
	@Test
	void loadRegistersEveryBlockAndItemUnderItsFieldNameInItsTab() throws ReflectiveOperationException
	{
		assertTrue(Classified.proxy instanceof ClientProxy);
		for(Class<?> holder : new Class<?>[] {ClassifiedBlocks.class, ClassifiedItems.class})
			for(Field field : holder.getFields())
			{
				Object value = field.get(null);
				ResourceLocation name = new ResourceLocation("classified:" + field.getName().toLowerCase());
				if(value instanceof Block)
				{
					assertSame(value, GameRegistry.blocks.get(name));
					// The strawberry block is the one block with no tab, and every other block
					// uses the world tab.
					assertSame(value == ClassifiedBlocks.strawberry_block ? null : Reference.tabClassifiedWorld, ((Block) value).tab);
				}
				else if(value instanceof Item)
				{
					assertSame(value, GameRegistry.items.get(name), field.getName());
					// Every item field, tools and food included, must use the tools tab.
					assertSame(Reference.tabClassifiedTools, ((Item) value).tab);
				}
			}
		assertNotNull(Reference.tabClassifiedWorld.func_78016_d());
		// Tab icons: the world tab shows the classified ore's item form, and the tools tab shows
		// the classified dust.
		assertSame(Item.func_150898_a(ClassifiedBlocks.classified_ore), Reference.tabClassifiedWorld.func_78016_d());
		assertSame(ClassifiedItems.classified_dust, Reference.tabClassifiedTools.func_78016_d());
	}
	
	@Test
	void everyItemHasItsModelAndTextures() throws IOException
	{
		assertTrue(OBJLoader.INSTANCE.domains.contains("classified"));
		// ItemBlocks count too, so each registered item needs exactly one model entry, and a
		// missing initModel call shows up as a size mismatch.
		assertEquals(GameRegistry.items.size(), ModelLoader.models.size());
		for(ModelResourceLocation location : ModelLoader.models.values())
		{
			// Splits a location such as "classified:strawberry_seed#inventory" into domain, path
			// and variant.
			String[] name = location.toString().split("[:#]");
			assertEquals("classified", name[0]);
			String models = read("models/item/" + name[1] + ".json");
			// An item with no item model falls back to its blockstate, which must list the
			// variant. The block models that the blockstate names are then read and joined, so
			// their textures get checked.
			if(models == null)
			{
				String blockstate = read("blockstates/" + name[1] + ".json");
				assertTrue(blockstate.contains("\"" + name[2] + "\""), location.toString());
				models = "";
				for(Matcher block = NAMED.matcher(blockstate); block.find(); )
					models += read("models/block/" + block.group(1) + ".json");
			}
			for(Matcher texture = NAMED.matcher(models); texture.find(); )
				assertEquals(16, ImageIO.read(getClass().getResource("/assets/classified/textures/" + texture.group(1) + ".png")).getWidth());
		}
	}
	
	@Test
	void langNamesEveryBlockItemAndTab() throws IOException
	{
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/classified/lang/en_US.lang"));
		for(Block block : GameRegistry.blocks.values())
			assertNotNull(lang.getProperty("tile." + block.unlocalizedName + ".name"), block.unlocalizedName);
		for(Item item : GameRegistry.items.values())
			if(!(item instanceof ItemBlock))
				assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"), item.unlocalizedName);
		assertNotNull(lang.getProperty("itemGroup." + Reference.tabClassifiedWorld.label));
		assertNotNull(lang.getProperty("itemGroup." + Reference.tabClassifiedTools.label));
	}
	
	private static String read(String path) throws IOException
	{
		try(InputStream in = ClassifiedTest.class.getResourceAsStream("/assets/classified/" + path))
		{
			// The \A delimiter makes next return the whole stream as one token. An empty file
			// would make next throw.
			return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
