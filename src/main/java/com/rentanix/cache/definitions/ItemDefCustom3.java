/*
 * Rewrites an item definition in place according to its numeric id. The single static method
 * switches on def.id and overwrites the fields named in the matching branch. Depending on the
 * branch, that means the name, inventory and ground menu options, icon framing, worn models,
 * recolour pairs, stacking, or the link to a noted form. Ids with no branch fall to the default
 * case and come back untouched. Some branches read other definitions through ItemDef.forID and
 * copy their framing, so those ids depend on the referenced definitions being loadable when this
 * runs. No state is kept between calls.
 */
package com.rentanix.cache.definitions;

/**
 * Holds no fields and no instance state; all behaviour lives in the static doCustom, so nothing
 * needs constructing and calls carry nothing over from one to the next.
 */
public class ItemDefCustom3 {

	/**
	 * Changes def directly and returns nothing, so callers see the result through the object they
	 * passed. def must not be null, because def.id is read first. Most branches only assign fixed
	 * values, so a second call on the same definition writes the same values again. The Shadow Pet
	 * branch is different: it adds to the current zoom, so every call moves it further.
	 */
	public static void doCustom(ItemDef def) {
		// Matching is on the id value alone, and branches are not kept in numeric order, so search
		// for an id rather than scanning by position. Java rejects duplicate case labels, so each
		// id has exactly one branch. Adding a label that already exists elsewhere, including
		// inside the large shared Open group, will not compile.
		switch(def.id) {

			// These first eight branches only rename. Model, options, stacking and every other
			// field keep whatever the definition already held.
			case 16272:
				def.name = "Elite Primal Boots";
				break;
				
			case 16184:
				def.name = "Elite Primal Maul";
				break;
				
			case 16045:
				def.name = "Elite Primal Rapier";
				break;
				
			case 16023:
				def.name = "Elite Primal Platebody";
				break;
				
			case 15946:
				def.name = "Elite Primal Gloves";
				break;
				
			case 15935:
				def.name = "Elite Primal Platelegs";
				break;
				
			case 15924:
				def.name = "Elite Primal Full Helmet";
				break;
				
			case 15818:
				def.name = "Elite Primal Kiteshield";
				break;
			// A new String[5] starts with all five menu slots null, so only slot 0 shows Open and
			// any options the item had before are dropped. The array index is the menu position
			// used throughout this method: 0 for the first option, 1 for Wear or Wield, 2 for a
			// third option, 3 for a fourth, and 4 usually for Drop.
			case 15501:
				def.name = "AOE Charges Box";
				def.itemActions = new String[5];
				def.itemActions[0] = "Open";
				def.stackable = true;
				// The model id and the framing values below are set outright. Zero offsets
				// overwrite any loaded offsets instead of leaving them in place.
				def.modelId = 91230;
				def.modelZoom = 1180;
				def.rotationY = 113;
				def.rotationX = 0;
				def.modelOffsetY = 0;
				def.modelOffsetX = 0;
				break;
			// Forces one item per slot even if the loaded data made this id stack; the rename on
			// its own would not change stacking.
			case 15398:
				def.stackable = false;
				def.name = "Ferocious ring (5)";
				break;
			// The four package branches from here share model 2426, zoom 1180 and rotations
			// 160/172. They differ only in name, description and the single recolour pair.
			// originalModelColors[i] and modifiedModelColors[i] form one pair, so both arrays are
			// sized 1 together. Growing one without the other would leave an unmatched index.
			case 15373:
				def.itemActions = new String[5];
				def.itemActions[0] = "Claim Prize";
				// The @bla@ prefix is kept literally in both the name and the description string.
				// Nothing here strips or interprets it.
				def.name = "@bla@Legendary Package";
				def.description = "A @bla@Legendary Package";
				def.originalModelColors = new int[1];
				def.modifiedModelColors = new int[1];
				def.originalModelColors[0] = 0;
				def.modifiedModelColors[0] = 22410;
				def.modelId = 2426;
				def.modelZoom = 1180;
				def.rotationY = 160;
				def.rotationX = 172;
				def.modelOffsetY = 0;
				def.modelOffsetX = 0;
				break;
			// Laid out like the packages on either side, but stackable is set true so many boxes
			// share one slot. The packages leave stacking as loaded.
			case 15372:
				def.itemActions = new String[5];
				def.itemActions[0] = "Claim Dust";
				def.name = "Perk Dust Box";
				def.originalModelColors = new int[1];
				def.modifiedModelColors = new int[1];
				def.originalModelColors[0] = 8464;
				def.modifiedModelColors[0] = 22410;
				def.stackable = true;
				def.modelId = 2426;
				def.modelZoom = 1180;
				def.rotationY = 160;
				def.rotationX = 172;
				def.modelOffsetY = 0;
				def.modelOffsetX = 0;
				break;
			case 15371:
				def.itemActions = new String[5];
				def.itemActions[0] = "Claim Prize";
				def.name = "@ora@Rare Package";
				def.description = "A @ora@Rare Package";
				def.originalModelColors = new int[1];
				def.modifiedModelColors = new int[1];
				def.originalModelColors[0] = 23009;
				def.modifiedModelColors[0] = 22410;
				def.modelId = 2426;
				def.modelZoom = 1180;
				def.rotationY = 160;
				def.rotationX = 172;
				def.modelOffsetY = 0;
				def.modelOffsetX = 0;
				break;
			case 15370:
				def.itemActions = new String[5];
				def.itemActions[0] = "Claim Prize";
				def.name = "@blu@Uncommon Package";
				def.description = "A @blu@Uncommon package";
				def.originalModelColors = new int[1];
				def.modifiedModelColors = new int[1];
				def.originalModelColors[0] = 1010;
				def.modifiedModelColors[0] = 22410;
				def.modelId = 2426;
				def.modelZoom = 1180;
				def.rotationY = 160;
				def.rotationX = 172;
				def.modelOffsetY = 0;
				def.modelOffsetX = 0;
				break;
			case 15369:
				def.itemActions = new String[5];
				def.itemActions[0] = "Claim Prize";
				def.name = "@gre@Common Package";
				def.description = "A Party @gre@Common";
				def.originalModelColors = new int[1];
				def.modifiedModelColors = new int[1];
				def.originalModelColors[0] = 22464;
				def.modifiedModelColors[0] = 22410;
				def.modelId = 2426;
				def.modelZoom = 1180;
				def.rotationY = 160;
				def.rotationX = 172;
				def.modelOffsetY = 0;
				def.modelOffsetX = 0;
				break;
			// Certificate options are full literal arrays: Add-to-pouch at 0, Convert at 3 and
			// Drop at 4 in the inventory, and only Take at ground slot 2. The empty description
			// replaces any loaded text.
			case 15365:
				def.modelId = 39;
				def.name = "1Q Certificate";
				def.description = "";
				def.modelZoom = 1080;
				def.modelOffsetY = 2;
				def.modelOffsetX = -1;
				def.rotationX = 1348;
				def.rotationY = 513;
				def.stackable = true;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { "Add-to-pouch", null, null, "Convert", "Drop" };
		break;
			case 15364:
				def.modelId = 38;
				def.name = "1B Certificate";
				def.description = "";
				def.modelZoom = 1080;
				def.modelOffsetY = 2;
				def.modelOffsetX = -1;
				def.rotationX = 1348;
				def.rotationY = 513;
				def.stackable = true;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { "Add-to-pouch", null, null, "Convert", "Drop" };
		break;
			// The bond branches from here share model 28 and identical framing (zoom 980,
			// rotations 774/480, zero offsets). They vary only in name, description and stacking.
			// This $1 bond is the one set non-stacking, so each copy needs its own slot, while the
			// other bonds stack. Claim sits at slot 0 and Claim All at slot 2.
			case 15363:
			def.modelId = 28;
			def.name = "$1 Bond";
			def.description = "";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = false;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, "Claim All", null, "Drop" };
			break;
		case 15362:
			def.modelId = 28;
			def.name = "$500 bond";
			def.description = "CUSTOM HELM";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = true;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, "Claim All", null, "Drop" };
			break;
		case 15361:
			def.modelId = 28;
			def.name = "$250 bond";
			def.description = "CUSTOM HELM";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = true;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, "Claim All", null, "Drop" };
			break;
		case 15360:
			def.modelId = 28;
			def.name = "$100 bond";
			def.description = "";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = true;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, "Claim All", null, "Drop" };
			break;
		case 15359:
			def.modelId = 28;
			def.name = "$25 bond";
			def.description = "";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = true;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, "Claim All", null, "Drop" };
			break;
			// Ids do not follow face value: the $50 bond is 15358, between $25 at 15359 and $5 at
			// 15356. Always match a bond by id, not by its place in the list.
			case 15358:
			def.modelId = 28;
			def.name = "$50 bond";
			def.description = "";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = true;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, "Claim All", null, "Drop" };
			break;
		case 15356:
			def.modelId = 28;
			def.name = "$5 bond";
			def.description = "";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = true;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, "Claim All", null, "Drop" };
			break;
		case 15355:
			def.modelId = 28;
			def.name = "$10 bond";
			def.description = "";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = true;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, "Claim All", null, "Drop" };
			break;
			// Noted-form branches follow one recipe: a name, certTemplateID 799, certID naming the
			// partner (here 15320), then toNote(). toNote() is always the last call, so both cert
			// fields hold this item's values when it runs. Calling it before those assignments
			// would run it with whatever the loaded data held.
			case 15341:
				def.name = "Extreme magic (4)";
				def.certTemplateID = 799;
				def.certID = 15320;
				def.toNote();
				break;
			case 15340:
				def.name = "Extreme ranging (4)";
				def.certTemplateID = 799;
				def.certID = 15324;
				def.toNote();
				break;
			case 15339:
				def.name = "Extreme defence (4)";
				def.certTemplateID = 799;
				def.certID = 15316;
				def.toNote();
				break;
			case 15338:
				def.name = "Extreme strength (4)";
				def.certTemplateID = 799;
				def.certID = 15312;
				def.toNote();
				break;
			case 15337:
				def.name = "Extreme attack (4)";
				def.certTemplateID = 799;
				def.certID = 15308;
				def.toNote();
				break;
			case 15336:
				def.name = "Overload potion(4)";
				def.certTemplateID = 799;
				def.certID = 15332;
				def.toNote();
				break;
			// Puts Open at slot 0 and Open-All at slot 2 in a fresh array. Name and model stay as
			// loaded.
			case 15262:
				def.itemActions = new String[5];
				def.itemActions[0] = "Open";
				def.itemActions[2] = "Open-All";
				break;
			// Besides the usual noted recipe, this branch replaces the options with only Drop at
			// slot 4 before toNote() runs. Its certID 11608 points at the branch further down that
			// builds the wearable platebody.
			case 15247:
				def.name = "Silent whisper platebody";
				def.itemActions = new String[] {null, null, null, null, "Drop"};
				def.certTemplateID = 799;
				def.certID = 11608;
				def.toNote();
				break;
			// Writes into the existing options array instead of allocating one. The loaded
			// definition must therefore already carry an itemActions array with at least one slot.
			// Slots 1 to 4 keep their loaded text.
			case 15182:
				def.itemActions[0] = "Bury";
				break;
				
				
		// Sonic defender 15051 is noted against 15050. Its options are left as loaded, unlike the
		// Spikerz branches below, which first reduce them to Drop only.
		case 15051:
			def.name = "Sonic defender";
			def.certTemplateID = 799;
			def.certID = 15050;
			def.toNote();
			break;

		case 15049:
			def.name = "Occultist Gloves";
			def.certTemplateID = 799;
			def.certID = 15038;
			def.toNote();
			break;

		// Each Spikerz id is paired with a partner one by one: 15026 with 15015, 15025 with 15013,
		// 15024 with 15011, 15023 with 15012 and 15022 with 15014. There is no fixed offset, so
		// check every certID separately when editing.
		case 15026:
			def.name = "Spikerz gloves";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 15015;
			def.toNote();
			break;

		case 15025:
			def.name = "Spikerz platelegs";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 15013;
			def.toNote();
			break;

		case 15024:
			def.name = "Spikerz offhand sword";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 15011;
			def.toNote();
			break;

		case 15023:
			def.name = "Spikerz mainhand sword";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 15012;
			def.toNote();
			break;

		case 15022:
			def.name = "Spikerz full helmet";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 15014;
			def.toNote();
			break;

		// Diablo scythe 15007 points at 15006, one below it. The same adjacency holds for
		// 15004→15003 and 15002→15001, but not for Spikerz boots 15009→15000.
		case 15007:
			def.name = "Diablo scythe";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 15006;
			def.toNote();
			break;

		case 15004:
			def.name = "Spikerz platebody";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 15003;
			def.toNote();
			break;

		case 15002:
			def.name = "Bandicoot bow";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 15001;
			def.toNote();
			break;

		// Placed after 15002 rather than in numeric order. Switch matching is by value, so where a
		// branch sits has no effect.
		case 15009:
			def.name = "Spikerz boots";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 15000;
			def.toNote();
			break;
			// Only the options change: Drop at slot 4 and every other slot null, which removes any
			// other option the item had loaded.
			case 13727:
				def.itemActions = new String[] {null, null, null, null, "Drop"};
				break;
			// Slots are filled by index, so writing slot 4 before slot 0 builds the same array as
			// the reverse order. Drop at 4 and Open at 0 are the only entries.
			case 13663:
				def.name = "Premium Battlepass";
				def.itemActions = new String[5];
				def.itemActions[4] = "Drop";
				def.itemActions[0] = "Open";
				break;
			case 13653:
				def.name = "Energy fragment";
				break;	
		// Alongside rotationX and rotationY, spriteCameraYaw adds a third turn to the icon. The
		// male and female worn models are the same id, 97849, so both body types wear one mesh.
		// The icon model 97850 is a different id.
		case 11630:
			def.name = "Starter battleaxe";
			def.modelZoom = 2780;
			def.modelOffsetY = 7;
			def.spriteCameraYaw = 9;
			def.modelOffsetX = 20;
			def.rotationY = 320;
			def.rotationX = 357;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 97850;
			def.primaryMaleModel = 97849;
			def.primaryFemaleModel = 97849;
			break;
			
		// From here through the starter pieces, wearables share one template. The ground option is
		// Take at slot 2, and the inventory has Wear at 1 and Drop at 4. Each sets its own framing
		// numbers, an icon model, and a worn model usually shared by both body types. Each literal
		// array replaces the loaded options completely.
		case 11631:
			def.name = "Cell Helmet";
			def.modelZoom = 880;
			def.modelOffsetY = -4;
			def.modelOffsetX = 0;
			def.rotationY = 320;
			def.rotationX = 26;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 98272;
			def.primaryMaleModel = 98273;
			def.primaryFemaleModel = 98273;
			break;
			
		case 11632:
			def.name = "Cell Body";
			def.modelZoom = 1380;
			def.modelOffsetY = -3;
			def.modelOffsetX = -8;
			def.rotationY = 43;
			def.rotationX = 26;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 98275;
			def.primaryMaleModel = 98274;
			def.primaryFemaleModel = 98274;
			break;
			
		case 11633:
			def.name = "Cell Legs";
			def.modelZoom = 1780;
			def.modelOffsetY = -4;
			def.modelOffsetX = 1;
			def.rotationY = 548;
			def.rotationX = 0;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 98277;
			def.primaryMaleModel = 98276;
			def.primaryFemaleModel = 98276;
			break;
		
		case 11634:
			def.name = "Cell Gloves";
			def.modelZoom = 480;
			def.modelOffsetY = -2;
			def.modelOffsetX = 3;
			def.rotationY = 540;
			def.rotationX = 396;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 98279;
			def.primaryMaleModel = 98278;
			def.primaryFemaleModel = 98278;
			break;
			
		case 11635:
			def.name = "Cell Boots";
			def.modelZoom = 980;
			def.modelOffsetY = 2;
			def.modelOffsetX = 14;
			def.rotationY = 320;
			def.rotationX = 436;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 98280;
			def.primaryMaleModel = 98280;
			def.primaryFemaleModel = 98280;
			break;
			
		case 11636:
			def.name = "Freiza Helmet";
			def.modelZoom = 780;
			def.modelOffsetY = 0;
			def.modelOffsetX = -1;
			def.rotationY = 0;
			def.rotationX = 0;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 64374;
			def.primaryMaleModel = 64369;
			def.primaryFemaleModel = 64369;
			break;
			
		case 11637:
			def.name = "Freiza Body";
			def.modelZoom = 1380;
			def.modelOffsetY = 0;
			def.modelOffsetX = 2;
			def.rotationY = 374;
			def.rotationX = 0;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 64370;
			def.primaryMaleModel = 64371;
			def.primaryFemaleModel = 64371;
			break;
			
		case 11638:
			def.name = "Freiza Legs";
			def.modelZoom = 1820;
			def.modelOffsetY = -1;
			def.modelOffsetX = 1;
			def.rotationY = 391;
			def.rotationX = 0;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 64372;
			def.primaryMaleModel = 64373;
			def.primaryFemaleModel = 64373;
			break;
			
		case 11639:
			def.name = "Super Buu Helmet";
			def.modelZoom = 980;
			def.modelOffsetY = -2;
			def.modelOffsetX = -10;
			def.rotationY = 26;
			def.rotationX = 183;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 64375;
			def.primaryMaleModel = 64376;
			def.primaryFemaleModel = 64376;
			break;
			
		case 11640:
			def.name = "Super Buu Body";
			def.modelZoom = 1380;
			def.modelOffsetY = -1;
			def.modelOffsetX = 2;
			def.rotationY = 461;
			def.rotationX = 0;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 64377;
			def.primaryMaleModel = 64378;
			def.primaryFemaleModel = 64378;
			break;
			
		case 11641:
			def.name = "Super Buu Legs";
			def.modelZoom = 1780;
			def.modelOffsetY = -7;
			def.modelOffsetX = 1;
			def.rotationY = 443;
			def.rotationX = 0;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 64379;
			def.primaryMaleModel = 64380;
			def.primaryFemaleModel = 64380;
			break;
			
		// Main-hand and off-hand share icon model 98284 and the same framing numbers. Only the
		// worn model differs: 98285 here against 98286 for the off-hand.
		case 11642:
			def.name = "BFG-3000";
			def.modelZoom = 1780;
			def.modelOffsetX = 12;
			def.modelOffsetY = -4;
			def.rotationY = 330;
			def.rotationX = 286;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 98284;
			def.primaryMaleModel = 98285;
			def.primaryFemaleModel = 98285;
			break;
			
		case 11643:
			def.name = "BFG-3000 off-hand";
			def.modelZoom = 1780;
			def.modelOffsetX = 12;
			def.modelOffsetY = -4;
			def.rotationY = 330;
			def.rotationX = 286;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 98284;
			def.primaryMaleModel = 98286;
			def.primaryFemaleModel = 98286;
			break;
			
		case 11644:
			def.name = "Starter amulet";
			def.modelZoom = 600;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationY = 440;
			def.rotationX = 276;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 74494;
			def.primaryMaleModel = 74495;
			def.primaryFemaleModel = 74495;
			break;
			
		// No worn model is assigned in this branch, so primaryMaleModel and primaryFemaleModel
		// keep their loaded values. Only the icon model becomes 74496.
		case 11645:
			def.name = "Starter ring";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationY = 440;
			def.rotationX = 276;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 74496;
			break;
			
		case 11646:
			def.name = "Freiza Gloves";
			def.modelZoom = 680;
			def.modelOffsetY = 0;
			def.modelOffsetX = 1;
			def.rotationY = 462;
			def.rotationX = 2043;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 62;
			def.primaryMaleModel = 63;
			def.primaryFemaleModel = 63;
			break;
			
		case 11647:
			def.name = "Freiza Boots";
			def.modelZoom = 880;
			def.modelOffsetY = 8;
			def.modelOffsetX = 0;
			def.rotationY = 148;
			def.rotationX = 287;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 64;
			def.primaryMaleModel = 64;
			def.primaryFemaleModel = 64;
			break;
			
		case 11648:
			def.name = "Super Buu Gloves";
			def.modelZoom = 580;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationY = 391;
			def.rotationX = 2043;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 65;
			def.primaryMaleModel = 66;
			def.primaryFemaleModel = 66;
			break;
			
		case 11649:
			def.name = "Super Buu Boots";
			def.modelZoom = 880;
			def.modelOffsetY = 4;
			def.modelOffsetX = 0;
			def.rotationY = 130;
			def.rotationX = 252;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 67;
			def.primaryMaleModel = 67;
			def.primaryFemaleModel = 67;
			break;
			
		case 11650:
			def.name = "Starter staff";
			def.modelZoom = 2280;
			def.modelOffsetY = 7;
			def.modelOffsetX = -30;
			def.rotationY = 461;
			def.rotationX = 1278;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 69;
			def.primaryMaleModel = 70;
			def.primaryFemaleModel = 70;
			break;
			
		case 11651:
			def.name = "Starter bow";
			def.modelZoom = 1880;
			def.modelOffsetY = -10;
			def.modelOffsetX = 30;
			def.rotationY = 600;
			def.rotationX = 252;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 71;
			def.primaryMaleModel = 72;
			def.primaryFemaleModel = 72;
			break;
			
		// Two recolour pairs, matched by index across the two arrays, so both arrays must stay two
		// long. The secondary and tertiary worn models are set to -1 for both body types. -1 is
		// the value the starter branches use wherever they give no extra worn piece, and it
		// overwrites any loaded one.
		case 11652:
			def.name = "Starter cape";
			def.modelZoom = 2140;
			def.modelOffsetY = 6;
			def.modelOffsetX = 3;
			def.rotationY = 400;
			def.rotationX = 948;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 2603;
			def.primaryMaleModel = 323;
			def.primaryFemaleModel = 481;
			def.originalModelColors = new int[] {7700,11200};
			def.modifiedModelColors = new int[] { 1950, 2749 };
			def.secondaryMaleModel = -1;
			def.secondaryFemaleModel = -1;
			def.tertiaryMaleEquipmentModel = -1;
			def.tertiaryFemaleEquipmentModel = -1;
			break;
			
		case 11629:
			def.name = "Shellback platebody";
			def.certTemplateID = 799;
			def.certID = 11619;
			def.toNote();
			break;

		// Sets every worn-model slot explicitly. The primaries differ by body type (4954 male,
		// 5031 female), and the secondary and tertiary slots are -1. spriteCameraYaw is forced to
		// 0 so no loaded yaw carries over into the icon.
		case 11628:
			def.name = "Starter boots";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 5037;
			def.primaryMaleModel = 4954;
			def.secondaryMaleModel = -1;
			def.tertiaryMaleEquipmentModel = -1;
			def.primaryFemaleModel = 5031;
			def.secondaryFemaleModel = -1;
			def.tertiaryFemaleEquipmentModel = -1;
			def.modelZoom = 770;
			def.rotationX = 156;
			def.rotationY = 164;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = 3;
			def.modelOffsetY = -3;
			def.originalModelColors = new int[] {61};
			def.modifiedModelColors = new int[] {36133};
			break;
			
		case 11627:
			def.name = "Starter gloves";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 13631;
			def.primaryMaleModel = 13307;
			def.secondaryMaleModel = -1;
			def.tertiaryMaleEquipmentModel = -1;
			def.primaryFemaleModel = 13319;
			def.secondaryFemaleModel = -1;
			def.tertiaryFemaleEquipmentModel = -1;
			def.modelZoom = 789;
			def.rotationX = 111;
			def.rotationY = 609;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = 0;
			def.modelOffsetY = -1;
			def.originalModelColors = new int[] {0};
			def.modifiedModelColors = new int[] {1};
			break;
			
		// Three recolour pairs. The first and third source values both map to 36133, so two loaded
		// colours end up the same. Keep both arrays at length three, or the pairs shift.
		case 11626:
			def.name = "Starter platelegs";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 2582;
			def.primaryMaleModel = 268;
			def.secondaryMaleModel = -1;
			def.tertiaryMaleEquipmentModel = -1;
			def.primaryFemaleModel = 432;
			def.secondaryFemaleModel = -1;
			def.tertiaryFemaleEquipmentModel = -1;
			def.modelZoom = 1740;
			def.rotationX = 0;
			def.rotationY = 444;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = 0;
			def.modelOffsetY = -8;
			def.originalModelColors = new int[] {61,41,57};
			def.modifiedModelColors = new int[] {36133,37270,36133};
			break;
			
		// This is the only starter piece that also sets a secondary worn model for each body type:
		// 164 male and 344 female. Tertiary stays -1.
		case 11625:
			def.name = "Starter platebody";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 2605;
			def.primaryMaleModel = 306;
			def.secondaryMaleModel = 164;
			def.tertiaryMaleEquipmentModel = -1;
			def.primaryFemaleModel = 468;
			def.secondaryFemaleModel = 344;
			def.tertiaryFemaleEquipmentModel = -1;
			def.modelZoom = 1250;
			def.rotationX = 0;
			def.rotationY = 488;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = -1;
			def.modelOffsetY = 0;
			def.originalModelColors = new int[] {24,61,41};
			def.modifiedModelColors = new int[] {61,36133,37270};
			break;
			
		// Besides the shared starter layout, stackable is forced false, so any stacking from the
		// loaded data is removed.
		case 11624:
			def.name = "Starter helmet";
			def.stackable = false;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 2813;
			def.primaryMaleModel = 218;
			def.secondaryMaleModel = -1;
			def.tertiaryMaleEquipmentModel = -1;
			def.primaryFemaleModel = 394;
			def.secondaryFemaleModel = -1;
			def.tertiaryFemaleEquipmentModel = -1;
			def.modelZoom = 800;
			def.rotationX = 152;
			def.rotationY = 160;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = -1;
			def.modelOffsetY = 6;
			def.originalModelColors = new int[] {61,926};
			def.modifiedModelColors = new int[] {36133, 48030};
			break;
			
		
		case 11621:// shellback helm
			def.name="Shellback helmet";
			def.certTemplateID = 799;
			def.certID = 11618;
			def.toNote();
			break;
			// Builds the wearable shield. Wield is the only option, at slot 1, and no Drop slot is
			// filled, unlike most wearables here. The noted branch 11615 just below points back at
			// this id, and the icon's rotations and offsets are given only for Y, not X.
			case 11613:
				def.itemActions = new String[5];
				def.itemActions[1] = "Wield";
				def.modelId = 13701;
				def.modelZoom = 1560;
				def.rotationY = 344;
				def.rotationX = 1104;
				def.modelOffsetY = -14;
				def.spriteCameraYaw = 0;
				def.primaryMaleModel = 13700;
				def.primaryFemaleModel = 13700;
				def.name = "Diablo shield";
				def.description = "";
				break;
				
			case 11615:// diablo shield
				def.name="Diablo shield";
				def.certTemplateID = 799;
				def.certID = 11613;
				def.toNote();
				break;
				
			case 11605:// mewtwo platelegs
				def.name="Mewtwo platelegs";
				def.certTemplateID = 799;
				def.certID = 11614;
				def.toNote();
				break;
		case 11686:// mewtwo boots
			def.name="Mewtwo boots";
			def.certTemplateID = 799;
			def.certID = 11685;
			def.toNote();
			break;
			
		case 11689:// mewtwo gloves
			def.name="Mewtwo gloves";
			def.certTemplateID = 799;
			def.certID = 11688;
			def.toNote();
			break;
		// Worn models differ by body type: 70665 male and 70695 female. modelOffsetX is never
		// assigned here, so it keeps its loaded value while Y is moved to 20.
		case 11611: // silent whisper platelegs
			def.name="Silent whisper platelegs";
			def.modelZoom = 1772;
			def.rotationY = 512;
			def.rotationX = 0;
			def.modelOffsetY = 20;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 70728;
			def.primaryMaleModel = 70665;
			def.primaryFemaleModel = 70695;
			break;
		case 11610: // silent whisper boots
			def.name="Silent whisper boots";
			def.modelZoom = 921;
			def.rotationY = 303;
			def.rotationX = 257;
			def.spriteCameraYaw = 12;
			def.modelOffsetY = 25;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 70731;
			def.primaryMaleModel = 70653;
			def.primaryFemaleModel = 70682;
			break;
		case 11609: // silent whisper gloves
			def.name="Silent whisper gloves";
			def.modelZoom = 760;
			def.rotationY = 552;
			def.rotationX = 28;
			def.spriteCameraYaw = 3;
			def.modelOffsetY = 11;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 70725;
			def.primaryMaleModel = 70655;
			def.primaryFemaleModel = 70684;
			break;
		// No offsets are set, so both come from the loaded data. The noted 15247 branch near the
		// top names this id as its certID.
		case 11608: // silent whisper platebody
			def.name="Silent whisper platebody";
			def.modelZoom = 1758;
			def.rotationY = 512;
			def.rotationX = 0;
			def.spriteCameraYaw = 1;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 70730;
			def.primaryMaleModel = 70669;
			def.primaryFemaleModel = 70698;
			break;
		case 11607: // silent whisper full helmet
			def.name="Silent whisper full helmet";
			def.modelZoom = 980;
			def.rotationY = 183;
			def.rotationX = 217;
			def.modelOffsetX = 0;
			def.modelOffsetY = -10;
			def.spriteCameraYaw = 61;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 70729;
			def.primaryMaleModel = 70662;
			def.primaryFemaleModel = 70691;
			break;
		case 11603:// shellback boots
			def.name="Shellback boots";
			def.certTemplateID = 799;
			def.certID = 11600;
			def.toNote();
			break;
		case 11602:// shellback gloves
			def.name="Shellback gloves";
			def.certTemplateID = 799;
			def.certID = 11601;
			def.toNote();
			break;

		case 11554:
			def.name = "Body";
			def.modelZoom = 1780;
			def.rotationY = 461;
			def.rotationX = 0;
			def.modelOffsetY = 13;
			def.modelOffsetX = -1;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 28439;
			def.primaryMaleModel = 43500;
			def.primaryFemaleModel = 43500;
			break;

			// modifiedModelColors is allocated and filled before originalModelColors here, the
			// reverse of most branches. The order has no effect; what matters is that both arrays
			// hold one element at index 0.
			case 11551: // BlackSantahat
				def.name = "Black santa hat";
				def.description = "It's a Black santa hat.";
				def.itemActions = new String[5];
				def.itemActions[1] = "Wear";
				def.modifiedModelColors = new int[1];
				def.originalModelColors = new int[1];
				def.modifiedModelColors[0] = 6020;
				def.originalModelColors[0] = 933;
				def.modelId = 2537;
				def.modelZoom = 540;
				def.rotationX = 72;
				def.rotationY = 136;
				def.modelOffsetX = 0;
				def.modelOffsetY = 0;
				def.primaryMaleModel = 189;
				def.primaryFemaleModel = 366;
				break;

		case 11288:
			def.modelId = 2438;
			def.modelZoom = 780;
			def.rotationY = 43;
			def.rotationX = 43;
			def.modelOffsetX = 0;
			def.modelOffsetY = -5;
			def.primaryMaleModel = 3188;
			def.primaryFemaleModel = 3188;
			def.name ="Helmet";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
			

		// The literal array puts Open at slot 0 and leaves the rest null, so this box offers no
		// Drop option.
		case 10025:
			def.name = "Charm Box";
			def.itemActions = new String[] { "Open", null, null, null, null };
			break;

		// The six Umber ids 9934 to 9939 map to partners in a shuffled order: helmet 9931, bow
		// 9927, body 9928, legs 9932, gloves 9930 and boots 9929. No formula derives one id from
		// the other.
		case 9934: // UMBER FULL HELM
			def.name = "Umber Full Helmet";
			def.certTemplateID = 799;
			def.certID = 9931;
			def.toNote();
			break;
		case 9935: // UMBER BOW
			def.name = "Umber Bow";
			def.certTemplateID = 799;
			def.certID = 9927;
			def.toNote();
			break;
		case 9936: // UMBER BODY
			def.name = "Umber Body";
			def.certTemplateID = 799;
			def.certID = 9928;
			def.toNote();
			break;
		case 9937: // UMBER LEGS
			def.name = "Umber Legs";
			def.certTemplateID = 799;
			def.certID = 9932;
			def.toNote();
			break;
		case 9938: // UMBER GLOVES
			def.name = "Umber Gloves";
			def.certTemplateID = 799;
			def.certID = 9930;
			def.toNote();
			break;
		case 9939: // UMBER BOOTS
			def.name = "Umber Boots";
			def.certTemplateID = 799;
			def.certID = 9929;
			def.toNote();
			break;
		// Copies five fields one by one from definition 761: modelId, modelOffsetX,
		// spriteCameraYaw, modelOffsetY and modelZoom. rotationX and rotationY are not copied, so
		// the icon combines 761's zoom and offsets with this item's own loaded rotations.
		case 10943: // FIFTY SCROLL
			def.name = "$50 Scroll";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Claim";
			// The looked-up definition is only read. Nothing is written to it, so 761 itself is
			// left as it was.
			final ItemDef base761 = ItemDef.forID(761);
			def.modelId = base761.modelId;
			def.modelOffsetX = base761.modelOffsetX;
			def.spriteCameraYaw = base761.spriteCameraYaw;
			def.modelOffsetY = base761.modelOffsetY;
			def.modelZoom = base761.modelZoom;
			break;
		// Copies the same five fields from 761 as the $50 scroll, so both scrolls share one icon
		// framing. Anything that changes 761's loaded fields moves both.
		case 10935: // TWENTY FIVE SCROLL
			def.name = "$25 Scroll";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Claim";
			final ItemDef base = ItemDef.forID(761);
			def.modelId = base.modelId;
			def.modelOffsetX = base.modelOffsetX;
			def.spriteCameraYaw = base.spriteCameraYaw;
			def.modelOffsetY = base.modelOffsetY;
			def.modelZoom = base.modelZoom;
			break;
		// Fully specified in place rather than copied: its own model 91804, framing, Take on the
		// ground, and Claim at 0 with Drop at 4.
		case 10942: // DOUBLE SLAYER SCROLL
			def.name = "Double Slayer Points Scroll";
			def.modelZoom = 1480;
			def.rotationY = 461;
			def.rotationX = 0;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = -2;
			def.modelOffsetY = 0;
			def.modelId = 91804;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
			break;

		case 10944:
			def.name = "Raid Drop-Rate Booster Scroll";
			def.modelZoom = 1280;
			def.rotationY = 548;
			def.rotationX = 0;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = 1;
			def.modelOffsetY = 1;
			def.modelId = 91803;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
			break;

		// Each of these small branches rebuilds the options as five null slots with Open at 0.
		// Drop and every loaded option are removed, while name and model stay as loaded.
		case 11967:
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			break;
		case 11960:
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			break;
		case 11962:
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			break;

		case 11906:
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			break;

		case 11902:
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			break;

		case 11890:
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			break;

		case 11886:
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			break;

		// A six-slot options array, unlike the five used almost everywhere else, with every slot
		// null. This item offers no inventory option at all.
		case 11998:
			def.name = "Scimitar";
			def.itemActions = new String[]{null, null, null, null, null, null};
			break;
			
		// Sets certID 11998 and certTemplateID 799 but never calls toNote(). The model 2429, zoom
		// and rotations written here therefore stay exactly as set. The Damaged Hammer pair
		// 17401/17402 follows the same pattern.
		case 11999:
			def.name = "Scimitar";
			def.itemActions = new String[]{null, null, null, null, null, null};
			def.modelZoom = 700;
			def.rotationX = 0;
			def.rotationY = 350;
			def.modelId = 2429;
			def.modelOffsetX = 0;
			def.spriteCameraYaw = 0;
			def.stackable = true;
			def.certID = 11998;
			def.certTemplateID = 799;
			break;

		// The ground option reads Pick Up rather than Take, and the inventory menu holds only
		// Drop. These pet items have no Summon entry, unlike the Summon pets further on.
		case 12001:
			def.name = "The Old Man-Miner";
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 2280;
			def.rotationX = 165;
			def.rotationY = 113;
			def.modelId = 40955;
			def.modelOffsetX = 14;
			def.modelOffsetY = -14;
			break;

		case 12002:
			def.name = "Zunto";
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 2380;
			def.rotationX = 148;
			def.rotationY = 130;
			def.modelId = 28003;
			def.modelOffsetX = -1;
			def.modelOffsetY = 3;
			break;

		case 12003:
			def.name = "Ivy";
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 1880;
			def.rotationX = 183;
			def.rotationY = 26;
			def.modelId = 27768;
			def.modelOffsetX = -1;
			def.modelOffsetY = -6;
			break;

		// Same Pick Up layout as its neighbours, with stacking also forced off.
		case 12004:
			def.name = "Pet Commander zilyana";
			def.stackable = false;
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 2080;
			def.rotationX = 217;
			def.rotationY = 9;
			def.modelId = 28057;
			def.modelOffsetX = 5;
			def.modelOffsetY = 8;
			break;

		case 12005:
			def.name = "Pet Dagannoth supreme";
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 2080;
			def.rotationX = 287;
			def.rotationY = 26;
			def.modelId = 9941;
			def.modelOffsetX = 11;
			def.modelOffsetY = 15;
			break;

		// Shares model 9941 with 12005 and 11990 but applies four recolour pairs.
		// modifiedModelColors[i] pairs with originalModelColors[i], so keep both arrays four long
		// and in matching order. The 11990 branch uses the same model with a different set of four
		// pairs.
		case 12006:
			def.name = "Pet Dagannoth prime";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 4560;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 9941;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			def.modifiedModelColors = new int[] { 5931, 1688, 21530, 21534 };
			def.originalModelColors = new int[] { 11930, 27144, 16536, 16540 };
			break;

		// Open at slot 0 in a six-slot array; the remaining five slots are null.
		case 11884:
			def.itemActions = new String[] { "Open", null, null, null, null, null };
			break;

		// Summon pets share a layout. The ground has Take, and the inventory has Summon at slot 2
		// and Drop at 4. Rotations are 1868 and 2042 with zero offsets. Between these branches
		// only the name, model and zoom change.
		case 11971:
			def.name = "Pet Bork";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 6560;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 40590;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 11972:
			def.name = "Pet Barrelchest";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 7500;
			def.rotationX = 6;
			def.rotationY = 9;
			def.modelId = 22790;
			def.modelOffsetX = -4;
			def.modelOffsetY = -3;
			break;

		case 11978:
			def.name = "Gordo";
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 2280;
			def.rotationX = 235;
			def.rotationY = 26;
			def.modelId = 34131;
			def.modelOffsetX = 16;
			def.modelOffsetY = 3;
			break;

		case 11979:
			def.name = "Pet Black dragon";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 5060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 14294;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 11981:
			def.name = "Pet Blue dragon";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 5060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 49137;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 11982:
			def.name = "Pet Baby blue dragon";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 3060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 57937;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 11983:
			def.name = "Pet Green dragon";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 5060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 49142;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 11984:
			def.name = "Pet Ice strkyewyrm";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 7060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 51847;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 11985:
			def.name = "Pet Desert strykewyrm";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 7060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 51848;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 11986:
			def.name = "Woody";
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 2280;
			def.rotationX = 0;
			def.rotationY = 0;
			def.modelId = 51852;
			def.modelOffsetX = -2;
			def.modelOffsetY = -3;
			break;

		case 11987:
			def.name = "Brains";
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 2780;
			def.rotationX = 0;
			def.rotationY = 0;
			def.modelId = 62717;
			def.modelOffsetX = 5;
			def.modelOffsetY = -3;
			break;

		case 11988:
			def.name = "Bubbles";
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 2080;
			def.rotationX = 436;
			def.rotationY = 130;
			def.modelId = 46058;
			def.modelOffsetX = -4;
			def.modelOffsetY = 12;
			break;

		case 11989:
			def.name = "Solaris pet";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 7060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 45412;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 11990:
			def.name = "Pet Dagannoth rex";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 4560;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 9941;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			def.modifiedModelColors = new int[] { 7322, 7326, 10403, 2595 };
			def.originalModelColors = new int[] { 16536, 16540, 27144, 2477 };
			break;

		// modelOffsetY 139 is far larger than the single-digit offsets used by most icons here. It
		// is kept exactly as written along with the matching worn model 23994.
		case 12278:
			def.name = "Space Intruder";
			def.modelId = 29213;
			def.modelZoom = 3580;
			def.rotationX = 1522;
			def.rotationY = 320;
			def.modelOffsetX = -15;
			def.modelOffsetY = 139;
			def.primaryMaleModel = 23994;
			def.primaryFemaleModel = 23994;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;

		case 12279:
			def.name = "Aethereal Hammer";
			def.modelId = 29205;
			def.modelZoom = 2280;
			def.rotationX = 1557;
			def.rotationY = 320;
			def.modelOffsetX = -4;
			def.modelOffsetY = 12;
			def.primaryMaleModel = 14426;
			def.primaryFemaleModel = 14426;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;

		// Fifty-three ids fall through to one shared body: five null options with Open at slot 0,
		// while names and models stay as loaded. To give one of these ids its own branch, remove
		// its label here first, since a duplicate label will not compile.
		case 14525:
		case 14529:
		case 14531:
		case 14527:
		case 9666:
		case 11814:
		case 11816:
		case 11818:
		case 11820:
		case 11822:
		case 11824:
		case 11826:
		case 11830:
		case 11832:
		case 11834:
		case 11836:
		case 11838:
		case 11840:
		case 11842:
		case 11844:
		case 11846:
		case 11848:
		case 11850:
		case 11852:
		case 11854:
		case 11856:
		case 11858:
		case 11860:
		case 11862:
		case 11864:
		case 11866:
		case 11868:
		case 11870:
		case 11874:
		case 11876:
		case 11878:
		case 11882:
		case 11894:
		case 11898:
		case 11904:
		case 11908:
		case 11910:
		case 11912:
		case 11914:
		case 11916:
		case 11920:
		case 11922:
		case 11928:
		case 11930:
		case 11938:
		case 11942:
		case 11944:
		case 11946:
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			break;

		case 11992:
			def.name = "Pet Tormented demon";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 5060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 44733;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 11993:
			def.name = "Pet Kalphite queen";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 7060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 24597;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		// The three Bunny Head branches (17743, 17746, 17777) share the same framing. They differ
		// only in icon and worn model ids, and each worn model id serves both body types.
		case 17743:
			// Bunny head
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.modelId = 14070;
			def.primaryMaleModel = 14057;
			def.primaryFemaleModel = 14057;
			def.modelZoom = 980;
			def.rotationY = 183;
			def.rotationX = 217;
			def.modelOffsetX = 0;
			def.modelOffsetY = -10;
			def.spriteCameraYaw = 61;
			def.name = "Bunny Head";
			break;
			
		case 17746:
			// Bunny head
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.modelId = 14076;
			def.primaryMaleModel = 14060;
			def.primaryFemaleModel = 14060;
			def.modelZoom = 980;
			def.rotationY = 183;
			def.rotationX = 217;
			def.modelOffsetX = 0;
			def.modelOffsetY = -10;
			def.spriteCameraYaw = 61;
			def.name = "Bunny Head";
			break;
			
		// The aura branches use one model id for the icon and both worn slots (14062 here). They
		// share framing with zoom 5080 and rotations 478/791, so only the model and name change
		// from one aura to the next.
		case 17748:
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.modelId = 14062;
			def.primaryMaleModel = 14062;
			def.primaryFemaleModel = 14062;
			def.modelZoom = 5080;
			def.rotationY = 478;
			def.rotationX = 791;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = 1;
			def.modelOffsetY = -1;
			def.name = "Melee Aura";
			break;
			
		case 17749:
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.modelId = 14063;
			def.primaryMaleModel = 14063;
			def.primaryFemaleModel = 14063;
			def.modelZoom = 5080;
			def.rotationY = 478;
			def.rotationX = 791;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = 1;
			def.modelOffsetY = -1;
			def.name = "Magic Aura";
			break;
			
		case 17750:
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.modelId = 14064;
			def.primaryMaleModel = 14064;
			def.primaryFemaleModel = 14064;
			def.modelZoom = 5080;
			def.rotationY = 478;
			def.rotationX = 791;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = 1;
			def.modelOffsetY = -1;
			def.name = "Range Aura";
			break;
			
		case 17751:
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.modelId = 14065;
			def.primaryMaleModel = 14065;
			def.primaryFemaleModel = 14065;
			def.modelZoom = 5080;
			def.rotationY = 478;
			def.rotationX = 791;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = 1;
			def.modelOffsetY = -1;
			def.name = "Mage Aura";
			break;
			
		// Five empty slots with only Wear at 1, so no Drop is offered. Most wearables here use the
		// Take/Wear/Drop literal instead.
		case 20016:
			def.modelId = 44704;
			def.name = "Battle-Mage Helmet";
			def.modelZoom = 658;
			def.rotationX = 1898;
			def.rotationY = 2;
			def.modelOffsetX = 12;
			def.modelOffsetY = 3;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.primaryMaleModel = 44767;
			def.primaryFemaleModel = 44767;
			break;
		case 17777:
			// Bunny head
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.modelId = 14078;
			def.primaryMaleModel = 14061;
			def.primaryFemaleModel = 14061;
			def.modelZoom = 980;
			def.rotationY = 183;
			def.rotationX = 217;
			def.modelOffsetX = 0;
			def.modelOffsetY = -10;
			def.spriteCameraYaw = 61;
			def.name = "Bunny Head";
			break;
			
		case 17778:
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.modelId = 14067;
			def.primaryMaleModel = 14067;
			def.primaryFemaleModel = 14067;
			def.modelZoom = 5080;
			def.rotationY = 478;
			def.rotationX = 791;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = 1;
			def.modelOffsetY = -1;
			def.name = "Slender Aura";
			break;
				
		case 17835:
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.modelId = 14068;
			def.primaryMaleModel = 14068;
			def.primaryFemaleModel = 14068;
			def.modelZoom = 5080;
			def.rotationY = 478;
			def.rotationX = 791;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = 1;
			def.modelOffsetY = -1;
			def.name = "Youtube Aura";
			break;
			
		case 17836:
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.modelId = 14069;
			def.primaryMaleModel = 14069;
			def.primaryFemaleModel = 14069;
			def.modelZoom = 1780;
			def.rotationY = 600;
			def.rotationX = 774;
			def.modelOffsetY = -2;
			def.modelOffsetX = 6;
			def.name = "Double Ended Dildo Black";
			break;

		// A single recolour pair swaps one colour value on model 2635 for another. The worn models
		// differ by body type: 187 male and 363 female.
		case 14044:
			// Black Party Hat
			def.name = "Black Party Hat";
			def.modelId = 2635;
			def.description = "A rare black party hat";
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.originalModelColors[0] = 926;
			def.modifiedModelColors[0] = 0;
			def.modelZoom = 440;
			def.rotationX = 1852;
			def.rotationY = 76;
			def.spriteCameraYaw = 1;
			def.modelOffsetY = 1;
			def.primaryMaleModel = 187;
			def.primaryFemaleModel = 363;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;

		// The icon and both worn slots all use model 91262, and stacking is forced off.
		case 2064:
			def.modelId = 91262;
			def.primaryMaleModel = 91262;
			def.primaryFemaleModel = 91262;
			def.name = "Blurberry special";
			def.modelZoom = 2180;
			def.rotationY = 426;
			def.rotationX = 96;
			def.spriteCameraYaw = 0;
			def.modelOffsetY = -6;
			def.stackable = false;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 11924:
			def.name = "Dragonmaster Cape";
			def.modelZoom = 2680;
			def.rotationY = 670;
			def.rotationX = 1035;
			def.modelOffsetX = -5;
			def.modelOffsetY = -9;
			def.modelId = 9354;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.primaryMaleModel = 9347;
			def.primaryFemaleModel = 9347;
			break;
		case 12708:
			def.name = "Tamsin Bow (Custom)";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelZoom = 2780;
			def.rotationY = 320;
			def.rotationX = 565;
			def.spriteCameraYaw = 7;
			def.modelOffsetY = 65;
			def.primaryMaleModel = 29252;
			def.primaryFemaleModel = 29252;
			def.modelId = 29396;
			break;
				
		// The inventory option reads Wield rather than Wear at slot 1. The other Iron-man,
		// Malevolence and Hell Riser pieces use the same label.
		case 12284:
			def.name = "Iron-man Platelegs";
			def.modelId = 19224;
			def.modelZoom = 1980;
			def.rotationX = 0;
			def.rotationY = 513;
			def.modelOffsetX = -6;
			def.modelOffsetY = 7;
			def.primaryFemaleModel = 14402;
			def.primaryMaleModel = 14402;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		// Noted form of 12282, whose branch follows directly below.
		case 12283:
			def.name = "Occultist Hood";
			def.certTemplateID = 799;
			def.certID = 12282;
			def.toNote();
			break;
		
		// Writes Wear and Drop into the existing options array instead of allocating one. The
		// loaded definition must already hold an array of at least five slots, and slots 0, 2 and
		// 3 keep their loaded text. The ground options, by contrast, are replaced outright.
		case 12282:
			def.name = "Occultist Hood";
			def.modelId = 19220;
			def.modelZoom = 980;
			def.rotationX = 130;
			def.rotationY = 322;
			def.modelOffsetX = 4;
			def.modelOffsetY = 19;
			def.spriteCameraYaw = 165;
			def.primaryFemaleModel = 14398;
			def.primaryMaleModel = 14398;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			break;
			
		case 19942:
			def.name = "Bandicoot body";
			def.certTemplateID = 799;
			def.certID = 19944;
			def.toNote();
			break;
		
		case 19953:
			def.name = "Bandicoot gloves";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 19941;
			def.toNote();
			break;
			
		case 19954:
			def.name = "Bandicoot boots";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 19945;
			def.toNote();
			break;
			
		case 19936:
			def.name = "Ak-47";
			def.certTemplateID = 799;
			def.certID = 19938;
			def.toNote();
			break;
		
		case 19934:
			def.name = "Bandicoot legs";
			def.certTemplateID = 799;
			def.certID = 19940;
			def.toNote();
			break;
			
		// Only the options are rebuilt, with Wear at slot 1. Model and framing stay as loaded, and
		// no Drop is offered.
		case 19886:
			def.name = "Collectors Amulet";
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			break;
			
		// certID 11623 points at the Hollow magic book branch further down, which builds the
		// wearable book. The options here are reduced to Drop before toNote().
		case 12658:
			def.name = "Hollow magic book";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 11623;
			def.toNote();
			break;
			
		case 13047:
			def.name = "Iron-man Boots";
			def.modelZoom = 980;
			def.rotationY = 148;
			def.rotationX = 322;
			def.modelOffsetY = -14;
			def.modelOffsetX = 5;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelId = 29598;
			def.primaryMaleModel = 29598;
			def.primaryFemaleModel = 29598;
			break;
			
		case 19020:
			def.modelId = 44699;
			def.name = "Diablo gloves";
			def.modelZoom = 830;
			def.rotationY = 536;
			def.rotationX = 0;
			def.spriteCameraYaw = 9;
			def.modelOffsetY = 3;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.primaryMaleModel = 44758;
			def.primaryFemaleModel = 44758;
			break;
		
		// Noted form of 19020 just above. Options are cut to Drop only before toNote() runs.
		case 19021:
			def.name = "Diablo gloves";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 19020;
			def.toNote();
			break;
			
		case 13051:
			def.name = "Iron-man Platebody";
			def.modelZoom = 1580;
			def.rotationY = 426;
			def.rotationX = 0;
			def.modelOffsetX = -4;
			def.modelOffsetY = 12;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelId = 19967;
			def.primaryMaleModel = 19839;
			def.primaryFemaleModel = 19839;
			break;
			
		case 13045:
			def.name = "Hell Riser Full Helmet";
			def.modelZoom = 880;
			def.rotationY = 130;
			def.rotationX = 183;
			def.modelOffsetY = 8;
			def.modelOffsetX = -4;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelId = 29597;
			def.primaryMaleModel = 29424;
			def.primaryFemaleModel = 29424;
			break;
			
		case 13058:
			def.name = "Malevolence Kiteshield";
			def.primaryFemaleModel = 1052;
			def.primaryMaleModel = 1052;
			def.modelId = 1051;
			def.rotationY = 461;
			def.rotationX = 1017;
			def.modelZoom = 1780;
			def.modelOffsetY = 3;
			def.modelOffsetX = -2;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
			
		case 12631:
			def.name = "Mustachio boots";
			def.certTemplateID = 799;
			def.certID = 12630;
			def.toNote();
			break;
			
		case 12926:
			def.name = "Malevolence Platebody";
			def.modelZoom = 1780;
			def.rotationY = 478;
			def.rotationX = 0;
			def.modelOffsetX = 0;
			def.modelOffsetY = 9;
			def.modelId = 25000;
			def.primaryMaleModel = 97856;
			def.primaryFemaleModel = 97856;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		
		case 12927:
			def.name = "Malevolence Platelegs";
			def.modelZoom = 1780;
			def.rotationY = 565;
			def.rotationX = 0;
			def.modelOffsetX = -1;
			def.modelOffsetY = 3;
			def.modelId = 19219;
			def.primaryMaleModel = 14403;
			def.primaryFemaleModel = 14403;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
			
		case 11994:
			def.name = "Pet Slash bash";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 7060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 46141;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 11995:
			def.name = "Con-Mario";
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 2380;
			def.rotationX = 0;
			def.rotationY = 0;
			def.modelId = 91798;
			def.modelOffsetX = 1;
			def.modelOffsetY = -3;
			break;

		case 11996:
			def.name = "Sly Cooper";
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 2180;
			def.rotationX = 0;
			def.rotationY = 0;
			def.modelId = 91799;
			def.modelOffsetX = -12;
			def.modelOffsetY = -2;
			break;

		case 11997:
			def.name = "Boo";
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 1780;
			def.rotationX = 96;
			def.rotationY = 96;
			def.modelId = 27789;
			def.modelOffsetX = 0;
			def.modelOffsetY = 5;
			break;

		// Writes Upgrade into slot 2 of the existing options array without allocating. The loaded
		// definition must already have an array of at least three slots, and every other slot
		// keeps its loaded text.
		case 6570:
			def.itemActions[2] = "Upgrade";
			break;
			
		case 2568:
			def.stackable = false;
			def.name = "Ring of forging";
			break;

		// Both arrays are fresh and filled by index: ground slot 2 is Take and inventory slot 1 is
		// Wear, so no Drop exists. stackable is set between the two allocations; the fields are
		// independent, so its position has no effect.
		case 18801:
			def.modelId = 14565;
			def.name = "Corvel's Platebody";
			def.description = "a custom Item";
			def.primaryMaleModel = 20097;
			def.primaryFemaleModel = 20097;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			def.modelZoom = 1400;
			def.rotationY = 473;
			def.rotationX = 2042;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;
			
		case 20010:
			def.name = "Trickster Body";
			def.description = "Its a Trickster robe";
			def.primaryMaleModel = 44786;
			def.primaryFemaleModel = 44786;
			def.modelId = 45329;
			def.rotationY = 593;
			def.rotationX = 2041;
			def.modelZoom = 1420;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			break;
		
		case 20022:
			def.modelId = 44573;
			def.name = "Bottoms";
			def.modelZoom = 2080;
			def.rotationX = 0;
			def.rotationY = 320;
			def.modelOffsetX = -4;
			def.modelOffsetY = 12;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.primaryMaleModel = 44762;
			def.primaryFemaleModel = 44762;
			break;

		case 18802:
			def.modelId = 14564;
			def.name = "Corvel's Gloves";
			def.description = "a custom Item";
			def.primaryMaleModel = 20260;
			def.primaryFemaleModel = 20260;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			def.modelZoom = 760;
			def.rotationY = 552;
			def.rotationX = 28;
			def.spriteCameraYaw = 3;
			def.modelOffsetY = 11;
			break;
		// Uses the number 20427 as the icon model and as both worn models. No framing is set, so
		// zoom, rotations and offsets all come from the loaded definition.
		case 20427:
			def.modelId = 20427;
			def.name = "Corvel's Boots";
			def.description = "a custom Item";
			def.primaryMaleModel = 20427;
			def.primaryFemaleModel = 20427;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			break;

		// No recolour arrays are assigned, so any colour pairs in the loaded definition still
		// apply to model 2635.
		case 20075:
			def.modelId = 2635;
			def.modelZoom = 440;
			def.rotationX = 1845;
			def.rotationY = 121;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			def.name = "Galaxy Partyhat";
			def.primaryMaleModel = 187;
			def.primaryFemaleModel = 363;
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			break;

		case 18888:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.modelId = 32794;
			def.name = "Ancestral hat";
			def.modelZoom = 1236;
			def.rotationY = 118;
			def.rotationX = 10;
			def.modelOffsetX = 0;
			def.modelOffsetY = -12;
			def.primaryMaleModel = 32655;
			def.primaryFemaleModel = 32663;
			def.description = "The hat of a powerful sorceress from a bygone era.";
			break;

		case 20087:
			def.name = "Pet Lizardman Shaman";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 8060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 4039;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		// Also sets secondary worn models per body type, 32658 male and 32665 female. The other
		// ancestral pieces leave those slots as loaded.
		case 18889:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.modelId = 32790;
			def.name = "Ancestral robe top";
			def.modelZoom = 1358;
			def.rotationY = 514;
			def.rotationX = 2041;
			def.modelOffsetX = 0;
			def.modelOffsetY = -3;
			def.primaryMaleModel = 32657;
			def.primaryFemaleModel = 32664;
			def.secondaryMaleModel = 32658;
			def.secondaryFemaleModel = 32665;
			def.description = "The robe top of a powerful sorceress from a bygone era.";
			break;
			
		// Sets the model and options but no framing and no description. The worn model id equals
		// the item id 20051.
		case 20051:
			def.modelId = 14568;
			def.name = "Corvel's Full Helm";
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			def.primaryMaleModel = 20051;
			def.primaryFemaleModel = 20051;
			break;

		case 18890:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.modelId = 32787;
			def.name = "Ancestral robe bottom";
			def.modelZoom = 1690;
			def.rotationY = 435;
			def.rotationX = 9;
			def.modelOffsetX = 1;
			def.modelOffsetY = 7;
			def.primaryMaleModel = 32662;
			def.primaryFemaleModel = 32653;
			def.description = "The robe bottom of a powerful sorceress from a bygone era.";
			break;

		case 18891:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.modelId = 35751;
			def.name = "Justiciar faceguard";
			def.modelZoom = 777;
			def.rotationY = 22;
			def.rotationX = 1972;
			def.modelOffsetX = 1;
			def.modelOffsetY = -1;
			def.primaryMaleModel = 35349;
			def.primaryFemaleModel = 35361;
			break;

		case 18892:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.modelId = 35750;
			def.name = "Justiciar chestguard";
			def.modelZoom = 1310;
			def.rotationY = 432;
			def.rotationX = 0;
			def.modelOffsetX = 1;
			def.modelOffsetY = 4;
			def.primaryMaleModel = 35359;
			def.primaryFemaleModel = 35368;
			break;

		case 18893:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.modelId = 35752;
			def.name = "Justiciar legguards";
			def.modelZoom = 1720;
			def.rotationY = 468;
			def.rotationX = 0;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			def.primaryMaleModel = 35356;
			def.primaryFemaleModel = 35367;
			break;

		// spriteCameraYaw is 552 here, far above the small yaw values most branches use. It is
		// kept as written with rotationY 0.
		case 18894:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wield";
			def.itemActions[4] = "Drop";
			def.modelId = 35739;
			def.name = "Ghrazi rapier";
			def.modelZoom = 2064;
			def.rotationY = 0;
			def.rotationX = 1603;
			def.modelOffsetX = 5;
			def.spriteCameraYaw = 552;
			def.modelOffsetY = -18;
			def.primaryMaleModel = 35374;
			def.primaryFemaleModel = 35369;
			break;

		case 18895:
			def.name = "Necklace of anguish";
			def.modelZoom = 1020;
			def.rotationY = 332;
			def.rotationX = 2020;
			def.modelOffsetY = -16;
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.modelId = 31510;
			def.primaryMaleModel = 31228;
			def.primaryFemaleModel = 31228;
			break;

		case 18896:
			def.name = "Amulet of torture";
			def.modelZoom = 620;
			def.rotationY = 424;
			def.rotationX = 68;
			def.modelOffsetX = 1;
			def.modelOffsetY = 16;
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.modelId = 31524;
			def.primaryMaleModel = 31227;
			def.primaryFemaleModel = 31227;
			break;

		case 18897:
			def.name = "Occult necklace";
			def.modelZoom = 589;
			def.rotationY = 431;
			def.rotationX = 81;
			def.modelOffsetX = 3;
			def.modelOffsetY = 21;
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.modelId = 28438;
			def.primaryMaleModel = 28445;
			def.primaryFemaleModel = 28445;
			break;

		case 18898:
			def.name = "50% DDR Ring";
			def.modelZoom = 830;
			def.rotationY = 322;
			def.rotationX = 135;
			def.modelOffsetX = -1;
			def.modelOffsetY = 1;
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.modelId = 31519;
			def.primaryMaleModel = 31519;
			def.primaryFemaleModel = 31519;
			break;
		
		case 18899:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wield";
			def.itemActions[4] = "Drop";
			def.modelId = 35742;
			def.name = "Scythe of vitur";
			def.modelZoom = 2105;
			def.rotationY = 327;
			def.rotationX = 23;
			def.modelOffsetX = 1;
			def.spriteCameraYaw = 0;
			def.modelOffsetY = 17;
			def.primaryMaleModel = 35371;
			def.primaryFemaleModel = 35371;
			break;

		case 18900:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wield";
			def.itemActions[4] = "Drop";
			def.modelId = 35744;
			def.name = "Sanguinesti staff";
			def.modelZoom = 2258;
			def.rotationY = 552;
			def.rotationX = 1558;
			def.modelOffsetX = 1;
			def.modelOffsetY = 7;
			def.primaryMaleModel = 35372;
			def.primaryFemaleModel = 35372;
			break;

		// spriteCameraYaw is 2047 for this defender, paired with equal X and Y offsets of 8.
		case 18901:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wield";
			def.itemActions[4] = "Drop";
			def.modelId = 35745;
			def.name = "Avernic defender";
			def.modelZoom = 717;
			def.rotationY = 498;
			def.rotationX = 256;
			def.modelOffsetX = 8;
			def.spriteCameraYaw = 2047;
			def.modelOffsetY = 8;
			def.primaryMaleModel = 35376;
			def.primaryFemaleModel = 35377;
			break;

		case 18902:
			def.name = "Trident of the swamp";
			def.modelZoom = 2421;
			def.rotationY = 1549;
			def.rotationX = 1818;
			def.modelOffsetY = 9;
			def.spriteCameraYaw = 290;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 19223;
			def.primaryMaleModel = 14400;
			def.primaryFemaleModel = 14400;
			break;

		case 18903:
			def.name = "Granite maul (or)";
			def.modelZoom = 1789;
			def.rotationY = 157;
			def.rotationX = 148;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 28990;
			def.primaryMaleModel = 28992;
			def.primaryFemaleModel = 28992;
			break;

		case 18904:
			def.name = "Blessed staff of light";
			def.modelZoom = 1853;
			def.rotationX = 1508;
			def.rotationY = 364;
			def.modelOffsetY = 21;
			def.modelOffsetX = 1;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 34518;
			def.primaryMaleModel = 34508;
			def.primaryFemaleModel = 34508;
			break;
			
		case 18784:
			def.modelId = 14567;
			def.name = "Corvel's Platelegs";
			def.description = "a custom Item";
			def.primaryMaleModel = 20094;
			def.primaryFemaleModel = 20094;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			def.modelZoom = 800;
			def.rotationY = 474;
			def.rotationX = 2045;
			def.modelOffsetX = 0;
			def.modelOffsetY = 10;
			break;
			
		case 18785:
			def.modelId = 14566;
			def.name = "Corvel's Wings";
			def.description = "a custom Item";
			def.primaryMaleModel = 20095;
			def.primaryFemaleModel = 20095;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			def.modelZoom = 2400;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			def.rotationX = 1330;
			def.rotationY = 565;
			break;
		
		case 18447:
			def.modelId = 86133;
			def.primaryMaleModel = 91432;
			def.primaryFemaleModel = 91432;
			def.name = "Occultist Platebody";
			def.modelZoom = 1580;
			def.rotationY = 548;
			def.rotationX = 0;
			def.modelOffsetX = 2;
			def.modelOffsetY = 0;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			break;
			
		case 18451:
			def.modelId = 86136;
			def.name = "Occultist Hood";
			def.description = "";
			def.modelZoom = 680;
			def.rotationY = 113;
			def.rotationX = 26;
			def.modelOffsetX = 0;
			def.modelOffsetY = 120;
			def.primaryMaleModel = 86136;
			def.primaryFemaleModel = 86136;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			break;
		
		case 18453:
			def.modelId = 86137;
			def.primaryMaleModel = 91433;
			def.primaryFemaleModel = 91433;
			def.name = "Occultist Platelegs";
			def.description = "";
			def.modelZoom = 1980;
			def.rotationY = 496;
			def.rotationX = 0;
			def.modelOffsetX = 1;
			def.modelOffsetY = 2;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			break;
			
		case 18461:
			def.name = "Occultist Boots";
			def.modelZoom = 880;
			def.rotationY = 148;
			def.rotationX = 374;
			def.modelOffsetX = 5;
			def.modelOffsetY = -6;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			def.modelId = 86134;
			def.primaryMaleModel = 86134;
			def.primaryFemaleModel = 86134;
			break;
			
		// Drink at slot 0 and Drop at slot 4. The model and framing keep their loaded values.
		case 17536:
			def.name = "Unlimited AOE Potion";
			def.itemActions = new String[]{"Drink", null, null, null, "Drop"};
			break;
			
		// Both ids share one body that leaves only Drop at slot 4.
		case 10034:
		case 10033:
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			break;
		case 20555:
			def.name = "Invictus Crossbow";
			def.rotationY = 617;
			def.rotationX = 409;
			def.modelZoom = 1780;
			def.modelOffsetX = 6;
			def.modelOffsetY = 1;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelId = 4041;
			def.primaryMaleModel = 4037;
			def.primaryFemaleModel = 4037;
			break;

		case 21062:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wield";
			def.itemActions[4] = "Drop";
			def.name = "Lava minigun";
			def.modelZoom = 2080;
			def.rotationY = 320;
			def.rotationX = 113;
			def.modelOffsetX = -4;
			def.modelOffsetY = 12;
			def.modelId = 90674;
			def.primaryMaleModel = 90675;
			def.primaryFemaleModel = 90675;
			break;
		
		case 8849:
			def.name = "Ranged ring";
			def.itemActions = new String[] {null, null, null, null, "Drop"};
			def.certTemplateID = 799;
			def.certID = 3974;
			def.toNote();
			break;
			
		case 2307:
			def.name = "Melee ring";
			def.certTemplateID = 799;
			def.certID = 3975;
			def.toNote();
			break;
			
		case 6262:
			def.name = "Magic Ring";
			def.certTemplateID = 799;
			def.certID = 3973;
			def.toNote();
			break;
		
		// Takes its own modelId 91800 but copies rotations, offsets, yaw and zoom from definition
		// 4155, so the new model is shown with 4155's framing. The 4155 branch further down
		// changes only name and options, so the copied framing is 4155's loaded one either way.
		// The Skilling Task Gem at id 3 repeats this exact pattern.
		case 6499:
			def.name = "Admin Gem";
			def.itemActions = new String[] { "Activate", null, null, null, "Drop" };
			final ItemDef base4155 = ItemDef.forID(4155);
			def.modelId = 91800;
			def.rotationY = base4155.rotationY;
			def.rotationX = base4155.rotationX;
			def.modelOffsetX = base4155.modelOffsetX;
			def.spriteCameraYaw = base4155.spriteCameraYaw;
			def.modelOffsetY = base4155.modelOffsetY;
			def.modelZoom = base4155.modelZoom;
			break;
			
		// Copies the model and all framing from 14821, including both rotations, unlike the scroll
		// branches that skip rotations. The bag offers Open at slot 0 and has no Drop.
		case 1139:
			def.name = "Referral Bag";
			def.stackable = false;
			final ItemDef reward = ItemDef.forID(14821);
			def.modelId = reward.modelId;
			def.rotationY = reward.rotationY;
			def.rotationX = reward.rotationX;
			def.modelOffsetX = reward.modelOffsetX;
			def.spriteCameraYaw = reward.spriteCameraYaw;
			def.modelOffsetY = reward.modelOffsetY;
			def.modelZoom = reward.modelZoom;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Open", null, null, null, null };
			break;
		
		case 20103:
			def.name = "Pet Kraken";
			def.modelId = 28231;
			def.modelZoom = 8060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelZoom = 8060;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			break;

		// Claim at 0, Claim-All at 2 and Drop at 4. The model stays as loaded.
		case 19670:
			def.name = "Vote scroll";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Claim";
			def.itemActions[2] = "Claim-All";
			break;
		
		// Open at slot 0 and Open 100 at slot 3, with no Drop. Stacking is on, so many boxes share
		// one slot. The Emerald Box below uses the same framing with model 90353.
		case 6542:
			def.name = "Sapphire Box";
			def.modelId = 90352;
			def.modelZoom = 2480;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 183;
			def.rotationY = 26;
			def.stackable = true;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			break;
			
		case 6833:// EMERALD BOX
			def.name = "Emerald Box";
			def.stackable = true;
			def.modelId = 90353;
			def.modelZoom = 2480;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 183;
			def.rotationY = 26;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			break;

		case 19576:
			def.modelId = 52125;
			def.name = "Hollow wand";
			def.modelZoom = 1650;
			def.rotationY = 440;
			def.rotationX = 486;
			def.spriteCameraYaw = 12;
			def.modelOffsetY = -4;
			def.primaryMaleModel = 52127;
			def.primaryFemaleModel = 52127;
			def.groundActions = new String[]{null, null, "Take", null, null};
			def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
			break;


        // Sets animateInventory along with stacking. Name, model and options otherwise stay as
        // loaded.
        case 13147:
            def.name = "Perk Dust";
            def.animateInventory = true;
            def.stackable = true;
            break;

		// The braces give this branch its own scope, so several branches can each declare a local
		// named def1. Without them, the second declaration in the shared switch scope would not
		// compile.
		case 3: {
			def.name = "Skilling Task Gem";
			def.itemActions = new String[] { "Check", null, null, null, "Drop" };
			final ItemDef def1 = ItemDef.forID(4155);
			def.modelId = 91800;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			break;
		}

		case 9:
			def.name = "Sonic sword";
			def.certTemplateID = 799;
			def.certID = 8;
			def.toNote();
			break;

		// Bones branches copy the icon model and framing from definition 536 and apply one
		// recolour pair. originalModelColors[0] is 127 in every bones branch with a recolour, and
		// only the replacement value differs. This branch also sets all three ground scales to 51.
		case 75: {
			def.name = "Shellback bones";
			def.description = "Bones";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Bury";
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.modifiedModelColors[0] = 302770;
			def.originalModelColors[0] = 127;
			final ItemDef def1 = ItemDef.forID(536);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			def.stackable = true;
			def.groundScaleX = 51;
			def.groundScaleY = 51;
			def.groundScaleZ = 51;
			// Assigned after the copy from 536, so 823 replaces the copied zoom. Moving it above
			// the copy would let 536's zoom win.
			def.modelZoom = 823;
			break;
		}

		// Same recipe as the Shellback bones but without ground scales or a zoom override, so the
		// framing is exactly 536's.
		case 76: {
			def.name = "Mustachio bones";
			def.description = "Bones";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Bury";
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.modifiedModelColors[0] = 50616;
			def.originalModelColors[0] = 127;
			final ItemDef def1 = ItemDef.forID(536);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			def.stackable = true;
			break;
		}

		case 77: {
			def.name = "Sonic bones";
			def.description = "Bones";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Bury";
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.modifiedModelColors[0] = 40862;
			def.originalModelColors[0] = 127;
			final ItemDef def1 = ItemDef.forID(536);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			def.stackable = true;
			break;
		}

		case 79: {
			def.name = "Donkey kong bones";
			def.description = "Bones";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Bury";
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.modifiedModelColors[0] = 7481;
			def.originalModelColors[0] = 127;
			final ItemDef def1 = ItemDef.forID(536);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			def.stackable = true;
			break;
		}

		// The Diablo and Hollow bones (80 and 83) use the same replacement value 2, so the two
		// share one recolour.
		case 80: {
			def.name = "Diablo bones";
			def.description = "Bones";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Bury";
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.modifiedModelColors[0] = 2;
			def.originalModelColors[0] = 127;
			final ItemDef def1 = ItemDef.forID(536);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			def.stackable = true;
			break;
		}

		case 81: {
			def.name = "Silent whisper bones";
			def.description = "Bones";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Bury";
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.modifiedModelColors[0] = 65;
			def.originalModelColors[0] = 127;
			final ItemDef def1 = ItemDef.forID(536);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			def.stackable = true;
			break;
		}

		case 82: {
			def.name = "Spikerz bones";
			def.description = "Bones";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Bury";
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.modifiedModelColors[0] = 41226;
			def.originalModelColors[0] = 127;
			final ItemDef def1 = ItemDef.forID(536);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			def.stackable = true;
			break;
		}

		case 83: {
			def.name = "Hollow bones";
			def.description = "Bones";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Bury";
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.modifiedModelColors[0] = 2;
			def.originalModelColors[0] = 127;
			final ItemDef def1 = ItemDef.forID(536);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			def.stackable = true;
			break;
		}

		case 84: {
			def.name = "Bandicoot bones";
			def.description = "Bones";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Bury";
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.modifiedModelColors[0] = 1715;
			def.originalModelColors[0] = 127;
			final ItemDef def1 = ItemDef.forID(536);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			def.stackable = true;
			break;
		}

		// The noted recipe again: 296 → 295, and below it 580 → 579 and 584 → 583.
		case 296:
			def.name = "Gold Chain";
			def.certTemplateID = 799;
			def.certID = 295;
			def.toNote();
			break;

		case 580:
			def.name = "Mustachio Helmet";
			def.certTemplateID = 799;
			def.certID = 579;
			def.toNote();
			break;

		case 584:
			def.name = "Mustachio gloves";
			def.certTemplateID = 799;
			def.certID = 583;
			def.toNote();
			break;

		case 702:
			def.name = "Beretta";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 701;
			def.toNote();
			break;

		// Icon and both worn slots share model 14623. The ground and inventory arrays are built by
		// index with only Take and Wear filled.
		case 706:
			def.modelId = 14623;
			def.name = "Subzero Cyber Helmet";
			def.description = "You are now hired.";
			def.modelZoom = 880;
			def.modelOffsetX = 0;
			def.modelOffsetY = -9;
			def.rotationY = 61;
			def.rotationX = 322;
			def.primaryMaleModel = 14623;
			def.primaryFemaleModel = 14623;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.stackable = false;
			break;

		// Open is placed at slot 1, the position other items use for Wear, rather than slot 0
		// where the boxes put it.
		case 745:
			def.name = "Heart crystal";
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.stackable = true;
			def.itemActions[1] = "Open";
			break;

		// Replaces the model, options and framing entirely and forces stacking off. The loaded
		// definition contributes nothing visible except fields not named here.
		case 893:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 2;
			def.modelZoom = 2000;
			def.rotationY = 340;
			def.rotationX = 346;
			def.modelOffsetY = -4;
			def.spriteCameraYaw = 12;
			def.primaryMaleModel = 3;
			def.primaryFemaleModel = 3;
			def.stackable = false;
			def.name = "Rune arrow (p)";
			break;

		// The cape branches that follow share rotationY 572, rotationX 0 and either zoom 1800 or
		// 2000. Each gives one worn model for both body types.
		case 894:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 14125;
			def.modelZoom = 2000;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 1;
			def.primaryMaleModel = 14126;
			def.primaryFemaleModel = 14126;
			def.name = "Mod Cape";
			break;

		case 896:
			def.name = "Assault rifle";
			def.certTemplateID = 799;
			def.certID = 895;
			def.toNote();
			break;

		case 897:
			def.name = "Lava minigun";
			def.certTemplateID = 799;
			def.certID = 21062;
			def.toNote();
			break;

		case 898:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 10012;
			def.modelZoom = 1800;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 10011;
			def.primaryFemaleModel = 10011;
			def.name = "Purple Donator Cape";
			break;

		case 899:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 10010;
			def.modelZoom = 1800;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = -10;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 10009;
			def.primaryFemaleModel = 10009;
			def.name = "Pink Donator Cape";
			break;

		case 900:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 10008;
			def.modelZoom = 1800;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 10007;
			def.primaryFemaleModel = 10007;
			def.name = "Youtuber Cape";
			break;

		case 902:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 10004;
			def.modelZoom = 1800;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 10003;
			def.primaryFemaleModel = 10003;
			def.name = "Moderator Cape";
			break;

		case 903:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 10002;
			def.modelZoom = 1800;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 10001;
			def.primaryFemaleModel = 10001;
			def.name = "admin cape";
			break;

		case 905:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 9998;
			def.modelZoom = 1800;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = -10;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 9997;
			def.primaryFemaleModel = 9997;
			def.name = "Cyan Donator Cape";
			break;

		case 906:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 9996;
			def.modelZoom = 1800;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 9995;
			def.primaryFemaleModel = 9995;
			def.name = "Beta Tester Cape";
			break;

		case 907:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 14129;
			def.modelZoom = 2000;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 14130;
			def.primaryFemaleModel = 14130;
			def.name = "Owner Cape";
			break;

		case 908:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 18411;
			def.modelZoom = 1800;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 18411;
			def.primaryFemaleModel = 18411;
			def.name = "Varnel Boots";
			break;

		case 910:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 18413;
			def.modelZoom = 1800;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 18413;
			def.primaryFemaleModel = 18413;
			def.name = "Varnel Gloves";
			break;

		case 912:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 18415;
			def.modelZoom = 1800;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 18415;
			def.primaryFemaleModel = 18415;
			def.name = "Varnel Helmet";
			break;

		case 914:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 18417;
			def.modelZoom = 1800;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 18417;
			def.primaryFemaleModel = 18417;
			def.name = "Varnel Robeskirt";
			break;

		case 916:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 18431;
			def.modelZoom = 1800;
			def.rotationY = 572;
			def.rotationX = 0;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 18431;
			def.primaryFemaleModel = 18431;
			def.name = "Varnel Platebody";
			break;

		// No framing is set for this item, unlike the other Varnel pieces, so zoom, rotations and
		// offsets stay as loaded.
		case 918:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 18433;
			def.primaryMaleModel = 18433;
			def.primaryFemaleModel = 18433;
			def.name = "Varnel Scythe";
			break;

		case 919:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 14053;
			def.primaryMaleModel = 14054;
			def.primaryFemaleModel = 14054;
			def.modelZoom = 1780;
			def.rotationY = 600;
			def.rotationX = 774;
			def.modelOffsetY = -2;
			def.modelOffsetX = 6;
			def.name = "Double Ended Dildo";
			break;

		case 920:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 14055;
			def.primaryMaleModel = 14055;
			def.primaryFemaleModel = 14055;
			def.modelZoom = 1780;
			def.rotationY = 600;
			def.rotationX = 774;
			def.modelOffsetY = -2;
			def.modelOffsetX = 6;
			def.name = "Pink Dildo";
			break;

		// Sets models and options only. Framing is left as loaded.
		case 921:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 14056;
			def.primaryMaleModel = 14056;
			def.primaryFemaleModel = 14056;
			def.name = "Halden Weed Aura";
			break;

		// Drop is at slot 4 and Add-to-pouch at slot 3, with slots 0 to 2 null. The ids 996 to
		// 1004 just below only rename and keep their loaded options.
		case 995:
			def.name = "Coins";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[3] = "Add-to-pouch";
			break;

		// Nine ids fall through to a rename only.
		case 996:
		case 997:
		case 998:
		case 999:
		case 1000:
		case 1001:
		case 1002:
		case 1003:
		case 1004:
			def.name = "Coins";
			break;

		// Six null slots, so no inventory option. The 1389/1390 pair mirrors the 11998/11999
		// scimitar pair, except that neither branch here sets cert fields.
		case 1389:
			def.name = "Staff";
			def.itemActions = new String[] { null, null, null, null, null, null };
			break;

		case 1390:
			def.name = "Staff";
			def.itemActions = new String[] { null, null, null, null, null, null };
			break;

		// Nine ids share one rename. Options and models stay as loaded.
		case 2677:
		case 2678:
		case 2679:
		case 2680:
		case 2681:
		case 2682:
		case 2683:
		case 2684:
		case 2685:
			def.name = "Clue scroll (easy)";
			break;

		case 2714:
			def.name = "Casket (easy)";
			break;

		case 2996:
			def.name = "Agility ticket";
			break;

		case 3091:
			def.name = "Desert eagle";
			def.certTemplateID = 799;
			def.certID = 3092;
			def.toNote();
			break;

		case 3243:
			def.name = "Mustachio staff";
			def.certTemplateID = 799;
			def.certID = 3242;
			def.toNote();
			break;

		case 3280:
			def.name = "Uzi";
			def.certTemplateID = 799;
			def.certID = 3279;
			def.toNote();
			break;

		// modelOffsetY -333 is kept exactly as written. The 19961 staff branch reuses this framing
		// with a different model.
		case 3666:
			def.modelId = 91751;
			def.primaryMaleModel = 91751;
			def.primaryFemaleModel = 91751;
			def.name = "Occultist Staff";
			def.description = "";
			def.modelZoom = 3580;
			def.rotationY = 287;
			def.rotationX = 774;
			def.modelOffsetX = 3;
			def.modelOffsetY = -333;
			def.stackable = false;
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			break;

		case 3667:
			def.name = "Occultist Staff";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 3666;
			def.toNote();
			break;

		// Open at 0 and Open 100 at 3, with Take on the ground. No Drop slot is filled.
		case 3849:
			def.name = "Bond Casket";
			def.modelId = 91454;
			def.modelZoom = 2480;
			def.rotationY = 443;
			def.rotationX = 0;
			def.modelOffsetX = -4;
			def.modelOffsetY = 12;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			break;

		// Unclaimed bonds have Claim at slot 0 only, without the Claim All at slot 2 that the
		// plain bonds above offer. The $1 one is non-stacking, like its counterpart 15363.
		case 3850:
			def.modelId = 28;
			def.name = "$1 Bond (u)";
			def.description = "";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = false;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
			break;

		case 3851:
			def.modelId = 28;
			def.name = "5$ Bond (u)";
			def.description = "";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = true;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
			break;

		// This branch also resets certID and certTemplateID to -1. Siblings 3851, 3853 and 3855 do
		// not, so they keep whatever cert values were loaded.
		case 3852:
			def.modelId = 28;
			def.name = "10$ Bond (u)";
			def.description = "";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = true;
			def.certID = -1;
			def.certTemplateID = -1;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
			break;

		case 3853:
			def.modelId = 28;
			def.name = "25$ Bond (u)";
			def.description = "";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = true;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
			break;

		case 3854:
			def.modelId = 28;
			def.name = "50$ Bond (u)";
			def.description = "";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = true;
			def.certID = -1;
			def.certTemplateID = -1;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
			break;

		case 3855:
			def.modelId = 28;
			def.name = "100$ Bond (u)";
			def.description = "";
			def.modelZoom = 980;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 774;
			def.rotationY = 480;
			def.stackable = true;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
			break;

		case 3893:
			def.name = "Royal sicle";
			def.certTemplateID = 799;
			def.certID = 3892;
			def.toNote();
			break;

		// Sets animateInventory and puts Summon at slot 0, not slot 2 as with the Summon pets. No
		// model id is set, so the loaded model is framed with these new numbers.
		case 3930:
			def.animateInventory = true;
			def.name = "DoppelGanger Pet";
			def.modelZoom = 2226;
			def.rotationX = 100;
			def.rotationY = 302;
			def.modelOffsetY = 61;
			def.itemActions = new String[] { "Summon", null, null, null, "Drop" };
			break;

		case 3935:
			def.name = "Melee Cape";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 3938;
			def.toNote();
			break;

		case 3936:
			def.name = "Ranged Cape";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 3937;
			def.toNote();
			break;

		case 3941:
			def.name = "Magic Cape";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 3939;
			def.toNote();
			break;

		// The noted Diablo pieces point at 3955 to 3958. The branches for those ids, below, build
		// the wearable versions, so worn-look changes belong there.
		case 3942:
			def.name = "Diablo boots";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 3955;
			def.toNote();
			break;

		case 3943:
			def.name = "Diablo platelegs";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 3957;
			def.toNote();
			break;

		case 3944:
			def.name = "Diablo full helmet";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 3956;
			def.toNote();
			break;

		case 3945:
			def.name = "Diablo platebody";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 3958;
			def.toNote();
			break;

		case 3946:
			def.name = "Sonic full helmet";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 3947;
			def.toNote();
			break;

		case 3950:
			def.name = "Sonic platebody";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 3948;
			def.toNote();
			break;

		case 3952:
			def.name = "Sonic platelegs";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 3949;
			def.toNote();
			break;

		case 3953:
			def.name = "Sonic gloves";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 3951;
			def.toNote();
			break;

		case 3955:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.modelId = 95002;
			def.name = "Diablo boots";
			def.modelZoom = 750;
			def.rotationY = 165;
			def.rotationX = 99;
			def.modelOffsetX = 3;
			def.modelOffsetY = -7;
			def.primaryMaleModel = 95003;
			def.primaryFemaleModel = 95003;
			def.description = "";
			break;

		// This is the only branch that sets primaryMaleHeadPiece and primaryFemaleHeadPiece, both
		// to 62729, alongside the usual worn model.
		case 3956:
			def.modelId = 95004;
			def.name = "Diablo full helmet";
			def.description = "";
			def.modelZoom = 840;
			def.rotationY = 85;
			def.rotationX = 1867;
			def.modelOffsetX = 0;
			def.modelOffsetY = -15;
			def.primaryMaleModel = 95005;
			def.primaryFemaleModel = 95005;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.primaryMaleHeadPiece = 62729;
			def.primaryFemaleHeadPiece = 62729;
			break;

		case 3957:
			def.modelId = 95006;
			def.name = "Diablo platelegs";
			def.description = "";
			def.modelZoom = 1600;
			def.rotationY = 474;
			def.rotationX = 2045;
			def.modelOffsetX = 0;
			def.modelOffsetY = 10;
			def.primaryMaleModel = 95007;
			def.primaryFemaleModel = 95007;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			break;

		case 3958:
			def.modelId = 95008;
			def.name = "Diablo platebody";
			def.description = "";
			def.modelZoom = 1400;
			def.rotationY = 473;
			def.rotationX = 2042;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			def.primaryMaleModel = 95009;
			def.primaryFemaleModel = 95009;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			break;

		case 4151:
			def.name = "Invictus Staff";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelZoom = 3180;
			def.rotationY = 600;
			def.rotationX = 722;
			def.modelOffsetX = -6;
			def.modelOffsetY = 4;
			def.modelId = 5412;
			def.primaryMaleModel = 5409;
			def.primaryFemaleModel = 5409;
			break;

		// Destroy sits at slot 4 where most items have Drop. Framing is left as loaded, and the
		// Admin Gem and Skilling Task Gem copy exactly that framing.
		case 4155:
			def.name = "Slayer gem";
			def.itemActions = new String[] { "Activate", null, "Social-Slayer", null, "Destroy" };
			break;

		case 4248:
			def.itemActions = new String[5];
			def.itemActions[0] = "Read";
			def.name = "Ingredients book";
			break;

		case 4448:
			def.name = "Malevolence Gloves";
			def.modelZoom = 780;
			def.rotationY = 461;
			def.rotationX = 217;
			def.modelOffsetX = 2;
			def.modelOffsetY = 0;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelId = 32801;
			def.primaryMaleModel = 32671;
			def.primaryFemaleModel = 32671;
			break;

		case 4450:
			def.name = "Malevolence Helmet";
			def.modelZoom = 780;
			def.rotationY = 26;
			def.rotationX = 26;
			def.modelOffsetX = 1;
			def.modelOffsetY = -6;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelId = 32792;
			def.primaryMaleModel = 32678;
			def.primaryFemaleModel = 32678;
			break;

		case 4452:
			def.name = "Malevolence Crossbow";
			def.modelZoom = 1280;
			def.rotationY = 443;
			def.rotationX = 183;
			def.modelOffsetX = 0;
			def.modelOffsetY = 4;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelId = 32667;
			def.primaryMaleModel = 32793;
			def.primaryFemaleModel = 32793;
			break;

		case 4453:
			def.name = "Malevolence Boots";
			def.modelId = 32797;
			def.primaryMaleModel = 32797;
			def.primaryFemaleModel = 32797;
			def.modelZoom = 1080;
			def.rotationY = 200;
			def.rotationX = 287;
			def.modelOffsetX = 9;
			def.modelOffsetY = -44;
			def.stackable = false;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		case 4454:
			def.name = "Iron-man Helmet";
			def.modelZoom = 680;
			def.rotationY = 165;
			def.rotationX = 130;
			def.modelOffsetY = -15;
			def.modelOffsetX = -3;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelId = 32789;
			def.primaryMaleModel = 32669;
			def.primaryFemaleModel = 32669;
			break;

		case 4649:
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 58013;
			def.modelZoom = 540;
			def.rotationX = 72;
			def.rotationY = 136;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 58012;
			def.primaryFemaleModel = 58012;
			def.name = "Rainbow santa hat";
			break;

		// Three ids share a six-slot array with Fill at 0, Empty at 2 and Check at 3.
		case 5509:
		case 5510:
		case 5512:
			def.itemActions = new String[] { "Fill", null, "Empty", "Check", null, null };
			break;

		case 6183:
			def.itemActions = new String[5];
			def.itemActions[0] = "Claim Prize";
			def.name = "Donator Box";
			def.stackable = true;
			break;

		case 6194:
			def.name = "Silent whisper boots";
			def.certTemplateID = 799;
			def.certID = 11610;
			def.toNote();
			break;

		// Keeps its loaded model and framing. Boxes 6200 to 6205 copy exactly those fields from
		// 6199, so a change in 6199's loaded look shows on all of them.
		case 6199:
			def.name = "Sonic Box";
			def.stackable = true;
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			break;

		// Copies model, rotations, offsets, yaw and zoom from 6199, giving every box in this run
		// one shared icon with only the name differing.
		case 6200: {
			def.name = "Bandicoot Box";
			def.stackable = true;
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			final ItemDef def1 = ItemDef.forID(6199);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			break;
		}

		case 6201: {
			def.name = "Donkey Kong Box";
			def.stackable = true;
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			final ItemDef def1 = ItemDef.forID(6199);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			break;
		}

		case 6203: {
			def.name = "Silent Whisper Box";
			def.stackable = true;
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			final ItemDef def1 = ItemDef.forID(6199);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			break;
		}

		case 6204: {
			def.name = "Spikerz Box";
			def.stackable = true;
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			final ItemDef def1 = ItemDef.forID(6199);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			break;
		}

		case 6205: {
			def.name = "Hollow Box";
			def.stackable = true;
			def.itemActions = new String[5];
			def.itemActions[0] = "Open";
			final ItemDef def1 = ItemDef.forID(6199);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			break;
		}

		// Only a recolour pair is applied. Name, model and options stay as loaded.
		case 6568:
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.originalModelColors[0] = 0;
			def.modifiedModelColors[0] = 2059;
			break;

		case 8561:
			def.name = "Silent whisper gloves";
			def.certTemplateID = 799;
			def.certID = 11609;
			def.toNote();
			break;

		case 8848:
			def.name = "Shellback platelegs";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 11620;
			def.toNote();
			break;

		case 8926:
			def.name = "Silent whisper platelegs";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 11611;
			def.toNote();
			break;

		case 11606:
			def.name = "Mewtwo helmet";
			def.certTemplateID = 799;
			def.certID = 11612;
			def.toNote();
			break;

		case 11616:
			def.name = "Mewtwo platebody";
			def.certTemplateID = 799;
			def.certID = 11617;
			def.toNote();
			break;

		case 11622:
			def.name = "Magician book";
			def.modelZoom = 680;
			def.rotationY = 513;
			def.rotationX = 1017;
			def.modelOffsetX = 1;
			def.modelOffsetY = 5;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 58;
			def.primaryMaleModel = 59;
			def.primaryFemaleModel = 59;
			break;

		case 11623:
			def.name = "Hollow magic book";
			def.modelZoom = 780;
			def.rotationY = 548;
			def.rotationX = 1035;
			def.modelOffsetX = -3;
			def.modelOffsetY = -1;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			def.modelId = 60;
			def.primaryMaleModel = 61;
			def.primaryFemaleModel = 61;
			break;

		case 11991:
			def.name = "Frost dragon pet";
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.modelZoom = 5060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 56767;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 12601:
			def.name = "Invictus Sword";
			def.modelZoom = 1980;
			def.rotationY = 443;
			def.rotationX = 757;
			def.modelOffsetX = -6;
			def.modelOffsetY = 6;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelId = 33009;
			def.primaryFemaleModel = 28823;
			def.primaryMaleModel = 28823;
			break;

		case 13073:
			def.name = "Silent whisper full helmet";
			def.certTemplateID = 799;
			def.certID = 11607;
			def.toNote();
			break;

		case 13235:
			def.name = "Hell Riser Boots";
			def.modelId = 29394;
			def.modelZoom = 976;
			def.rotationY = 147;
			def.rotationX = 279;
			def.spriteCameraYaw = 5;
			def.modelOffsetY = 5;
			def.primaryMaleModel = 29394;
			def.primaryFemaleModel = 29394;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;

		case 13239:
			def.name = "Noctorious Staff";
			def.modelId = 29397;
			def.modelZoom = 3180;
			def.rotationY = 320;
			def.rotationX = 1557;
			def.spriteCameraYaw = 6;
			def.modelOffsetY = 23;
			def.primaryMaleModel = 29250;
			def.primaryFemaleModel = 29255;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;

		// The four recolour pairs map each value to itself, so as set here the recolour leaves the
		// model's colours unchanged while still giving the definition four pairs. Customize sits
		// at slot 2.
		case 14019:
			def.modelId = 65262;
			def.name = "Max Cape";
			def.description = "A cape worn by those who've achieved 99 in all skills.";
			def.modelZoom = 1385;
			def.modelOffsetX = 0;
			def.modelOffsetY = 24;
			def.rotationY = 279;
			def.rotationX = 948;
			def.primaryMaleModel = 65297;
			def.primaryFemaleModel = 65297;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[2] = "Customize";
			def.originalModelColors = new int[4];
			def.modifiedModelColors = new int[4];
			def.originalModelColors[0] = 65214;
			def.originalModelColors[1] = 65200;
			def.originalModelColors[2] = 65186;
			def.originalModelColors[3] = 62995;
			def.modifiedModelColors[0] = 65214;
			def.modifiedModelColors[1] = 65200;
			def.modifiedModelColors[2] = 65186;
			def.modifiedModelColors[3] = 62995;
			break;

		// Unlike the Max Cape, no recolour arrays are assigned here, so any loaded pairs remain in
		// effect.
		case 14022:
			def.modelId = 65270;
			def.name = "Completionist Cape";
			def.description = "We'd pat you on the back, but this cape would get in the way.";
			def.modelZoom = 1385;
			def.modelOffsetX = 0;
			def.modelOffsetY = 24;
			def.rotationY = 279;
			def.rotationX = 948;
			def.primaryMaleModel = 65297;
			def.primaryFemaleModel = 65297;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[2] = "Customize";
			break;

		case 14050:
			def.name = "Black Santa Hat";
			def.modelId = 2537;
			def.description = "A rare black santa hat!";
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.originalModelColors[0] = 933;
			def.modifiedModelColors[0] = 0;
			def.modelZoom = 540;
			def.rotationX = 136;
			def.rotationY = 72;
			def.spriteCameraYaw = 0;
			def.modelOffsetY = -3;
			def.primaryMaleModel = 189;
			def.primaryFemaleModel = 366;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			break;

		case 14062:
			def.modelId = 50011;
			def.name = "Vanguard legs";
			def.modelZoom = 1711;
			def.rotationX = 0;
			def.rotationY = 360;
			def.modelOffsetX = 3;
			def.modelOffsetY = -11;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.primaryMaleModel = 44771;
			def.primaryFemaleModel = 44771;
			break;

		// Changes only the icon model and the worn models. The name and options stay as loaded.
		case 14501:
			def.modelId = 44574;
			def.primaryMaleModel = 43693;
			def.primaryFemaleModel = 43693;
			break;

		// Takes only modelId from 14639, so that model is shown with this item's own loaded zoom
		// and rotations.
		case 14667:
			def.name = "Zombie fragment";
			def.modelId = ItemDef.forID(14639).modelId;
			break;

		// Three ids (14914, 14916 and 20086) share the name Pet Snakeling and the same framing,
		// and differ only in model. Offsets are never set in these branches.
		case 14914:
			def.name = "Pet Snakeling";
			def.modelId = 14409;
			def.modelZoom = 8060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelZoom = 8060;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			break;

		case 14916:
			def.name = "Pet Snakeling";
			def.modelId = 14407;
			def.modelZoom = 8060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelZoom = 8060;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			break;

		// A six-slot array with Wear at slot 1 and no Drop.
		case 17291:
			def.name = "Blood necklace";
			def.itemActions = new String[] { null, "Wear", null, null, null, null };
			break;

		// Plain form of the pair. The 17402 branch below sets certID 17401 without calling
		// toNote().
		case 17401:
			def.name = "Damaged Hammer";
			def.itemActions = new String[] { null, null, null, null, null, null };
			break;

		case 17402:
			def.name = "Damaged Hammer";
			def.itemActions = new String[] { null, null, null, null, null, null };
			def.modelZoom = 760;
			def.rotationX = 28;
			def.rotationY = 552;
			def.modelId = 2429;
			def.modelOffsetX = 0;
			def.spriteCameraYaw = 0;
			def.stackable = true;
			def.certID = 17401;
			def.certTemplateID = 799;
			break;

		// No recolour arrays are assigned here, unlike the other bones branches, so the loaded
		// pairs still apply to the model copied from 536.
		case 17550: {
			def.name = "Boss bones";
			def.description = "Bones";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Bury";
			final ItemDef def1 = ItemDef.forID(536);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			def.stackable = true;
			break;
		}

		// All five ground options are null, so the item shows no Take when on the ground. The icon
		// copies 18337's model and framing, and stacking is forced off.
		case 17552: {
			def.name = "Bonecrusher (e)";
			def.description = "Bonecrusher";
			def.groundActions = new String[] { null, null, null, null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			final ItemDef def1 = ItemDef.forID(18337);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			def.stackable = false;
			break;
		}

		// stackIDs and stackAmounts are cleared to null together with stacking off. The noted
		// 17868 branch just below links back to this id.
		case 17867:
			def.modelId = 14011;
			def.name = "Silent whisper sword";
			def.stackable = false;
			def.stackIDs = null;
			def.stackAmounts = null;
			def.modelZoom = 1800;
			def.rotationY = 1535;
			def.rotationX = 1778;
			def.modelOffsetY = 0;
			def.spriteCameraYaw = 0;
			def.primaryMaleModel = 14010;
			def.primaryFemaleModel = 14010;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;

		case 17868:
			def.name = "Silent whisper sword";
			def.certTemplateID = 799;
			def.certID = 17867;
			def.toNote();
			break;

		case 18004:
			def.name = "Hollow mask";
			def.certTemplateID = 799;
			def.certID = 18003;
			def.toNote();
			break;

		case 18006:
			def.name = "Hollow legs";
			def.certTemplateID = 799;
			def.certID = 18005;
			def.toNote();
			break;

		case 18008:
			def.name = "Hollow gloves";
			def.certTemplateID = 799;
			def.certID = 18007;
			def.toNote();
			break;

		case 18010:
			def.name = "Hollow body";
			def.certTemplateID = 799;
			def.certID = 18009;
			def.toNote();
			break;

		case 18012:
			def.name = "Hollow boots";
			def.certTemplateID = 799;
			def.certID = 18011;
			def.toNote();
			break;

		case 18420:
			def.name = "Mustachio Body";
			def.certTemplateID = 799;
			def.certID = 18419;
			def.toNote();
			break;

		case 18422:
			def.name = "Mustachio Leggings";
			def.certTemplateID = 799;
			def.certID = 18421;
			def.toNote();
			break;

		case 18429:
			def.name = "Mustachio book";
			def.certTemplateID = 799;
			def.certID = 18428;
			def.toNote();
			break;

		case 18448:
			def.name = "Occultist Platebody";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 18447;
			def.toNote();
			break;

		case 18454:
			def.name = "Occultist Platelegs";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 18453;
			def.toNote();
			break;

		case 18462:
			def.name = "Occultist Boots";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 18461;
			def.toNote();
			break;

		case 18637:
			def.name = "Bandicoot coif";
			def.certTemplateID = 799;
			def.certID = 18636;
			def.toNote();
			break;

		// Adds 150 to the loaded zoom instead of setting it: a loaded 2000 becomes 2150. Because
		// it builds on the current value, a second call on the same definition adds another 150.
		case 18795:
			def.name = "Shadow Pet";
			def.modelZoom += 150;
			def.groundActions = new String[] { null, null, "Pick Up", null, null };
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			break;

		// Slayer helmets put Revert at slot 2 between Wear and Drop. The three branches differ in
		// model ids and small framing changes.
		case 19041:
			def.name = "Melee slayer helmet";
			def.modelId = 42708;
			def.primaryMaleModel = 42674;
			def.primaryFemaleModel = 42674;
			def.modelZoom = 750;
			def.itemActions = new String[] { null, "Wear", "Revert", null, "Drop" };
			def.rotationX = 1743;
			def.rotationY = 69;
			def.modelOffsetX = -4;
			def.modelOffsetY = -3;
			break;

		case 19042:
			def.name = "Ranged slayer helmet";
			def.modelId = 42705;
			def.primaryMaleModel = 42681;
			def.primaryFemaleModel = 42681;
			def.modelZoom = 750;
			def.itemActions = new String[] { null, "Wear", "Revert", null, "Drop" };
			def.rotationX = 1743;
			def.rotationY = 69;
			def.modelOffsetX = -4;
			def.modelOffsetY = -10;
			break;

		case 19045:
			def.name = "Magic slayer helmet";
			def.rotationX = 1773;
			def.rotationY = 30;
			def.modelOffsetX = -4;
			def.modelOffsetY = -3;
			def.modelZoom = 779;
			def.itemActions = new String[] { null, "Wear", "Revert", null, "Drop" };
			def.modelId = 42701;
			def.primaryMaleModel = 42680;
			def.primaryFemaleModel = 42680;
			break;

		// The three capes 19100 to 19102 share zoom 2400 and rotations 1330/565. Consecutive model
		// ids serve as icon and worn model (90/91, 92/93, 94/95).
		case 19100:
			def.modelId = 90;
			def.name = "Magician cape";
			def.description = "";
			def.modelZoom = 2400;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 1330;
			def.rotationY = 565;
			def.primaryMaleModel = 91;
			def.primaryFemaleModel = 91;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			break;

		case 19101:
			def.modelId = 92;
			def.name = "Archer cape";
			def.description = "";
			def.modelZoom = 2400;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 1330;
			def.rotationY = 565;
			def.primaryMaleModel = 93;
			def.primaryFemaleModel = 93;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			break;

		case 19102:
			def.modelId = 94;
			def.name = "Warrior cape";
			def.description = "";
			def.modelZoom = 2400;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 1330;
			def.rotationY = 565;
			def.primaryMaleModel = 95;
			def.primaryFemaleModel = 95;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			break;

		case 19103:
			def.stackable = true;
			def.name = "Global Mystery Box";
			def.modelZoom = 1180;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 172;
			def.rotationY = 160;
			def.modelId = 96;
			def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			break;

		case 19104:
			def.stackable = true;
			def.name = "Owner Mystery Box";
			def.modelZoom = 1180;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 172;
			def.rotationY = 160;
			def.modelId = 97;
			def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			break;

		case 19105:
			def.stackable = true;
			def.name = "Icy vorago mystery box";
			def.modelZoom = 1180;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 172;
			def.rotationY = 160;
			def.modelId = 98;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			break;

		case 19106:
			def.stackable = true;
			def.name = "Solak mystery box";
			def.modelZoom = 1180;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 172;
			def.rotationY = 160;
			def.modelId = 99;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			break;

		// 19107 and 19108 are identical except for stacking: the first stacks, the second takes
		// one slot per box.
		case 19107:
			def.stackable = true;
			def.name = "One Dollar Box";
			def.modelZoom = 1180;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 172;
			def.rotationY = 160;
			def.modelId = 102;
			def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			break;

		case 19108:
			def.stackable = false;
			def.name = "One Dollar Box";
			def.modelZoom = 1180;
			def.modelOffsetY = 0;
			def.modelOffsetX = 0;
			def.rotationX = 172;
			def.rotationY = 160;
			def.modelId = 102;
			def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			break;

		// Copies framing and both worn models from 4566 and applies one recolour pair. The colour
		// arrays are set before the copy, but the copy touches no colour field, so the order does
		// not matter.
		case 19673: {
			def.name = "Choked Chicken";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			final ItemDef def1 = ItemDef.forID(4566);
			def.modifiedModelColors = new int[] { 43955 };
			def.originalModelColors = new int[] { 5712 };
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = def1.modelZoom;
			def.primaryMaleModel = def1.primaryMaleModel;
			def.primaryFemaleModel = def1.primaryFemaleModel;
			break;
		}

		// Reuses the exact framing of the Occultist Staff at 3666 (zoom 3580, rotations 287/774,
		// offsets 3/-333) with a different model.
		case 19961:
			def.modelId = 14569;
			def.name = "Corvel's Staff";
			def.description = "a custom Item";
			def.primaryMaleModel = 19961;
			def.primaryFemaleModel = 19961;
			def.modelZoom = 3580;
			def.rotationY = 287;
			def.rotationX = 774;
			def.modelOffsetX = 3;
			def.modelOffsetY = -333;
			def.groundActions = new String[5];
			def.groundActions[2] = "Take";
			def.itemActions = new String[5];
			def.stackable = false;
			def.itemActions[1] = "Wear";
			break;

		// The Battle-Mage and Trickster pieces fill only Wear at slot 1 in a fresh array, so none
		// of them offers Drop.
		case 20017:
			def.modelId = 44631;
			def.name = "Battle-Mage Top";
			def.modelZoom = 1382;
			def.rotationX = 3;
			def.rotationY = 488;
			def.modelOffsetX = 1;
			def.modelOffsetY = 0;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.primaryMaleModel = 44818;
			def.primaryFemaleModel = 44818;
			break;

		case 20018:
			def.modelId = 44672;
			def.name = "Battle-Mage Legs";
			def.modelZoom = 1842;
			def.rotationX = 1024;
			def.rotationY = 498;
			def.modelOffsetX = 4;
			def.modelOffsetY = -1;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.primaryMaleModel = 44775;
			def.primaryFemaleModel = 44775;
			break;

		case 20019:
			def.modelId = 45316;
			def.name = "Trickster boots";
			def.modelZoom = 848;
			def.rotationY = 141;
			def.rotationX = 141;
			def.modelOffsetX = -9;
			def.modelOffsetY = 0;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.primaryMaleModel = 44757;
			def.primaryFemaleModel = 44757;
			break;

		case 20020:
			def.modelId = 45317;
			def.name = "Trickster gloves";
			def.modelZoom = 830;
			def.rotationX = 150;
			def.rotationY = 536;
			def.modelOffsetX = 1;
			def.modelOffsetY = 3;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.primaryMaleModel = 44761;
			def.primaryFemaleModel = 44761;
			break;

		case 20021:
			def.modelId = 44662;
			def.name = "Battle-mage boots";
			def.modelZoom = 987;
			def.rotationX = 1988;
			def.rotationY = 188;
			def.modelOffsetX = -8;
			def.modelOffsetY = 5;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.primaryMaleModel = 44755;
			def.primaryFemaleModel = 44755;
			break;

		case 20057:
			def.name = "Hell Riser Platelegs";
			def.modelZoom = 1780;
			def.rotationX = 0;
			def.rotationY = 583;
			def.modelOffsetX = 1;
			def.modelOffsetY = -1;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelId = 14022;
			def.primaryMaleModel = 14023;
			def.primaryFemaleModel = 14023;
			break;

		case 20058:
			def.name = "Hell Riser Platebody";
			def.modelZoom = 1580;
			def.rotationX = 0;
			def.rotationY = 513;
			def.modelOffsetX = 4;
			def.modelOffsetY = 6;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelId = 14024;
			def.primaryMaleModel = 14025;
			def.primaryFemaleModel = 14025;
			break;

		case 20059:
			def.name = "Hell Riser Gloves";
			def.modelZoom = 780;
			def.rotationX = 436;
			def.rotationY = 443;
			def.modelOffsetX = -6;
			def.modelOffsetY = 1;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			def.modelId = 14000;
			def.primaryMaleModel = 14001;
			def.primaryFemaleModel = 14001;
			break;

		// Zoom is assigned twice with the same value 8060. Offsets are never set in this branch,
		// so they stay as loaded.
		case 20079:
			def.name = "Pet Vet'ion";
			def.modelId = 28300;
			def.modelZoom = 8060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelZoom = 8060;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			break;

		case 20081:
			def.name = "Pet Scorpia";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 3347;
			def.rotationX = 189;
			def.rotationY = 121;
			def.modelId = 28293;
			def.modelOffsetX = 12;
			def.modelOffsetY = -10;
			break;

		case 20082:
			def.name = "Pet Skotizo";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 13000;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 31653;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 20083:
			def.name = "Pet Venenatis";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 4080;
			def.rotationX = 67;
			def.rotationY = 67;
			def.modelId = 28294;
			def.modelOffsetX = 9;
			def.modelOffsetY = -4;
			break;

		case 20085:
			def.name = "Pet Callisto";
			def.modelId = 28298;
			def.modelZoom = 8060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelZoom = 8060;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			break;

		case 20086:
			def.name = "Pet Snakeling";
			def.modelId = 14408;
			def.modelZoom = 8060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelZoom = 8060;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			break;

		case 20088:
			def.name = "Pet WildyWyrm";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 6060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 63604;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 20089:
			def.name = "Pet smoke devil";
			def.modelId = 28442;
			def.modelZoom = 3984;
			def.rotationY = 9;
			def.rotationX = 1862;
			def.modelOffsetY = 20;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			break;

		case 20090:
			def.name = "Pet Abyssal Sire";
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, null, "Summon", null, "Drop" };
			def.modelZoom = 12060;
			def.rotationX = 1868;
			def.rotationY = 2042;
			def.modelId = 29477;
			def.modelOffsetX = 0;
			def.modelOffsetY = 0;
			break;

		case 20143:
			def.name = "Sonic boots";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 20142;
			def.toNote();
			break;

		// The icon model id 20183 is the same number as the noted id just below, whose certID
		// points back to 20182.
		case 20182:
			def.name = "Silent whisper shield";
			def.modelId = 20183;
			def.primaryMaleModel = 20182;
			def.primaryFemaleModel = 20182;
			def.modelZoom = 1600;
			def.rotationY = 409;
			def.rotationX = 1035;
			def.modelOffsetY = 3;
			def.spriteCameraYaw = 12;
			def.groundActions = new String[] { null, null, "Take", null, null };
			def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;

		case 20183:
			def.name = "Silent whisper shield";
			def.itemActions = new String[] { null, null, null, null, "Drop" };
			def.certTemplateID = 799;
			def.certID = 20182;
			def.toNote();
			break;

		// Copies from 536 except modelZoom, which is set directly to 1050. Ground scales are 64 on
		// each axis, against 51 for the Shellback bones at 75. Both stack arrays are cleared to
		// null.
		case 20249: {
			def.name = "Psyurion bones";
			def.description = "Bones";
			def.itemActions = new String[5];
			def.itemActions[4] = "Drop";
			def.itemActions[0] = "Bury";
			def.originalModelColors = new int[1];
			def.modifiedModelColors = new int[1];
			def.modifiedModelColors[0] = 57782;
			def.originalModelColors[0] = 127;
			final ItemDef def1 = ItemDef.forID(536);
			def.modelId = def1.modelId;
			def.rotationY = def1.rotationY;
			def.rotationX = def1.rotationX;
			def.modelOffsetX = def1.modelOffsetX;
			def.spriteCameraYaw = def1.spriteCameraYaw;
			def.modelOffsetY = def1.modelOffsetY;
			def.modelZoom = 1050;
			def.groundScaleX = 64;
			def.groundScaleY = 64;
			def.groundScaleZ = 64;
			def.stackable = true;
			def.stackIDs = null;
			def.stackAmounts = null;
			break;
		}

		case 20998:
			def.itemActions = new String[5];
			def.itemActions[1] = "Wear";
			def.itemActions[4] = "Drop";
			def.modelId = 32799;
			def.name = "Twisted bow";
			def.modelZoom = 2000;
			def.rotationY = 720;
			def.rotationX = 1500;
			def.modelOffsetX = 3;
			def.modelOffsetY = 1;
			def.primaryFemaleModel = 32674;
			def.primaryMaleModel = 32674;
			def.description = "A mystical bow carved from the twisted remains of the Great Olm.";
			break;

		// An id with no branch leaves def exactly as it was passed in.
		default:
			break;
		}
		
	}

}
