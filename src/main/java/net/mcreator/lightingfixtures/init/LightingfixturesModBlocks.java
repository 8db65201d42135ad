/*
 * Declares the blocks of the lightingfixtures mod as registry entries that are built later, not
 * when the class loads. A single DeferredRegister, bound to the Forge block registry and the
 * "lightingfixtures" namespace, collects one supplier per block. Each public RegistryObject field
 * is the shared handle other code uses to reach the block once it exists. No block is constructed
 * when the class loads. Each supplier runs only after the register is attached to the mod event
 * bus and Forge fires block registration, and only then do the handles resolve. The class has no
 * behaviour beyond these static declarations, so the order in which its fields are initialised is
 * the only sequencing it relies on.
 */
package net.mcreator.lightingfixtures.init;

import net.mcreator.lightingfixtures.block.AccesscontrolintercomextensionBlock;
import net.mcreator.lightingfixtures.block.AccesscontrolintercomextensionONBlock;
import net.mcreator.lightingfixtures.block.AccesscontrolintercomhostBlock;
import net.mcreator.lightingfixtures.block.AluminumGrille2Block;
import net.mcreator.lightingfixtures.block.AluminumGrilleBlock;
import net.mcreator.lightingfixtures.block.Aluminumgusset1X2Block;
import net.mcreator.lightingfixtures.block.Aluminumgusset2X2Block;
import net.mcreator.lightingfixtures.block.AluminumgussetBlock;
import net.mcreator.lightingfixtures.block.Aluminumtubesarefluorescent2Block;
import net.mcreator.lightingfixtures.block.AluminumtubesarefluorescentBlock;
import net.mcreator.lightingfixtures.block.CeilingBlock;
import net.mcreator.lightingfixtures.block.CemospalcepaBlock;
import net.mcreator.lightingfixtures.block.ClassroomLEDLightsBlock;
import net.mcreator.lightingfixtures.block.CornertypefluorescentlampBlock;
import net.mcreator.lightingfixtures.block.DoubleopenswitchBlock;
import net.mcreator.lightingfixtures.block.DoubletubeceilinglightBlock;
import net.mcreator.lightingfixtures.block.DoubletubefluorescentlampsBlock;
import net.mcreator.lightingfixtures.block.DoubletubefluorescentlampwithlampshadeBlock;
import net.mcreator.lightingfixtures.block.DoubletubesinglestandfluorescentlampwithlampshadeBlock;
import net.mcreator.lightingfixtures.block.DtubeceilinglightBlock;
import net.mcreator.lightingfixtures.block.DualnetworkoutletsBlock;
import net.mcreator.lightingfixtures.block.EBWEMBlock;
import net.mcreator.lightingfixtures.block.ELbwem2X3LCDBlock;
import net.mcreator.lightingfixtures.block.EPLDTBlock;
import net.mcreator.lightingfixtures.block.EPLEHBBlock;
import net.mcreator.lightingfixtures.block.EPLSTBlock;
import net.mcreator.lightingfixtures.block.ESLLBlock;
import net.mcreator.lightingfixtures.block.ESLSBlock;
import net.mcreator.lightingfixtures.block.Ebwelm2X3LCDBlock;
import net.mcreator.lightingfixtures.block.Ebwem2X3LCDBlock;
import net.mcreator.lightingfixtures.block.EbwemLCDBlock;
import net.mcreator.lightingfixtures.block.Ebwm2X3Block;
import net.mcreator.lightingfixtures.block.Elbwem2X3Block;
import net.mcreator.lightingfixtures.block.Electricalboxwithelectricitymeter1x1Block;
import net.mcreator.lightingfixtures.block.Electricalboxwithelectricitymeter2x1Block;
import net.mcreator.lightingfixtures.block.Electricalboxwithelectricitymeter2x2Block;
import net.mcreator.lightingfixtures.block.Electricalboxwithelectricitymeter2x380Block;
import net.mcreator.lightingfixtures.block.Electricalboxwithelectricitymeter2x3Block;
import net.mcreator.lightingfixtures.block.ElectricalboxwithelectricitymeterBlock;
import net.mcreator.lightingfixtures.block.Electricalcabinets1X2Block;
import net.mcreator.lightingfixtures.block.Electricalcabinets1x1380Block;
import net.mcreator.lightingfixtures.block.Electricalcabinets1x1Block;
import net.mcreator.lightingfixtures.block.Electricalcabinets1x2380Block;
import net.mcreator.lightingfixtures.block.Electricalcabinets2x2Block;
import net.mcreator.lightingfixtures.block.Electricalcabinets2x3Block;
import net.mcreator.lightingfixtures.block.ElectronicdoubletubefluorescentlampsBlock;
import net.mcreator.lightingfixtures.block.ElectronicsingletubefluorescentampsBlock;
import net.mcreator.lightingfixtures.block.EnergysavinglampmediumBlock;
import net.mcreator.lightingfixtures.block.EnergysavinlamplargeBlock;
import net.mcreator.lightingfixtures.block.EslmBlock;
import net.mcreator.lightingfixtures.block.FireAlarmButtonBlock;
import net.mcreator.lightingfixtures.block.FireemergencylightBlock;
import net.mcreator.lightingfixtures.block.FivepinsocketBlock;
import net.mcreator.lightingfixtures.block.Fluorescentceilinglights1Block;
import net.mcreator.lightingfixtures.block.Fluorescentceilinglights2Block;
import net.mcreator.lightingfixtures.block.FluorescentceilinglightsBlock;
import net.mcreator.lightingfixtures.block.FluorescentdoublebracketBlock;
import net.mcreator.lightingfixtures.block.FluorescentlampholdersBlock;
import net.mcreator.lightingfixtures.block.FluorescentlightbulbsBlock;
import net.mcreator.lightingfixtures.block.FluorescentlightsforclassroomsBlock;
import net.mcreator.lightingfixtures.block.FluorescentluminairesBlock;
import net.mcreator.lightingfixtures.block.FourtubefluorescentlampBlock;
import net.mcreator.lightingfixtures.block.FourtubefluorescentlightwithlampshadeBlock;
import net.mcreator.lightingfixtures.block.GasmetersBlock;
import net.mcreator.lightingfixtures.block.HFBHBlock;
import net.mcreator.lightingfixtures.block.HFSBlock;
import net.mcreator.lightingfixtures.block.HeatingaBlock;
import net.mcreator.lightingfixtures.block.HeatingbBlock;
import net.mcreator.lightingfixtures.block.HeatingbleedvalveBlock;
import net.mcreator.lightingfixtures.block.HeatingbranchpipeBlock;
import net.mcreator.lightingfixtures.block.HeatingcBlock;
import net.mcreator.lightingfixtures.block.HeatinginterconnectionpipesBlock;
import net.mcreator.lightingfixtures.block.HeatingmainvalveBlock;
import net.mcreator.lightingfixtures.block.HeatingpipeBlock;
import net.mcreator.lightingfixtures.block.HeatingpipesBlock;
import net.mcreator.lightingfixtures.block.HeatingsupervisorBlock;
import net.mcreator.lightingfixtures.block.HighpowerelectricmeterboxBlock;
import net.mcreator.lightingfixtures.block.HighpoweroutletsBlock;
import net.mcreator.lightingfixtures.block.InternetoutletsBlock;
import net.mcreator.lightingfixtures.block.IodinetungstenlampBlock;
import net.mcreator.lightingfixtures.block.LEDFloodLightTopBlock;
import net.mcreator.lightingfixtures.block.LEDcanopylight1X2Block;
import net.mcreator.lightingfixtures.block.LEDcanopylight2X2Block;
import net.mcreator.lightingfixtures.block.LEDfloodlightsBlock;
import net.mcreator.lightingfixtures.block.LEDilhBlock;
import net.mcreator.lightingfixtures.block.LEDpanellightBlock;
import net.mcreator.lightingfixtures.block.LETFLLBlock;
import net.mcreator.lightingfixtures.block.LETFLSBlock;
import net.mcreator.lightingfixtures.block.LLEDbcBlock;
import net.mcreator.lightingfixtures.block.LampwarmthbathBlock;
import net.mcreator.lightingfixtures.block.LargecylinderlampBlock;
import net.mcreator.lightingfixtures.block.MLEDbcBlock;
import net.mcreator.lightingfixtures.block.MediumdownlightBlock;
import net.mcreator.lightingfixtures.block.MetalhalidefloodlightBlock;
import net.mcreator.lightingfixtures.block.MetalhalidefloodlightsBlock;
import net.mcreator.lightingfixtures.block.OEMBWTMBlock;
import net.mcreator.lightingfixtures.block.OTEMBWTMBlock;
import net.mcreator.lightingfixtures.block.OVEMV2Block;
import net.mcreator.lightingfixtures.block.OVEMVBlock;
import net.mcreator.lightingfixtures.block.OVEMVLCD2Block;
import net.mcreator.lightingfixtures.block.OVEMVLCDBlock;
import net.mcreator.lightingfixtures.block.OembwfmBlock;
import net.mcreator.lightingfixtures.block.OembwsmBlock;
import net.mcreator.lightingfixtures.block.OneopenthreepinsocketBlock;
import net.mcreator.lightingfixtures.block.OtembwaemBlock;
import net.mcreator.lightingfixtures.block.PSGABlock;
import net.mcreator.lightingfixtures.block.PSGBBlock;
import net.mcreator.lightingfixtures.block.PsgBlock;
import net.mcreator.lightingfixtures.block.QuadrupleswitchBlock;
import net.mcreator.lightingfixtures.block.RainCSBlock;
import net.mcreator.lightingfixtures.block.SLEDbcBlock;
import net.mcreator.lightingfixtures.block.SevenpinsocketBlock;
import net.mcreator.lightingfixtures.block.SingleswitchswitchBlock;
import net.mcreator.lightingfixtures.block.Singletubefluorescentlamps1Block;
import net.mcreator.lightingfixtures.block.SingletubefluorescentlampsBlock;
import net.mcreator.lightingfixtures.block.SingletubefluorescentlampwithlampshadeBlock;
import net.mcreator.lightingfixtures.block.SmalldownlightsBlock;
import net.mcreator.lightingfixtures.block.SmokedetectorBlock;
import net.mcreator.lightingfixtures.block.SupermarketSelfCheckoutSystemBlock;
import net.mcreator.lightingfixtures.block.SupermarketantitheftsystemBlock;
import net.mcreator.lightingfixtures.block.TPFLDTBlock;
import net.mcreator.lightingfixtures.block.TPFLSTBlock;
import net.mcreator.lightingfixtures.block.TVnetworksocketBlock;
import net.mcreator.lightingfixtures.block.TVsocketBlock;
import net.mcreator.lightingfixtures.block.TheheatingisBlock;
import net.mcreator.lightingfixtures.block.ThemainbranchpipeoftheheaterBlock;
import net.mcreator.lightingfixtures.block.ThemaincornerpipeoftheheaterBlock;
import net.mcreator.lightingfixtures.block.ThemainheatingistheBlock;
import net.mcreator.lightingfixtures.block.ThreelampfluorescentlampwithlampshadeBlock;
import net.mcreator.lightingfixtures.block.ThreeonswitchBlock;
import net.mcreator.lightingfixtures.block.ThreetubefluorescentlampBlock;
import net.mcreator.lightingfixtures.block.Track2Block;
import net.mcreator.lightingfixtures.block.TrackBlock;
import net.mcreator.lightingfixtures.block.Trackspotlights1Block;
import net.mcreator.lightingfixtures.block.TrackspotlightsBlock;
import net.mcreator.lightingfixtures.block.TungstenbulbsBlock;
import net.mcreator.lightingfixtures.block.TwoopenthreepinsocketBlock;
import net.mcreator.lightingfixtures.block.UhpecBlock;
import net.mcreator.lightingfixtures.block.WatermeterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class runs the field initialisers from top to bottom,
 * which creates REGISTRY first and then queues each entry in the order it is declared.
 */
public class LightingfixturesModBlocks {
	/**
	 * Every entry below is registered under this namespace, so the path "ceiling" becomes the id
	 * lightingfixtures:ceiling. This field must stay above every register call. Static fields are
	 * initialised in textual order, so a register call placed higher would find REGISTRY still
	 * null and throw NullPointerException while the class loads. Until this register is attached
	 * to the mod event bus and the block registration event fires, calling get() on any handle
	 * here fails because the entry is not present yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lightingfixtures");
	/**
	 * The string is the block's permanent id. Blockstate, model and loot table files, and the
	 * language key block.lightingfixtures.ceiling, are all found by it, and saved worlds store it.
	 * Renaming "ceiling" therefore leaves blocks already placed in a world without a match. The
	 * lambda delays new CeilingBlock() until registration runs, instead of building the block
	 * during static initialisation.
	 */
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
	public static final RegistryObject<Block> SINGLETUBEFLUORESCENTLAMPS = REGISTRY.register("singletubefluorescentlamps", () -> new SingletubefluorescentlampsBlock());
	/**
	 * The _1 suffix creates a second, independent id. A DeferredRegister rejects a name repeated
	 * within the same register with IllegalArgumentException, so every added variant needs a fresh
	 * string like this one.
	 */
	public static final RegistryObject<Block> SINGLETUBEFLUORESCENTLAMPS_1 = REGISTRY.register("singletubefluorescentlamps_1", () -> new Singletubefluorescentlamps1Block());
	public static final RegistryObject<Block> DOUBLETUBEFLUORESCENTLAMPS = REGISTRY.register("doubletubefluorescentlamps", () -> new DoubletubefluorescentlampsBlock());
	public static final RegistryObject<Block> THREETUBEFLUORESCENTLAMP = REGISTRY.register("threetubefluorescentlamp", () -> new ThreetubefluorescentlampBlock());
	public static final RegistryObject<Block> FLUORESCENTLIGHTSFORCLASSROOMS = REGISTRY.register("fluorescentlightsforclassrooms", () -> new FluorescentlightsforclassroomsBlock());
	/**
	 * The Java class name may use capitals, as in ClassroomLEDLightsBlock, but the id string may
	 * only contain lowercase letters, digits and the characters _ - . /. A capital letter in the
	 * string makes the ResourceLocation invalid and registration throws.
	 */
	public static final RegistryObject<Block> CLASSROOM_LED_LIGHTS = REGISTRY.register("classroom_led_lights", () -> new ClassroomLEDLightsBlock());
	public static final RegistryObject<Block> FLUORESCENTLIGHTBULBS = REGISTRY.register("fluorescentlightbulbs", () -> new FluorescentlightbulbsBlock());
	/**
	 * The field name follows the id string, not the class name: LEDpanellightBlock is stored under
	 * "le_dpanellight". Renaming the Java field is a code-only change that callers must follow.
	 * Renaming the string changes the id itself and breaks every resource file and saved block
	 * keyed to it.
	 */
	public static final RegistryObject<Block> LE_DPANELLIGHT = REGISTRY.register("le_dpanellight", () -> new LEDpanellightBlock());
	/**
	 * Each size is its own block class and its own id, not a property on one block. Turning a 1 x
	 * 2 into a 2 x 2 in a world means replacing the block, and each id needs its own blockstate,
	 * model and loot files.
	 */
	public static final RegistryObject<Block> LE_DCANOPYLIGHT_1_X_2 = REGISTRY.register("le_dcanopylight_1_x_2", () -> new LEDcanopylight1X2Block());
	public static final RegistryObject<Block> LE_DCANOPYLIGHT_2_X_2 = REGISTRY.register("le_dcanopylight_2_x_2", () -> new LEDcanopylight2X2Block());
	public static final RegistryObject<Block> ALUMINUMGUSSET = REGISTRY.register("aluminumgusset", () -> new AluminumgussetBlock());
	public static final RegistryObject<Block> ALUMINUMGUSSET_1_X_2 = REGISTRY.register("aluminumgusset_1_x_2", () -> new Aluminumgusset1X2Block());
	public static final RegistryObject<Block> ALUMINUMGUSSET_2_X_2 = REGISTRY.register("aluminumgusset_2_x_2", () -> new Aluminumgusset2X2Block());
	public static final RegistryObject<Block> FLUORESCENTCEILINGLIGHTS = REGISTRY.register("fluorescentceilinglights", () -> new FluorescentceilinglightsBlock());
	/**
	 * Declaration order does not have to follow the numeric suffix: _2 is queued before _1. The
	 * register calls its suppliers in the order entries were added, and lookups go by id, so this
	 * ordering changes nothing a caller can observe by name.
	 */
	public static final RegistryObject<Block> FLUORESCENTCEILINGLIGHTS_2 = REGISTRY.register("fluorescentceilinglights_2", () -> new Fluorescentceilinglights2Block());
	public static final RegistryObject<Block> FLUORESCENTCEILINGLIGHTS_1 = REGISTRY.register("fluorescentceilinglights_1", () -> new Fluorescentceilinglights1Block());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * members declared on SingleswitchswitchBlock must cast the result. The cast holds because the
	 * supplier on this line always builds that class.
	 */
	public static final RegistryObject<Block> SINGLESWITCHSWITCH = REGISTRY.register("singleswitchswitch", () -> new SingleswitchswitchBlock());
	public static final RegistryObject<Block> DOUBLEOPENSWITCH = REGISTRY.register("doubleopenswitch", () -> new DoubleopenswitchBlock());
	public static final RegistryObject<Block> THREEONSWITCH = REGISTRY.register("threeonswitch", () -> new ThreeonswitchBlock());
	public static final RegistryObject<Block> QUADRUPLESWITCH = REGISTRY.register("quadrupleswitch", () -> new QuadrupleswitchBlock());
	public static final RegistryObject<Block> LE_DFLOODLIGHTS = REGISTRY.register("le_dfloodlights", () -> new LEDfloodlightsBlock());
	/**
	 * This id uses underscores between words, while the entry above writes "le_dfloodlights" as
	 * one run. Each string is matched character by character, so a data file that copies the
	 * neighbouring pattern will not resolve to this block.
	 */
	public static final RegistryObject<Block> LED_FLOOD_LIGHT_TOP = REGISTRY.register("led_flood_light_top", () -> new LEDFloodLightTopBlock());
	public static final RegistryObject<Block> LARGECYLINDERLAMP = REGISTRY.register("largecylinderlamp", () -> new LargecylinderlampBlock());
	public static final RegistryObject<Block> MEDIUMDOWNLIGHT = REGISTRY.register("mediumdownlight", () -> new MediumdownlightBlock());
	public static final RegistryObject<Block> SMALLDOWNLIGHTS = REGISTRY.register("smalldownlights", () -> new SmalldownlightsBlock());
	public static final RegistryObject<Block> ELECTRONICSINGLETUBEFLUORESCENTAMPS = REGISTRY.register("electronicsingletubefluorescentamps", () -> new ElectronicsingletubefluorescentampsBlock());
	public static final RegistryObject<Block> ELECTRONICDOUBLETUBEFLUORESCENTLAMPS = REGISTRY.register("electronicdoubletubefluorescentlamps", () -> new ElectronicdoubletubefluorescentlampsBlock());
	public static final RegistryObject<Block> TRACKSPOTLIGHTS = REGISTRY.register("trackspotlights", () -> new TrackspotlightsBlock());
	public static final RegistryObject<Block> TRACKSPOTLIGHTS_1 = REGISTRY.register("trackspotlights_1", () -> new Trackspotlights1Block());
	public static final RegistryObject<Block> METALHALIDEFLOODLIGHTS = REGISTRY.register("metalhalidefloodlights", () -> new MetalhalidefloodlightsBlock());
	public static final RegistryObject<Block> METALHALIDEFLOODLIGHT = REGISTRY.register("metalhalidefloodlight", () -> new MetalhalidefloodlightBlock());
	public static final RegistryObject<Block> FLUORESCENTLUMINAIRES = REGISTRY.register("fluorescentluminaires", () -> new FluorescentluminairesBlock());
	public static final RegistryObject<Block> ALUMINUMTUBESAREFLUORESCENT = REGISTRY.register("aluminumtubesarefluorescent", () -> new AluminumtubesarefluorescentBlock());
	public static final RegistryObject<Block> ENERGYSAVINGLAMPMEDIUM = REGISTRY.register("energysavinglampmedium", () -> new EnergysavinglampmediumBlock());
	/**
	 * The id is registered exactly as written, "energysavinlamplarge". Every resource file and
	 * command that refers to this block must use that exact spelling to find it.
	 */
	public static final RegistryObject<Block> ENERGYSAVINLAMPLARGE = REGISTRY.register("energysavinlamplarge", () -> new EnergysavinlamplargeBlock());
	public static final RegistryObject<Block> ONEOPENTHREEPINSOCKET = REGISTRY.register("oneopenthreepinsocket", () -> new OneopenthreepinsocketBlock());
	public static final RegistryObject<Block> TWOOPENTHREEPINSOCKET = REGISTRY.register("twoopenthreepinsocket", () -> new TwoopenthreepinsocketBlock());
	public static final RegistryObject<Block> SEVENPINSOCKET = REGISTRY.register("sevenpinsocket", () -> new SevenpinsocketBlock());
	/**
	 * The underscore placement comes only from the string given here. Code that resolves this
	 * block by ResourceLocation must use lightingfixtures:t_vsocket exactly; the same rule applies
	 * to "t_vnetworksocket" further down.
	 */
	public static final RegistryObject<Block> T_VSOCKET = REGISTRY.register("t_vsocket", () -> new TVsocketBlock());
	public static final RegistryObject<Block> INTERNETOUTLETS = REGISTRY.register("internetoutlets", () -> new InternetoutletsBlock());
	public static final RegistryObject<Block> GASMETERS = REGISTRY.register("gasmeters", () -> new GasmetersBlock());
	public static final RegistryObject<Block> RAIN_CS = REGISTRY.register("rain_cs", () -> new RainCSBlock());
	/**
	 * Cabinet ids split their parts differently. This one is "electricalcabinets_1x_1", the next
	 * is "electricalcabinets_1_x_2", and the 380 variants later are "electrical_cabinets_1x1_380"
	 * and "electrical_cabinets_1x2_380". Each must be reproduced exactly in recipes, tags, loot
	 * tables and blockstate file names, or the reference points at no block.
	 */
	public static final RegistryObject<Block> ELECTRICALCABINETS_1X_1 = REGISTRY.register("electricalcabinets_1x_1", () -> new Electricalcabinets1x1Block());
	public static final RegistryObject<Block> ELECTRICALCABINETS_1_X_2 = REGISTRY.register("electricalcabinets_1_x_2", () -> new Electricalcabinets1X2Block());
	public static final RegistryObject<Block> ELECTRICALCABINETS_2X_2 = REGISTRY.register("electricalcabinets_2x_2", () -> new Electricalcabinets2x2Block());
	public static final RegistryObject<Block> ELECTRICALCABINETS_2X_3 = REGISTRY.register("electricalcabinets_2x_3", () -> new Electricalcabinets2x3Block());
	/**
	 * The plain meter-box id and its sized variants "_1x_1", "_2x_1", "_2x_2", and later "_2x_3"
	 * and "_2x_380", are six separate entries. Adding another size means adding a new line with a
	 * new string, never reusing one of these.
	 */
	public static final RegistryObject<Block> ELECTRICALBOXWITHELECTRICITYMETER = REGISTRY.register("electricalboxwithelectricitymeter", () -> new ElectricalboxwithelectricitymeterBlock());
	public static final RegistryObject<Block> ELECTRICALBOXWITHELECTRICITYMETER_1X_1 = REGISTRY.register("electricalboxwithelectricitymeter_1x_1", () -> new Electricalboxwithelectricitymeter1x1Block());
	public static final RegistryObject<Block> ELECTRICALBOXWITHELECTRICITYMETER_2X_1 = REGISTRY.register("electricalboxwithelectricitymeter_2x_1", () -> new Electricalboxwithelectricitymeter2x1Block());
	public static final RegistryObject<Block> ELECTRICALBOXWITHELECTRICITYMETER_2X_2 = REGISTRY.register("electricalboxwithelectricitymeter_2x_2", () -> new Electricalboxwithelectricitymeter2x2Block());
	/**
	 * The intercom host and extension are two blocks with separate ids and classes. Nothing in
	 * this register ties them together, so any link between a placed host and extension has to
	 * come from the block classes themselves.
	 */
	public static final RegistryObject<Block> ACCESSCONTROLINTERCOMHOST = REGISTRY.register("accesscontrolintercomhost", () -> new AccesscontrolintercomhostBlock());
	public static final RegistryObject<Block> ACCESSCONTROLINTERCOMEXTENSION = REGISTRY.register("accesscontrolintercomextension", () -> new AccesscontrolintercomextensionBlock());
	public static final RegistryObject<Block> IODINETUNGSTENLAMP = REGISTRY.register("iodinetungstenlamp", () -> new IodinetungstenlampBlock());
	public static final RegistryObject<Block> DOUBLETUBECEILINGLIGHT = REGISTRY.register("doubletubeceilinglight", () -> new DoubletubeceilinglightBlock());
	/**
	 * "dtubeceilinglight" and "doubletubeceilinglight" on the line above are two distinct ids
	 * backed by different classes. Their similar names do not make them share models, drops or
	 * behaviour.
	 */
	public static final RegistryObject<Block> DTUBECEILINGLIGHT = REGISTRY.register("dtubeceilinglight", () -> new DtubeceilinglightBlock());
	/**
	 * The extension's "_on" form is registered as a block of its own with its own class, not as a
	 * state value of ACCESSCONTROLINTERCOMEXTENSION. Moving between the two in a world means
	 * swapping one block for the other, and the "_on" id needs its own resource files.
	 */
	public static final RegistryObject<Block> ACCESSCONTROLINTERCOMEXTENSION_ON = REGISTRY.register("accesscontrolintercomextension_on", () -> new AccesscontrolintercomextensionONBlock());
	public static final RegistryObject<Block> SINGLE_TUBE_FLUORESCENT_LAMP_WITH_LAMPSHADE = REGISTRY.register("single_tube_fluorescent_lamp_with_lampshade", () -> new SingletubefluorescentlampwithlampshadeBlock());
	public static final RegistryObject<Block> DOUBLE_TUBE_SINGLESTAND_FLUORESCENT_LAMP_WITH_LAMPSHADE = REGISTRY.register("double_tube_singlestand_fluorescent_lamp_with_lampshade", () -> new DoubletubesinglestandfluorescentlampwithlampshadeBlock());
	public static final RegistryObject<Block> DOUBLE_TUBE_FLUORESCENT_LAMPWITH_LAMPSHADE = REGISTRY.register("double_tube_fluorescent_lampwith_lampshade", () -> new DoubletubefluorescentlampwithlampshadeBlock());
	public static final RegistryObject<Block> THREE_LAMP_FLUORESCENT_LAMPWITH_LAMPSHADE = REGISTRY.register("three_lamp_fluorescent_lampwith_lampshade", () -> new ThreelampfluorescentlampwithlampshadeBlock());
	/**
	 * This id and several below use underscores between words while older entries run words
	 * together. Both spellings are valid. The string chosen when the block was first registered is
	 * the one worlds and resources are bound to.
	 */
	public static final RegistryObject<Block> FLUORESCENT_LAMP_HOLDERS = REGISTRY.register("fluorescent_lamp_holders", () -> new FluorescentlampholdersBlock());
	public static final RegistryObject<Block> FLUORESCENTDOUBLEBRACKET = REGISTRY.register("fluorescentdoublebracket", () -> new FluorescentdoublebracketBlock());
	/**
	 * These two meter-box ids are declared after unrelated entries rather than next to the other
	 * meter boxes. Where a line sits in the file affects only the order suppliers are called, not
	 * how the block is found.
	 */
	public static final RegistryObject<Block> ELECTRICALBOXWITHELECTRICITYMETER_2X_3 = REGISTRY.register("electricalboxwithelectricitymeter_2x_3", () -> new Electricalboxwithelectricitymeter2x3Block());
	public static final RegistryObject<Block> ELECTRICALBOXWITHELECTRICITYMETER_2X_380 = REGISTRY.register("electricalboxwithelectricitymeter_2x_380", () -> new Electricalboxwithelectricitymeter2x380Block());
	public static final RegistryObject<Block> TUNGSTENBULBS = REGISTRY.register("tungstenbulbs", () -> new TungstenbulbsBlock());
	public static final RegistryObject<Block> WATERMETER = REGISTRY.register("watermeter", () -> new WatermeterBlock());
	public static final RegistryObject<Block> FIVEPINSOCKET = REGISTRY.register("fivepinsocket", () -> new FivepinsocketBlock());
	public static final RegistryObject<Block> T_VNETWORKSOCKET = REGISTRY.register("t_vnetworksocket", () -> new TVnetworksocketBlock());
	public static final RegistryObject<Block> DUALNETWORKOUTLETS = REGISTRY.register("dualnetworkoutlets", () -> new DualnetworkoutletsBlock());
	public static final RegistryObject<Block> HIGHPOWEROUTLETS = REGISTRY.register("highpoweroutlets", () -> new HighpoweroutletsBlock());
	/**
	 * "heatingpipes" and "heatingpipe" on the next line differ only by a trailing s, and the
	 * registry treats them as separate ids. A model, recipe or loot file that drops or adds that
	 * letter silently targets the other block.
	 */
	public static final RegistryObject<Block> HEATINGPIPES = REGISTRY.register("heatingpipes", () -> new HeatingpipesBlock());
	public static final RegistryObject<Block> HEATINGPIPE = REGISTRY.register("heatingpipe", () -> new HeatingpipeBlock());
	public static final RegistryObject<Block> HEATINGBRANCHPIPE = REGISTRY.register("heatingbranchpipe", () -> new HeatingbranchpipeBlock());
	public static final RegistryObject<Block> THEHEATINGIS = REGISTRY.register("theheatingis", () -> new TheheatingisBlock());
	public static final RegistryObject<Block> HEATINGINTERCONNECTIONPIPES = REGISTRY.register("heatinginterconnectionpipes", () -> new HeatinginterconnectionpipesBlock());
	public static final RegistryObject<Block> THEMAINCORNERPIPEOFTHEHEATER = REGISTRY.register("themaincornerpipeoftheheater", () -> new ThemaincornerpipeoftheheaterBlock());
	public static final RegistryObject<Block> THEMAINHEATINGISTHE = REGISTRY.register("themainheatingisthe", () -> new ThemainheatingistheBlock());
	public static final RegistryObject<Block> THEMAINBRANCHPIPEOFTHEHEATER = REGISTRY.register("themainbranchpipeoftheheater", () -> new ThemainbranchpipeoftheheaterBlock());
	public static final RegistryObject<Block> HEATINGSUPERVISOR = REGISTRY.register("heatingsupervisor", () -> new HeatingsupervisorBlock());
	public static final RegistryObject<Block> HEATINGMAINVALVE = REGISTRY.register("heatingmainvalve", () -> new HeatingmainvalveBlock());
	public static final RegistryObject<Block> HEATINGBLEEDVALVE = REGISTRY.register("heatingbleedvalve", () -> new HeatingbleedvalveBlock());
	/**
	 * "heatinga", "heatingb" and "heatingc" are three independent registrations. The trailing
	 * letters create no ordering or grouping that the registry or this class uses.
	 */
	public static final RegistryObject<Block> HEATINGA = REGISTRY.register("heatinga", () -> new HeatingaBlock());
	public static final RegistryObject<Block> HEATINGB = REGISTRY.register("heatingb", () -> new HeatingbBlock());
	public static final RegistryObject<Block> HEATINGC = REGISTRY.register("heatingc", () -> new HeatingcBlock());
	public static final RegistryObject<Block> LAMPWARMTHBATH = REGISTRY.register("lampwarmthbath", () -> new LampwarmthbathBlock());
	public static final RegistryObject<Block> CEMOSPALCEPA = REGISTRY.register("cemospalcepa", () -> new CemospalcepaBlock());
	public static final RegistryObject<Block> FIRE_EMERGENCY_LIGHT = REGISTRY.register("fire_emergency_light", () -> new FireemergencylightBlock());
	public static final RegistryObject<Block> SMOKE_DETECTOR = REGISTRY.register("smoke_detector", () -> new SmokedetectorBlock());
	public static final RegistryObject<Block> FIRE_ALARM_BUTTON = REGISTRY.register("fire_alarm_button", () -> new FireAlarmButtonBlock());
	/**
	 * A new block is added with one more line of this same form before the closing brace, using an
	 * unused id. This register covers only blocks. For the block to exist as an item it also needs
	 * a matching registration in an item registry, plus resources under its id.
	 */
	public static final RegistryObject<Block> ALUMINUM_GRILLE = REGISTRY.register("aluminum_grille", () -> new AluminumGrilleBlock());
	public static final RegistryObject<Block> ALUMINUM_GRILLE_2 = REGISTRY.register("aluminum_grille_2", () -> new AluminumGrille2Block());
	public static final RegistryObject<Block> ALUMINUM_TUBESARE_FLUORESCENT_2 = REGISTRY.register("aluminum_tubesare_fluorescent_2", () -> new Aluminumtubesarefluorescent2Block());
	/**
	 * The id is registered exactly as written, "supermarke_tantitheft_system". Any reference to
	 * this block from a resource file or command must copy that string exactly to resolve.
	 */
	public static final RegistryObject<Block> SUPERMARKE_TANTITHEFT_SYSTEM = REGISTRY.register("supermarke_tantitheft_system", () -> new SupermarketantitheftsystemBlock());
	public static final RegistryObject<Block> SUPERMARKET_SELF_CHECKOUT_SYSTEM = REGISTRY.register("supermarket_self_checkout_system", () -> new SupermarketSelfCheckoutSystemBlock());
	/**
	 * The class name has no underscores, but the id does. The id alone decides resource paths, so
	 * the blockstate file is looked up as high_power_electric_meter_box.json under this namespace.
	 */
	public static final RegistryObject<Block> HIGH_POWER_ELECTRIC_METER_BOX = REGISTRY.register("high_power_electric_meter_box", () -> new HighpowerelectricmeterboxBlock());
	public static final RegistryObject<Block> ELECTRICAL_CABINETS_1X1_380 = REGISTRY.register("electrical_cabinets_1x1_380", () -> new Electricalcabinets1x1380Block());
	public static final RegistryObject<Block> ELECTRICAL_CABINETS_1X2_380 = REGISTRY.register("electrical_cabinets_1x2_380", () -> new Electricalcabinets1x2380Block());
	public static final RegistryObject<Block> CORNER_TYPE_FLUORESCENT_LAMP = REGISTRY.register("corner_type_fluorescent_lamp", () -> new CornertypefluorescentlampBlock());
	public static final RegistryObject<Block> FOUR_TUBE_FLUORESCENT_LAMP = REGISTRY.register("four_tube_fluorescent_lamp", () -> new FourtubefluorescentlampBlock());
	public static final RegistryObject<Block> FOUR_TUBE_FLUORESCENT_LIGHT_WITH_LAMPSHADE = REGISTRY.register("four_tube_fluorescent_light_with_lampshade", () -> new FourtubefluorescentlightwithlampshadeBlock());
	/**
	 * "track" and "track_2" are two ids with separate classes. Placing one beside the other in a
	 * world does not make them the same block type, and each needs its own resource files.
	 */
	public static final RegistryObject<Block> TRACK = REGISTRY.register("track", () -> new TrackBlock());
	public static final RegistryObject<Block> TRACK_2 = REGISTRY.register("track_2", () -> new Track2Block());
	public static final RegistryObject<Block> UHPEC = REGISTRY.register("uhpec", () -> new UhpecBlock());
	/**
	 * PsgBlock, PSGABlock and PSGBBlock are three separate Java types backing the ids "psg",
	 * "psga" and "psgb". Class names are case-sensitive, but ids are always lowercase, so the
	 * class and the id for one block can differ only in letter case.
	 */
	public static final RegistryObject<Block> PSG = REGISTRY.register("psg", () -> new PsgBlock());
	public static final RegistryObject<Block> PSGA = REGISTRY.register("psga", () -> new PSGABlock());
	public static final RegistryObject<Block> PSGB = REGISTRY.register("psgb", () -> new PSGBBlock());
	/**
	 * Ids from here to "hfs" are short lowercase strings, each the lowercased field name. The id
	 * strings, not the field names, are what worlds and resource files store.
	 */
	public static final RegistryObject<Block> OTEMBWTM = REGISTRY.register("otembwtm", () -> new OTEMBWTMBlock());
	public static final RegistryObject<Block> EBWEM = REGISTRY.register("ebwem", () -> new EBWEMBlock());
	public static final RegistryObject<Block> OEMBWTM = REGISTRY.register("oembwtm", () -> new OEMBWTMBlock());
	public static final RegistryObject<Block> OEMBWSM = REGISTRY.register("oembwsm", () -> new OembwsmBlock());
	public static final RegistryObject<Block> OEMBWFM = REGISTRY.register("oembwfm", () -> new OembwfmBlock());
	public static final RegistryObject<Block> OTEMBWAEM = REGISTRY.register("otembwaem", () -> new OtembwaemBlock());
	/**
	 * "ovemv" and "ovemv_2" here, and "ovemvlcd" and "ovemvlcd_2" further down, are four distinct
	 * ids with four classes. A suffix does not derive one block from another, so each needs its
	 * own resources.
	 */
	public static final RegistryObject<Block> OVEMV = REGISTRY.register("ovemv", () -> new OVEMVBlock());
	public static final RegistryObject<Block> OVEMV_2 = REGISTRY.register("ovemv_2", () -> new OVEMV2Block());
	public static final RegistryObject<Block> TPFLST = REGISTRY.register("tpflst", () -> new TPFLSTBlock());
	public static final RegistryObject<Block> TPFLDT = REGISTRY.register("tpfldt", () -> new TPFLDTBlock());
	public static final RegistryObject<Block> EPLST = REGISTRY.register("eplst", () -> new EPLSTBlock());
	public static final RegistryObject<Block> EPLDT = REGISTRY.register("epldt", () -> new EPLDTBlock());
	public static final RegistryObject<Block> EPLEHB = REGISTRY.register("eplehb", () -> new EPLEHBBlock());
	public static final RegistryObject<Block> LETFLL = REGISTRY.register("letfll", () -> new LETFLLBlock());
	public static final RegistryObject<Block> LETFLS = REGISTRY.register("letfls", () -> new LETFLSBlock());
	public static final RegistryObject<Block> HFBH = REGISTRY.register("hfbh", () -> new HFBHBlock());
	public static final RegistryObject<Block> HFS = REGISTRY.register("hfs", () -> new HFSBlock());
	/**
	 * The id is "ebwem_2_x_3_lcd", with an underscore between every part, while its class is
	 * written Ebwem2X3LCDBlock. Lookups must use the underscored form.
	 */
	public static final RegistryObject<Block> EBWEM_2_X_3_LCD = REGISTRY.register("ebwem_2_x_3_lcd", () -> new Ebwem2X3LCDBlock());
	public static final RegistryObject<Block> EBWEM_LCD = REGISTRY.register("ebwem_lcd", () -> new EbwemLCDBlock());
	public static final RegistryObject<Block> OVEMVLCD = REGISTRY.register("ovemvlcd", () -> new OVEMVLCDBlock());
	public static final RegistryObject<Block> OVEMVLCD_2 = REGISTRY.register("ovemvlcd_2", () -> new OVEMVLCD2Block());
	public static final RegistryObject<Block> ESLS = REGISTRY.register("esls", () -> new ESLSBlock());
	public static final RegistryObject<Block> ESLL = REGISTRY.register("esll", () -> new ESLLBlock());
	/**
	 * This field's class is spelled EslmBlock while its neighbours use ESLSBlock and ESLLBlock.
	 * The class name has no effect on the id, which is "eslm" as given in the string.
	 */
	public static final RegistryObject<Block> ESLM = REGISTRY.register("eslm", () -> new EslmBlock());
	public static final RegistryObject<Block> LE_DILH = REGISTRY.register("le_dilh", () -> new LEDilhBlock());
	/**
	 * The ids are split after the first letters as "sle_dbc", "mle_dbc" and "lle_dbc", matching
	 * the field names, so a lookup written "sled_bc" finds no block. All three are separate
	 * entries with separate classes.
	 */
	public static final RegistryObject<Block> SLE_DBC = REGISTRY.register("sle_dbc", () -> new SLEDbcBlock());
	public static final RegistryObject<Block> MLE_DBC = REGISTRY.register("mle_dbc", () -> new MLEDbcBlock());
	public static final RegistryObject<Block> LLE_DBC = REGISTRY.register("lle_dbc", () -> new LLEDbcBlock());
	public static final RegistryObject<Block> EBWM_2_X_3 = REGISTRY.register("ebwm_2_x_3", () -> new Ebwm2X3Block());
	/**
	 * "e_lbwem_2_x_3_lcd" has an underscore after the leading e that "elbwem_2_x_3" on the next
	 * line lacks. The two ids therefore differ in more than the "_lcd" suffix, and each must be
	 * written exactly.
	 */
	public static final RegistryObject<Block> E_LBWEM_2_X_3_LCD = REGISTRY.register("e_lbwem_2_x_3_lcd", () -> new ELbwem2X3LCDBlock());
	public static final RegistryObject<Block> ELBWEM_2_X_3 = REGISTRY.register("elbwem_2_x_3", () -> new Elbwem2X3Block());
	/**
	 * This is the last initialiser, so once class loading gets past this line the register holds
	 * one pending supplier for every field above. When registration fires, each supplier is called
	 * and builds a new instance of its class.
	 */
	public static final RegistryObject<Block> EBWELM_2_X_3_LCD = REGISTRY.register("ebwelm_2_x_3_lcd", () -> new Ebwelm2X3LCDBlock());
}
