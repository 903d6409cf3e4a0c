/*
 * Applies hand-written overrides to item definitions. Given an ItemDef that already carries its
 * id, doCustom switches on that id and overwrites fields on the same object: the display name, the
 * model ids, the zoom, rotation and offset values, the stacking fields, and the five-slot ground
 * and inventory menus. Nothing is returned, so the caller sees the changes through its own
 * reference. Any field a case does not assign keeps whatever value the definition held before the
 * call, and an id with no case is left completely unchanged. Values written here stand until some
 * other code assigns the same fields, so the order of this call relative to any other loading of
 * the same object decides which values win.
 */
package com.rentanix.cache.definitions;

/**
 * Holds no state of its own. Its single static method acts only on the definition passed in, so
 * calls for different items do not affect each other and the order in which items are processed
 * does not matter to this class.
 */
public class ItemDefCustom2 {

	/**
	 * Precondition: def must not be null, because def.id is read before any case runs and a null
	 * argument would throw NullPointerException at the switch. The method allocates new arrays for
	 * menus and colours but never reads a field it has just written, so the order of assignments
	 * inside a case never changes the result.
	 */
	public static void doCustom(ItemDef def) {
		// There is no default branch, so every id without a case passes through untouched. Case
		// labels must be distinct constants, so a second override for an id that already has a
		// case would not compile and has to be merged into that case. Every case ends in break;
		// without one, control would fall into the next case and its name, models and menus would
		// overwrite the ones just set.
		switch (def.id) {
			// Ids 16 to 22 all follow one pattern: a name, a modelId, one worn model id written to
			// both the female and male primary slots, the camera values, and the standard menus.
			// In both menus the array has exactly five slots. The ground menu puts Take at index
			// 2, and the inventory menu puts Wear at index 1 and Drop at index 4, leaving the
			// other slots null.
			case 16:
				def.name = "Gnarled Boots";
				// In this block, modelId and the camera fields that follow (modelZoom, rotationY,
				// rotationX, spriteCameraYaw, modelOffsetX and modelOffsetY) are always set
				// together. The item therefore never ends up with a new model framed by old camera
				// values.
				def.modelId = 91492;
				// The female slot is written before the male slot here, while later blocks use the
				// opposite order. Both are plain assignments of the same id, so the order has no
				// effect.
				def.primaryFemaleModel = 91493;
				def.primaryMaleModel = 91493;
				def.modelZoom = 680;
				 def.rotationY = 96;
				 def.rotationX = 165;
				 // spriteCameraYaw is reset to 0 explicitly. If this line were removed, any
				 // non-zero value the loaded definition carried would survive the override.
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 4;
				 def.modelOffsetY = -6;
				// Each case allocates its own array instead of sharing one constant. Two items
				// therefore never hold the same array object, and editing one item's menu later
				// cannot change another item's menu.
				def.groundActions = new String[]{null, null, "Take", null, null};
				// Index 0 is left null, so the first listed inventory option is Wear at index 1.
				// Drop sits at the last slot, index 4.
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// Same layout as case 16; only the model ids and camera values differ. For example,
			// the offsets here are -4 and 6, where case 16 used 4 and -6.
			case 17:
				def.name = "Gnarled Leggings";
				def.modelId = 91494;
				def.primaryFemaleModel = 91495;
				def.primaryMaleModel = 91495;
				def.modelZoom = 1787;
				 def.rotationY = 409;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 6;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// The worn model (91497) is a different id from modelId (91496), and that one worn id
			// is written to both gender slots. Both genders therefore reference the same worn
			// model.
			case 18:
				def.name = "Gnarled Full Helmet";
				def.modelId = 91496;
				def.primaryFemaleModel = 91497;
				def.primaryMaleModel = 91497;
				def.modelZoom = 1280;
				 def.rotationY = 635;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 2;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// Uses the same menus and field order as cases 16 to 20. rotationX is 0 here, as it is
			// for most of this block; case 16 is the exception at 165.
			case 19:
				def.name = "Gnarled Gloves";
				def.modelId = 91498;
				def.primaryFemaleModel = 91499;
				def.primaryMaleModel = 91499;
				def.modelZoom = 580;
				 def.rotationY = 461;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = 3;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// This body piece has a modelZoom of 1580. Like every case in this block, all six
			// camera fields are written, so none of the loaded framing survives.
			case 20:
				def.name = "Gnarled Chestplate";
				def.modelId = 91500;
				def.primaryFemaleModel = 91501;
				def.primaryMaleModel = 91501;
				def.modelZoom = 1580;
				 def.rotationY = 548;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 1;
				 def.modelOffsetY = 4;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// This cape has the largest zoom in its block (2380) and a modelOffsetY of 20. Apart
			// from those values, the case matches the pattern set by case 16.
			case 21:
				def.name = "Gnarled Cape";
				def.modelId = 91502;
				def.primaryFemaleModel = 91503;
				def.primaryMaleModel = 91503;
				def.modelZoom = 2380;
				 def.rotationY = 320;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 20;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// Closes the block of ids 16 to 22, which have no gaps between them. It shares the 680
			// zoom with case 16 but uses different rotation and offset values.
			case 22:
				def.name = "Gnarled Amulet";
				def.modelId = 91504;
				def.primaryFemaleModel = 91505;
				def.primaryMaleModel = 91505;
				def.modelZoom = 680;
				 def.rotationY = 478;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 1;
				 def.modelOffsetY = 3;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;

			// Starts a second block of ids 23 to 33. Ids 25 and 34 have no case, so those
			// definitions keep their loaded values. The field order is the same as in the block
			// above.
			case 23:
				def.name = "Group Ironman Platebody";
				def.modelId = 91506;
				def.primaryFemaleModel = 91507;
				def.primaryMaleModel = 91507;
				def.modelZoom = 1380;
				 def.rotationY = 496;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 2;
				 def.modelOffsetY = 8;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// This case writes one model id (91508) to modelId and to both worn slots, whereas
			// case 23 uses a separate worn model. Its camera values (880, 217, 252, 6 and -30) are
			// copied exactly by case 30.
			case 24:
				def.name = "Group Ironman Boots";
				def.modelId = 91508;
				def.primaryFemaleModel = 91508;
				def.primaryMaleModel = 91508;
				def.modelZoom = 880;
				 def.rotationY = 217;
				 def.rotationX = 252;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 6;
				 def.modelOffsetY = -30;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// This gloves entry uses zoom 580 with rotationX 78. Case 31 repeats the rotations and
			// offsets but raises the zoom to 680.
			case 26:
				def.name = "Group Ironman Gloves";
				def.modelId = 91509;
				def.primaryFemaleModel = 91510;
				def.primaryMaleModel = 91510;
				def.modelZoom = 580;
				 def.rotationY = 496;
				 def.rotationX = 78;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = 2;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// The helmet's values (zoom 880, rotationY 320, offsets 3 and 45) are repeated by case
			// 32, so the two helmets are framed the same way. Only their model ids differ.
			case 27:
				def.name = "Group Ironman Helmet";
				def.modelId = 91511;
				def.primaryFemaleModel = 91512;
				def.primaryMaleModel = 91512;
				def.modelZoom = 880;
				 def.rotationY = 320;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 3;
				 def.modelOffsetY = 45;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// Zoom 1880, rotationY 443 and offsets 4 and 8 reappear unchanged in case 33. Keeping
			// the paired cases in step requires editing both.
			case 28:
				def.name = "Group Ironman Platelegs";
				def.modelId = 91513;
				def.primaryFemaleModel = 91514;
				def.primaryMaleModel = 91514;
				def.modelZoom = 1880;
				 def.rotationY = 443;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 4;
				 def.modelOffsetY = 8;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// Starts the elite variants, ids 29 to 33. Each one mirrors the camera values of its
			// counterpart at 23, 24, 27 and 28, except that this body's zoom is 1425 where case 23
			// uses 1380, and its offsetX is 0 where case 23 uses 2.
			case 29:
				def.name = "Elite Group Platebody";
				def.modelId = 91515;
				def.primaryFemaleModel = 91516;
				def.primaryMaleModel = 91516;
				def.modelZoom = 1425;
				 def.rotationY = 496;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = 8;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;

			// Copies every camera value from case 24. It also writes a single model id to modelId
			// and both worn slots, as case 24 does.
			case 30:
				def.name = "Elite Group Boots";
				def.modelId = 91517;
				def.primaryFemaleModel = 91517;
				def.primaryMaleModel = 91517;
				def.modelZoom = 880;
				 def.rotationY = 217;
				 def.rotationX = 252;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 6;
				 def.modelOffsetY = -30;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// The worn slots receive the same id as modelId (91518). The stray space before the
			// semicolon in one assignment does not change the value.
			case 31:
				def.name = "Elite Group Gloves";
				def.modelId = 91518;
				def.primaryFemaleModel = 91518 ;
				def.primaryMaleModel = 91518;
				def.modelZoom = 680;
				 def.rotationY = 496;
				 def.rotationX = 78;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = 2;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// Uses one id, 91520, for modelId and both worn slots. The camera values are identical
			// to those of case 27.
			case 32:
				def.name = "Elite Group Helmet";
				def.modelId = 91520;
				def.primaryFemaleModel = 91520;
				def.primaryMaleModel = 91520;
				def.modelZoom = 880;
				 def.rotationY = 320;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 3;
				 def.modelOffsetY = 45;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// Uses one id, 91522, for all three model fields. The camera values are identical to
			// those of case 28.
			case 33:
				def.name = "Elite Group Platelegs";
				def.modelId = 91522;
				def.primaryFemaleModel = 91522;
				def.primaryMaleModel = 91522;
				def.modelZoom = 1880;
				 def.rotationY = 443;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 4;
				 def.modelOffsetY = 8;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// The attachment ids 35, 36, 38, 74 and 85 set only modelId and the camera values,
			// never the worn slots, so any loaded worn models remain. The inventory menu has no
			// Wear, which leaves Drop at index 4 as its only option.
			case 35:
				def.name = "Platelegs Attachment";
				def.modelId = 91524;
				def.modelZoom = 1680;
				 def.rotationY = 530;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 2;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, null, null, null, "Drop"};
					break;
			// rotationX is 436 here, whereas the platelegs attachment above uses 0. Otherwise the
			// same fields are written as in the other attachment cases.
			case 36:
				def.name = "Helmet Attachment";
				def.modelId = 91525;
				def.modelZoom = 1680;
				 def.rotationY = 320;
				 def.rotationX = 436;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = 10;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, null, null, null, "Drop"};
				break;
			// This is the smallest attachment zoom, 580. The same fields are set as in the other
			// attachments, with Take on the ground menu and only Drop in the inventory menu.
			case 38:
				def.name = "Glove Attachment";
				def.modelId = 91526;
				def.modelZoom = 580;
				 def.rotationY = 443;
				 def.rotationX = 61;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 4;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, null, null, null, "Drop"};
					break;
			// Id 74 sits well outside the 35 to 38 range of the other attachments, but it follows
			// the same pattern. The switch matches on the value alone, so the ids do not need to
			// be near each other.
			case 74:
				def.name = "Platebody Attachment";
				def.modelId = 91527;
				def.modelZoom = 1380;
				 def.rotationY = 478;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 2;
				 def.modelOffsetY = 0;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, null, null, null, "Drop"};
				break;
			// This is the last attachment. It has rotationX 1278 and offsets -2 and -2; the stray
			// space before one semicolon has no effect.
			case 85:
				def.name = "Boot Attachment";
				def.modelId = 91528;
				def.modelZoom = 880;
				 def.rotationY = 513;
				 def.rotationX = 1278;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -2;
				 def.modelOffsetY = -2 ;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, null, null, null, "Drop"};
				 break;

			// The weapon ids 500 to 516 rise in steps of two, and the odd ids between them have no
			// case. This entry writes one model id to modelId and both worn slots.
			case 500:
				def.name = "Mia's Razor Bow";
				def.modelId = 91529;
				def.primaryFemaleModel = 91529;
				def.primaryMaleModel = 91529;
				def.modelZoom = 2080;
				 def.rotationY = 548;
				 def.rotationX = 217;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -20;
				 def.modelOffsetY = 18;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;

			// Uses one model id (91531) for all three model fields, with rotationX 1278. The menus
			// follow the same Take / Wear / Drop layout as the other wearables.
			case 502:
				def.name = "Mia's Razor Sword";
				def.modelId = 91531;
				def.primaryFemaleModel = 91531;
				def.primaryMaleModel = 91531;
				def.modelZoom = 1980;
				 def.rotationY = 530;
				 def.rotationX = 1278;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 2;
				 def.modelOffsetY = 3;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;

			// The staff has the largest zoom in this run (2880). Like its neighbours, it uses one
			// id for the inventory model and both worn slots.
			case 504:
				def.name = "Mia's Razor Staff";
				def.modelId = 91533;
				def.primaryFemaleModel = 91533;
				def.primaryMaleModel = 91533;
				def.modelZoom = 2880;
				 def.rotationY = 530;
				 def.rotationX = 270;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 1;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;

			// Unlike the entries around it, this bow has a separate worn model (91536) from its
			// modelId (91535). The other weapons at 508 and 510 reuse a single id.
			case 506:
				def.name = "Erotho's Relic Bow";
				def.modelId = 91535;
				def.primaryFemaleModel = 91536;
				def.primaryMaleModel = 91536;
				def.modelZoom = 2480;
				 def.rotationY = 496;
				 def.rotationX = 1278;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 13;
				 def.modelOffsetY = -9;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;

			// Uses one model id throughout, with rotationX 1783, the largest rotation in this run.
			case 508:
				def.name = "Erotho's Relic Staff";
				def.modelId = 91537;
				def.primaryFemaleModel = 91537;
				def.primaryMaleModel = 91537;
				def.modelZoom = 2880;
				 def.rotationY = 409;
				 def.rotationX = 1783;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -2;
				 def.modelOffsetY = 7;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;

			// Uses one model id throughout. rotationY 320 pairs with a modelOffsetY of 13.
			case 510:
				def.name = "Erotho's Relic Sword";
				def.modelId = 91539;
				def.primaryFemaleModel = 91539;
				def.primaryMaleModel = 91539;
				def.modelZoom = 2180;
				 def.rotationY = 320;
				 def.rotationX = 235;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 4;
				 def.modelOffsetY = 13;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;

			// Like id 506, this entry has a separate worn model (91542), distinct from its modelId
			// (91541).
			case 512:
				def.name = "Kothols Fang Crossbow";
				def.modelId = 91541;
				def.primaryFemaleModel = 91542;
				def.primaryMaleModel = 91542;
				def.modelZoom = 1780;
				 def.rotationY = 320;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 7;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;
			// Uses one model id throughout and the same 2180 zoom as id 510.
			case 514:
				def.name = "Kothols Fang Staff";
				def.modelId = 91543;
				def.primaryFemaleModel = 91543;
				def.primaryMaleModel = 91543;
				def.modelZoom = 2180;
				 def.rotationY = 548;
				 def.rotationX = 61;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 2;
				 def.modelOffsetY = 3;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;
			// This is the last weapon in the 500 to 516 run. It uses one model id and small
			// offsets of 1 and 1.
			case 516:
				def.name = "Kothols Fang Sword";
				def.modelId = 91545;
				def.primaryFemaleModel = 91545;
				def.primaryMaleModel = 91545;
				def.modelZoom = 1680;
				 def.rotationY = 548;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 1;
				 def.modelOffsetY = 1;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;

			// modelId is assigned before name, which shows that the order within a case is free.
			// The ground menu offers Pick Up instead of Take, and the inventory menu keeps only
			// Drop. No worn models are written. stackable is forced to false whatever the loaded
			// value was.
			case 666:
				def.modelId = 92050;
				 def.name = "Easter Cow";
				def.modelZoom = 4380;
				 def.rotationY = 43;
				 def.rotationX = 200;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 4;
				 def.modelOffsetY = -21;
				// Writing false explicitly matters if the loaded definition had stackable set to
				// true. Without this line, that loaded value would stay in effect.
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Pick Up", null, null };
				def.itemActions = new String[] { null, null, null, null, "Drop" };
				break;
				
			// Changes only the name, stacking and menus, so the model and camera fields keep their
			// loaded values. The inventory menu uses index 0 for its first option, View
			// Battlepass, instead of Wear at index 1.
			case 691:
				def.name = "Level 1 certificate";
				def.stackable = false;
				// stackIDs and stackAmounts are cleared together with stackable. After this case,
				// neither array survives without the other.
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{"View Battlepass", null, null, null, "Drop"};
				 break;
			// Identical to case 691 apart from the name, including clearing both stack arrays and
			// putting a custom option at index 0.
			case 693:
				def.name = "Level 3 certificate";
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{"View Battlepass", null, null, null, "Drop"};
				 break;
			// Only the name and the inventory menu change; the ground menu is left as loaded. The
			// menu is built as five null slots with only index 0 filled, which equals {"Open",
			// null, null, null, null}.
			case 730:
				def.name = "Superior Monster Unlock";
				// Allocating a fresh five-slot array first replaces the whole loaded menu.
				// Assigning only itemActions[0] to the existing array would have kept the other
				// loaded options.
				def.itemActions = new String[5];
				def.itemActions[0] = "Open";
				break;
			// This is the broadest reset in the file. All six worn slots (primary, secondary and
			// tertiary for each gender) are set to -1, replacing whatever was loaded, and a
			// one-entry colour pair is installed. The stack arrays are partly cleared: stackIDs
			// becomes null, but stackAmounts is not assigned.
			case 885:
		        def.name = "AOE Charges";
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.stackable = true;
		        def.stackIDs = null;
				def.modelId = 2665;
				def.primaryMaleModel = -1;
				def.secondaryMaleModel = -1;
				def.tertiaryMaleEquipmentModel = -1;
				def.primaryFemaleModel = -1;
				def.secondaryFemaleModel = -1;
				def.tertiaryFemaleEquipmentModel = -1;
				def.modelZoom = 740;
				def.rotationX = 1037;
				def.rotationY = 431;
				def.spriteCameraYaw = 0;
				def.modelOffsetX = 0;
				def.modelOffsetY = 1;
				// The two colour arrays are each created with exactly one entry, so their lengths
				// match. A later edit that adds an entry to one of them has to add an entry to the
				// other as well.
				def.originalModelColors  = new int[] { 0 };
				def.modifiedModelColors = new int[] { 1 };
		 break;
			// This case assigns the offset and rotation fields in a different order from most
			// cases. Each is an independent plain assignment, so the order has no effect. No worn
			// models are set and the inventory menu has no Wear.
			case 960:
				def.name = "Plank";
				def.modelZoom = 2180;
		        def.modelOffsetY = 12;
		        def.modelOffsetX = -4;
		        def.rotationX = 113;
		        def.rotationY = 320;
				def.modelId = 90346;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, null, null, null, "Drop"};
				
				 break;

			// Sets only the two primary worn slots to -1 and leaves the secondary and tertiary
			// slots as loaded, in contrast to case 885, which clears all six. It still clears
			// stackIDs while making the item stackable.
			case 1015:
		        def.name = "AOE Charges (B)";
		        def.modelZoom = 980;
		        def.rotationY = 61;
		        def.rotationX = 113;
		        def.modelOffsetX = 2;
		        def.modelOffsetY = -5;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.stackable = true;
				def.stackIDs = null;
				def.modelId = 91229;
				def.primaryMaleModel = -1;
				def.primaryFemaleModel = -1;
				
				break;
			// A rename-only case: name is the single field written, so every model, camera, menu
			// and stacking value stays as loaded. The same pattern appears at 4202, 6643, 7053,
			// 7927, 9104 and 20054.
			case 1585:
				def.name = "Golden Fishing Rod";
				break;
			// Sets the model, the camera values and stackable, but neither menu. The loaded ground
			// and inventory actions therefore remain in place.
			case 3377:
				def.name = "Task Bottle";
				def.modelId = 91434;
				def.modelZoom = 2580;
				def.rotationY = 600;
				def.rotationX = 0;
				def.spriteCameraYaw = 0;
				def.modelOffsetX = -4;
				def.modelOffsetY = 0;
				// The trailing space after the semicolon has no effect. stackable becomes true
				// whatever the loaded definition said.
				def.stackable = true; 
				break;
			// Ids 3781 to 3791 (odd only) follow one pattern in which the worn model id is always
			// the modelId plus one; here that is 91815 and 91816. The cases assign the camera
			// values first, then the menus, then the models, and spriteCameraYaw is never written.
			case 3781:
				def.name = "Fremennik cloak";
				def.modelZoom = 1680;
				def.rotationY = 443;
				def.rotationX = 0;
				def.modelOffsetX = -3;
				def.modelOffsetY = 0;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.modelId = 91815;
				def.primaryMaleModel = 91816;
				def.primaryFemaleModel = 91816;
				break;
			// Model 91813 and worn model 91814 follow the plus-one pairing of this block.
			// rotationX is 0.
			case 3783:
				def.name = "Green Full Helmet";
				def.modelZoom = 980;
		        def.rotationY = 496;
		        def.rotationX = 0;
		        def.modelOffsetX = -1;
		        def.modelOffsetY = 1;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.modelId = 91813;
				def.primaryMaleModel = 91814;
				def.primaryFemaleModel = 91814;
				break;
			// Model 91811 and worn model 91812 again differ by one. Because no spriteCameraYaw is
			// written anywhere in this block, any loaded yaw stays in effect.
			case 3785:
				def.name = "Green Gloves";
				def.modelZoom = 880;
		        def.rotationY = 426;
		        def.rotationX = 0;
		        def.modelOffsetX = 0;
		        def.modelOffsetY = 1;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.modelId = 91811;
				def.primaryMaleModel = 91812;
				def.primaryFemaleModel = 91812;
				break;
			// Model 91809 and worn model 91810 keep the plus-one pattern, with a zoom of 1180.
			case 3787:
				def.name = "Green Chestplate";
				def.modelZoom = 1180;
				def.rotationY = 513;
				def.rotationX = 0;
				def.modelOffsetX = 1;
				def.modelOffsetY = 2;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.modelId = 91809;
				def.primaryMaleModel = 91810;
				def.primaryFemaleModel = 91810;
				break;
			// This cape uses the block's largest zoom, 2380, and a negative offsetX of -8. Its
			// models are 91807 and 91808.
			case 3789:
				def.name = "Green Cape";
				def.modelZoom = 2380;
				def.rotationY = 600;
				def.rotationX = 217;
				def.modelOffsetX = -8;
				def.modelOffsetY = -3;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.modelId = 91807;
				def.primaryMaleModel = 91808;
				def.primaryFemaleModel = 91808;
				break;
			// Closes the 3781 block with models 91805 and 91806. The rotations are 96 and 217.
			case 3791:
				def.name = "Fremennik boots";
				def.modelZoom = 680;
				def.rotationY = 96;
				def.rotationX = 217;
				def.modelOffsetX = 5;
				def.modelOffsetY = -2;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.modelId = 91805;
				def.primaryMaleModel = 91806;
				def.primaryFemaleModel = 91806;
				break;
			// The male and female primary slots receive different worn models here, 187 and 363,
			// where almost every other case shares one id. The inventory menu is built slot by
			// slot, and the ground menu is not assigned.
			case 4119:
		        def.modelId = 2635;
				 def.name = "Rainbow Partyhat";
				 def.modelZoom = 440;
				 def.rotationX = 1845;
				 def.rotationY = 121;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = 0;
				 def.primaryMaleModel = 187;
				 def.primaryFemaleModel = 363;
				 // new String[5] followed by writes to indexes 1 and 4 yields the same contents as
				 // the literal {null, "Wear", null, null, "Drop"} used elsewhere. The two forms
				 // can be swapped freely.
				 def.itemActions = new String[5];
				 def.itemActions[1] = "Wear";
				 def.itemActions[4] = "Drop";
				 break;

			// Rename only; all other fields are kept as loaded.
			case 4202:
				def.name = "Ring of the Elements";
				break;
			// Ids 4315 to 4327 build the inventory menu as five slots with Wear at index 1 and
			// Drop at index 4, and they never assign the ground menu, so the loaded ground actions
			// remain. Each entry pairs a modelId with a worn id one higher.
			case 4315:
				def.name = "Retirement Cane";
				def.modelZoom = 1180;
		        def.rotationY = 513;
		        def.rotationX = 252;
		        def.modelOffsetY = -2;
		        def.modelOffsetX = 1;
				 def.itemActions = new String[5];
				 def.itemActions[1] = "Wear";
				 def.itemActions[4] = "Drop";
				def.modelId = 91478;
				def.primaryMaleModel = 91479;
				def.primaryFemaleModel = 91479;
				break;
			// rotationY 1609 and rotationX 1539 are much larger than most values here. The case
			// otherwise follows the same pattern, with models 91480 and 91481.
			case 4317:
				def.name = "Gentleman's Briefcase";
				def.modelZoom = 1180;
		        def.rotationY = 1609;
		        def.rotationX = 1539;
		        def.modelOffsetY = 2;
		        def.modelOffsetX = 1;
				 def.itemActions = new String[5];
				 def.itemActions[1] = "Wear";
				 def.itemActions[4] = "Drop";
				def.modelId = 91480;
				def.primaryMaleModel = 91481;
				def.primaryFemaleModel = 91481;
				break;
			// Uses models 91482 and 91483 and the same slot-by-slot menu construction as case
			// 4315.
			case 4319:
				def.name = "Gentleman's Top";
				def.modelZoom = 1280;
		        def.rotationY = 565;
		        def.rotationX = 0;
		        def.modelOffsetY = -1;
		        def.modelOffsetX = -1;
				 def.itemActions = new String[5];
				 def.itemActions[1] = "Wear";
				 def.itemActions[4] = "Drop";
				def.modelId = 91482;
				def.primaryMaleModel = 91483;
				def.primaryFemaleModel = 91483;
				break;
			// Uses models 91484 and 91485 with a 680 zoom. As elsewhere in this block,
			// spriteCameraYaw is not written.
			case 4321:
				def.name = "Gentleman's Gloves";
				def.modelZoom = 680;
		        def.rotationY = 478;
		        def.rotationX = 0;
		        def.modelOffsetY = 1;
		        def.modelOffsetX = 0;
				 def.itemActions = new String[5];
				 def.itemActions[1] = "Wear";
				 def.itemActions[4] = "Drop";
				def.modelId = 91484;
				def.primaryMaleModel = 91485;
				def.primaryFemaleModel = 91485;
				break;
			// Only this case and the entries at 20077, 20078 and 20091 write maleXOffset and
			// maleTranslation. Both fields always receive the same value: -5 here and 10 in those
			// cases. No other positioning fields for worn models are set anywhere in the file.
			case 4323:
				def.name = "Gentleman's Hat";
		        def.maleXOffset = -5;
		        def.maleTranslation = -5;
				def.modelZoom = 1180;
		        def.rotationY = 670;
		        def.rotationX = 43;
		        def.modelOffsetY = 6;
		        def.modelOffsetX = 4;
				 def.itemActions = new String[5];
				 def.itemActions[1] = "Wear";
				 def.itemActions[4] = "Drop";
				def.modelId = 91486;
				def.primaryMaleModel = 91487;
				 def.primaryFemaleModel = 91487;
				break;
			// Uses models 91488 and 91489 with the block's largest zoom, 1780.
			case 4325:
				def.name = "Gentleman's Pants";
				 def.modelZoom = 1780;
				 def.rotationY = 478;
				 def.rotationX = 0;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = -3;
				 def.itemActions = new String[5];
				 def.itemActions[1] = "Wear";
				 def.itemActions[4] = "Drop";
				def.modelId = 91488;
				def.primaryMaleModel = 91489;
				 def.primaryFemaleModel = 91489;
				break;
			// Uses models 91490 and 91491. Its rotations and offsets (96, 287, -4 and 8) are
			// reused by case 4329, which differs only in zoom.
			case 4327:
				def.name = "Gentleman's Boots";
				 def.modelZoom = 780;
				 def.rotationY = 96;
				 def.rotationX = 287;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 8;
				 def.itemActions = new String[5];
				 def.itemActions[1] = "Wear";
				 def.itemActions[4] = "Drop";
				def.modelId = 91490;
				def.primaryMaleModel = 91491;
				 def.primaryFemaleModel = 91491;
				break;
			// This is a pet-style entry: Pick Up at ground index 2, only Drop in the inventory, no
			// worn models, and stackable forced false. Its camera values equal those of case 4327
			// except that the zoom is 2080 instead of 780.
			case 4329:
				def.name = "Clue Pup";
				 def.modelZoom = 2080;
				 def.rotationY = 96;
				 def.rotationX = 287;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 8;
				def.modelId = 26253;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Pick Up", null, null };
				def.itemActions = new String[] { null, null, null, null, "Drop" };
				break;
			// Same pattern as case 4329. It keeps rotationY 96, rotationX 287 and offsetX 8, but
			// uses offsetY 0 and zoom 2580.
			case 4331:
				def.name = "Dragonball Z Pet";
				 def.modelZoom = 2580;
				 def.rotationY = 96;
				 def.rotationX = 287;
				 def.modelOffsetY = 0;
				 def.modelOffsetX = 8;
				def.modelId = 28298;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Pick Up", null, null };
				def.itemActions = new String[] { null, null, null, null, "Drop" };
				break;

			// Index 0 holds Create and index 4 holds Drop. No model or camera field is assigned,
			// so the item keeps its loaded appearance and only gains a name, stacking and menus.
			case 6642:
				def.name = "Green Hornet Crystal";
				def.stackable = true;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { "Create", null, null, null, "Drop" };
				break;
			// Rename only.
			case 6643:
				def.name = "Doppel DR Crystal";
				break;
			// Rename only.
			case 7053:
				def.name = "Mining Lantern";
				break;
			// Rename only.
			case 7927:
				def.name = "Ring of the Fortunate";
				break;
			// Ids 8000 to 8026 write stackable false on every wearable and then the models. The
			// camera values are shared by slot across the sets in this range. For example, the
			// two-handed entries 8000, 8001 and 8014 all use zoom 1980, rotationY 320, rotationX
			// 217 and offsets -4 and 12.
			case 8000:
				def.name = "Muthan Greatsword";
				 def.modelZoom = 1980;
				 def.rotationY = 320;
				 def.rotationX = 217;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 12;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91177;
				def.primaryMaleModel = 91178;
				def.primaryFemaleModel = 91178;
				break;
			// The camera values are identical to those of case 8000, so the two weapons are framed
			// alike. Models 91179 and 91180 follow the plus-one pairing.
			case 8001:
				def.name = "Zaril Staff";
				 def.modelZoom = 1980;
				 def.rotationY = 320;
				 def.rotationX = 217;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 12;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91179;
				def.primaryMaleModel = 91180;
				def.primaryFemaleModel = 91180;
				break;
			// Books 8002 and 8013 share zoom 880, rotationY 320, rotationX 148 and offsets -1 and
			// 8. Only the model ids differ.
			case 8002:
				def.name = "Zaril Book";
				 def.modelZoom = 880;
				 def.rotationY = 320;
				 def.rotationX = 148;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 8;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91181;
				def.primaryMaleModel = 91182;
				def.primaryFemaleModel = 91182;
				break;
			// The platelegs entries 8003, 8012, 8016 and 8026 all use zoom 1780, rotationY 496,
			// rotationX 0 and offsets -4 and 3.
			case 8003:
				def.name = "Zaril Platelegs";
				 def.modelZoom = 1780;
				 def.rotationY = 496;
				 def.rotationX = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 3;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91183;
				def.primaryMaleModel = 91184;
				def.primaryFemaleModel = 91184;
				break;
			// The head entries 8004, 8011, 8017 and 8025 all use zoom 780, rotationY 165,
			// rotationX 200 and offsets 3 and -14.
			case 8004:
				def.name = "Zaril Hood";
				def.modelZoom = 780;
				 def.rotationY = 165;
				 def.rotationX = 200;
				 def.modelOffsetX = 3;
				 def.modelOffsetY = -14;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91185;
				def.primaryMaleModel = 91186;
				def.primaryFemaleModel = 91186;
				break;
			// The glove entries 8005, 8010, 8018 and 8024 all use zoom 680, rotationY 443,
			// rotationX 252 and offsets 2 and 4.
			case 8005:
				def.name = "Zaril Gloves";
				 def.modelZoom = 680;
				 def.rotationY = 443;
				 def.rotationX = 252;
				 def.modelOffsetX = 2;
				 def.modelOffsetY = 4;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91187;
				def.primaryMaleModel = 91188;
				def.primaryFemaleModel = 91188;
				break;
			// The boot entries 8006, 8009, 8019 and 8023 write one model id to modelId and both
			// worn slots. They also share zoom 780, rotationY 78, rotationX 235 and offsets 3 and
			// 2.
			case 8006:
				def.name = "Zaril Boots";
				 def.modelZoom = 780;
				 def.rotationY = 78;
				 def.rotationX = 235;
				 def.modelOffsetX = 3;
				 def.modelOffsetY = 2;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91189;
				def.primaryMaleModel = 91189;
				def.primaryFemaleModel = 91189;
				break;
			// The body entries 8007, 8008, 8020 and 8022 all use zoom 1650, rotationY 617,
			// rotationX 0 and offsets 0 and -4.
			case 8007:
				def.name = "Zaril Platebody";
				 def.modelZoom = 1650;
				 def.rotationY = 617;
				 def.rotationX = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = -4;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91190;
				def.primaryMaleModel = 91191;
				def.primaryFemaleModel = 91191;
				break;
			// Starts the second set in this range. Its camera values repeat those of case 8007
			// exactly; models 91192 and 91193 are new.
			case 8008:
				def.name = "Shrim Platebody";
				 def.modelZoom = 1650;
				 def.rotationY = 617;
				 def.rotationX = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = -4;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91192;
				def.primaryMaleModel = 91193;
				def.primaryFemaleModel = 91193;
				break;
			// The boots reuse one id, 91194, for all three model fields, as case 8006 does.
			case 8009:
				def.name = "Shrim Boots";
				 def.modelZoom = 780;
				 def.rotationY = 78;
				 def.rotationX = 235;
				 def.modelOffsetX = 3;
				 def.modelOffsetY = 2;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91194;
				def.primaryMaleModel = 91194;
				def.primaryFemaleModel = 91194;
				break;
			// Matches the camera values of case 8005; the models are 91195 and 91196.
			case 8010:
				def.name = "Shrim Gloves";
				 def.modelZoom = 680;
				 def.rotationY = 443;
				 def.rotationX = 252;
				 def.modelOffsetX = 2;
				 def.modelOffsetY = 4;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91195;
				def.primaryMaleModel = 91196;
				def.primaryFemaleModel = 91196;
				break;
			// Matches the camera values of case 8004; the models are 91197 and 91198.
			case 8011:
				def.name = "Shrim Hood";
				 def.modelZoom = 780;
				 def.rotationY = 165;
				 def.rotationX = 200;
				 def.modelOffsetX = 3;
				 def.modelOffsetY = -14;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91197;
				def.primaryMaleModel = 91198;
				def.primaryFemaleModel = 91198;
				break;
			// Matches the camera values of case 8003; the models are 91199 and 91200.
			case 8012:
				def.name = "Shrim Platelegs";
				 def.modelZoom = 1780;
				 def.rotationY = 496;
				 def.rotationX = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 3;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91199;
				def.primaryMaleModel = 91200;
				def.primaryFemaleModel = 91200;
				break;
			// Matches the camera values of case 8002; the models are 91201 and 91202.
			case 8013:
				def.name = "Shrim Book";
				 def.modelZoom = 880;
				 def.rotationY = 320;
				 def.rotationX = 148;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 8;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91201;
				def.primaryMaleModel = 91202;
				def.primaryFemaleModel = 91202;
				break;
			// Matches the camera values of case 8001; the models are 91203 and 91204.
			case 8014:
				def.name = "Shrim Staff";
				 def.modelZoom = 1980;
				 def.rotationY = 320;
				 def.rotationX = 217;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 12;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91203;
				def.primaryMaleModel = 91204;
				def.primaryFemaleModel = 91204;
				break;
			// This bow uses offsets 26 and -13 and rotationY 565; no other entry in this range
			// shares these camera values.
			case 8015:
				def.name = "Rorag Bow";
				 def.modelZoom = 1980;
				 def.rotationY = 565;
				 def.rotationX = 200;
				 def.modelOffsetX = 26;
				 def.modelOffsetY = -13;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91205;
				def.primaryMaleModel = 91206;
				def.primaryFemaleModel = 91206;
				break;
			// The worn model 91216 is not the modelId 91207 plus one, so the two ids cannot be
			// derived from each other. Each case lists both explicitly.
			case 8016:
				def.name = "Rorag Platelegs";
				 def.modelZoom = 1780;
				 def.rotationY = 496;
				 def.rotationX = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 3;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91207;
				def.primaryMaleModel = 91216;
				def.primaryFemaleModel = 91216;
				break;
			// The modelId 91217 here is higher than its worn model 91210, the reverse of the usual
			// order. Because each id is written literally, nothing depends on that order.
			case 8017:
				def.name = "Rorag Full Helmet";
				 def.modelZoom = 780;
				 def.rotationY = 165;
				 def.rotationX = 200;
				 def.modelOffsetX = 3;
				 def.modelOffsetY = -14;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91217;
				def.primaryMaleModel = 91210;
				def.primaryFemaleModel = 91210;
				break;
			// Matches the other glove entries. The models are 91211 and 91212.
			case 8018:
				def.name = "Rorag Gloves";
				 def.modelZoom = 680;
				 def.rotationY = 443;
				 def.rotationX = 252;
				 def.modelOffsetX = 2;
				 def.modelOffsetY = 4;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91211;
				def.primaryMaleModel = 91212;
				def.primaryFemaleModel = 91212;
				break;
			// Boots again use one id, 91213, for all three model fields.
			case 8019:
				def.name = "Rorag Boots";
				 def.modelZoom = 780;
				 def.rotationY = 78;
				 def.rotationX = 235;
				 def.modelOffsetX = 3;
				 def.modelOffsetY = 2;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91213;
				def.primaryMaleModel = 91213;
				def.primaryFemaleModel = 91213;
				break;
			// This body matches the other body entries. The models are 91214 and 91215.
			case 8020:
				def.name = "Rorag Platebody";
				 def.modelZoom = 1650;
				 def.rotationY = 617;
				 def.rotationX = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = -4;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91214;
				def.primaryMaleModel = 91215;
				def.primaryFemaleModel = 91215;
				break;
			// This bow uses zoom 2380 and offsets 12 and -8; its models are 91218 and 91219.
			case 8021:
				def.name = "Derac Bow";
				 def.modelZoom = 2380;
				 def.rotationY = 635;
				 def.rotationX = 252;
				 def.modelOffsetX = 12;
				 def.modelOffsetY = -8;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91218;
				def.primaryMaleModel = 91219;
				def.primaryFemaleModel = 91219;
				break;
			// This body repeats the shared body camera values with models 91220 and 91221.
			case 8022:
				def.name = "Derac Platebody";
				 def.modelZoom = 1650;
				 def.rotationY = 617;
				 def.rotationX = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = -4;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91220;
				def.primaryMaleModel = 91221;
				def.primaryFemaleModel = 91221;
				break;
			// Boots use the single id 91222 for all three model fields.
			case 8023:
				def.name = "Derac Boots";
				 def.modelZoom = 780;
				 def.rotationY = 78;
				 def.rotationX = 235;
				 def.modelOffsetX = 3;
				 def.modelOffsetY = 2;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91222;
				def.primaryMaleModel = 91222;
				def.primaryFemaleModel = 91222;
				break;
			// Glove values are shared; the models are 91223 and 91224.
			case 8024:
				def.name = "Derac Gloves";
				 def.modelZoom = 680;
				 def.rotationY = 443;
				 def.rotationX = 252;
				 def.modelOffsetX = 2;
				 def.modelOffsetY = 4;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91223;
				def.primaryMaleModel = 91224;
				def.primaryFemaleModel = 91224;
				break;
			// Head values are shared; the models are 91225 and 91226.
			case 8025:
				def.name = "Derac Full Helmet";
				 def.modelZoom = 780;
				 def.rotationY = 165;
				 def.rotationX = 200;
				 def.modelOffsetX = 3;
				 def.modelOffsetY = -14;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91225;
				def.primaryMaleModel = 91226;
				def.primaryFemaleModel = 91226;
				break;
			// This closes the 8000 to 8026 range with the shared platelegs values and models 91227
			// and 91228.
			case 8026:
				def.name = "Derac Platelegs";
				 def.modelZoom = 1780;
				 def.rotationY = 496;
				 def.rotationX = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 3;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91227;
				def.primaryMaleModel = 91228;
				def.primaryFemaleModel = 91228;
				break;
			// The tickets 8027 to 8031 share every camera value and both menus and differ only in
			// name and modelId, which rises by one per entry from 91236 to 91240. They are
			// stackable, offer no Wear, and set no worn models.
			case 8027:
				def.name = "Sapphire Donator Ticket";
				 def.modelZoom = 1580;
				 def.rotationY = 530;
				 def.rotationX = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = -13;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91236;
				break;
			// Uses modelId 91237, one above the previous ticket. Every other field matches case
			// 8027.
			case 8028:
				def.name = "Emerald Donator Ticket";
				 def.modelZoom = 1580;
				 def.rotationY = 530;
				 def.rotationX = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = -13;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91237;
				break;
			// Uses modelId 91238; every other field matches case 8027.
			case 8029:
				def.name = "Ruby Donator Ticket";
				 def.modelZoom = 1580;
				 def.rotationY = 530;
				 def.rotationX = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = -13;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91238;
				break;
			// Uses modelId 91239; every other field matches case 8027.
			case 8030:
				def.name = "Diamond Donator Ticket";
				 def.modelZoom = 1580;
				 def.rotationY = 530;
				 def.rotationX = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = -13;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91239;
				break;
			// Uses modelId 91240, the last in the sequence started at case 8027.
			case 8031:
				def.name = "Onyx Donator Ticket";
				 def.modelZoom = 1580;
				 def.rotationY = 530;
				 def.rotationX = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = -13;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91240;
				break;
			// Sets a name, a model and menus with no Wear. stackable is not written, so the loaded
			// value stays.
			case 8792:
				def.name = "Clockwork";
				def.modelZoom = 1080;
				def.modelOffsetY = -2;
		        def.modelOffsetX = -1;
		        def.rotationX = 0;
		        def.rotationY = 78;
				def.modelId = 90347;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, null, null, null, "Drop"};
				 break;

			// Only the name and the menus change. Index 0 holds Claim, and the model fields are
			// left as loaded.
			case 9025:
				def.name = "Gim Premium Pass";
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{"Claim", null, null, null, "Drop"};
				break;
			// Rename only.
			case 9104:
				def.name = "Ring of Olympus";
				break;
			// The horns 9904 to 9911 put Blow Horn at inventory index 0 and are stackable. Ids
			// 9904, 9905 and 9906 share model 91241 and identical camera values, so only the name
			// tells them apart.
			case 9904:
				def.name = "boss horn";
				def.modelZoom = 680;
		        def.rotationY = 583;
		        def.rotationX = 78;
		        def.modelOffsetX = -1;
		        def.modelOffsetY = 0;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[] { "Blow Horn", null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91241;
			break;
			// Every field except name matches case 9904, including modelId 91241.
			case 9905:
				def.name = "Seren Vote Boss Horn";
				def.modelZoom = 680;
		        def.rotationY = 583;
		        def.rotationX = 78;
		        def.modelOffsetX = -1;
		        def.modelOffsetY = 0;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[] { "Blow Horn", null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91241;
			break;
			// Every field except name matches case 9904, including modelId 91241.
			case 9906:
				def.name = "Witch Doctor Horn";
				def.modelZoom = 680;
		        def.rotationY = 583;
		        def.rotationX = 78;
		        def.modelOffsetX = -1;
		        def.modelOffsetY = 0;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[] { "Blow Horn", null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91241;
			break;
			// This horn has its own model, 91242, with zoom 980 and rotations 635 and 235.
			case 9907:
				def.name = "Dagda Horn";
				def.modelZoom = 980;
		        def.rotationY = 635;
		        def.rotationX = 235;
		        def.modelOffsetX = -1;
		        def.modelOffsetY = -2;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[] { "Blow Horn", null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91242;
			break;
			// This horn has its own model, 91243, with rotationX 270.
			case 9908:
				def.name = "Kanzi Horn";
				def.modelZoom = 1080;
		        def.rotationY = 530;
		        def.rotationX = 270;
		        def.modelOffsetX = -2;
		        def.modelOffsetY = -1;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[] { "Blow Horn", null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91243;
			break;
			// This horn has its own model, 91244, and a positive offsetY of 9.
			case 9909:
				def.name = "Icy Vorago Horn";
				def.modelZoom = 1080;
		        def.rotationY = 635;
		        def.rotationX = 148;
		        def.modelOffsetX = 2;
		        def.modelOffsetY = 9;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[] { "Blow Horn", null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91244;
			break;

			// This horn has its own model, 91245, with the smallest zoom among the horns, 580.
			case 9910:
				def.name = "Solak Horn";
				def.modelZoom = 580;
		        def.rotationY = 548;
		        def.rotationX = 130;
		        def.modelOffsetX = 5;
		        def.modelOffsetY = 1;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[] { "Blow Horn", null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91245;
			break;
			// This is the only horn with a non-zero spriteCameraYaw, 26; the others write 0 or
			// leave the field alone. Its model is 91246.
			case 9911:
				def.name = "Double Drops(1hr) Horn";
				def.modelZoom = 880;
		        def.rotationY = 687;
		        def.rotationX = 1957;
		        def.spriteCameraYaw = 26;
		        def.modelOffsetX = 3;
		        def.modelOffsetY = -2;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[] { "Blow Horn", null, null, null, "Drop" };
				def.stackable = true;
				def.modelId = 91246;
			break;
			// Ids 9912 to 9920 reuse one model id for modelId and both worn slots. Several of them
			// (9914, 9915 and 9917 to 9920) never assign modelOffsetX, so that field keeps its
			// loaded value. This entry also sets no spriteCameraYaw.
			case 9912:
		        def.modelId = 91247;
		        def.primaryMaleModel = 91247;
		        def.primaryFemaleModel = 91247;
		        def.name = "Anarchist Boots";
		        def.modelZoom = 980;
		        def.modelOffsetY = -15;
		        def.modelOffsetX = 8;
		        def.rotationX = 287;
		        def.rotationY = 200;
		        def.stackable = false;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        break;
		    // spriteCameraYaw is 2 here. The shared model id is 91248.
		    case 9913://Anarchist Gloves
		        def.modelId = 91248;
		        def.primaryMaleModel = 91248;
		        def.primaryFemaleModel = 91248;
		        def.name = "Anarchist Gloves";
		        def.modelZoom = 680;
		        def.rotationY = 530;
		        def.rotationX = 200;
		        def.spriteCameraYaw = 2;
		        def.modelOffsetX = 2;
		        def.modelOffsetY = 3;
		        def.stackable = false;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        break;
		    // modelOffsetX is not written, so the loaded horizontal offset is kept for this item.
		    case 9914://Anarchist Legs
		        def.modelId = 91250;
		        def.primaryMaleModel = 91250;
		        def.primaryFemaleModel = 91250;
		        def.name = "Anarchist Legs";
		        def.modelZoom = 1780;
		        def.rotationY = 443;
		        def.rotationX = 0;
		        def.spriteCameraYaw = 0;
		        def.modelOffsetY = 3;
		        def.stackable = false;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        break;
		    // modelOffsetX is not written here either; only modelOffsetY (1) is set.
		    case 9915://Anarchist body
		        def.modelId = 91252;
		        def.primaryMaleModel = 91252;
		        def.primaryFemaleModel = 91252;
		        def.name = "Anarchist Body";
		        def.modelZoom = 1680;
		        def.rotationY = 617;
		        def.rotationX = 0;
		        def.spriteCameraYaw = 0;
		        def.modelOffsetY = 1;
		        def.stackable = false;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        break;
		    // spriteCameraYaw is 1, and both offsets are set, 1 and 15.
		    case 9916://Anarchist Full Helmet
		        def.modelId = 91254;
		        def.primaryMaleModel = 91254;
		        def.primaryFemaleModel = 91254;
		        def.name = "Anarchist Full Helmet";
		        def.modelZoom = 780;
		        def.rotationY = 357;
		        def.rotationX = 26;
		        def.spriteCameraYaw = 1;
		        def.modelOffsetX = 1;
		        def.modelOffsetY = 15;
		        def.stackable = false;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        break;
		    // modelOffsetX is not assigned, and rotationX is 1070.
		    case 9917://Anarchist Staff
		        def.modelId = 91256;
		        def.primaryMaleModel = 91256;
		        def.primaryFemaleModel = 91256;
		        def.name = "Anarchist Staff";
		        def.modelZoom = 2880;
		        def.rotationY = 320;
		        def.rotationX = 1070;
		        def.spriteCameraYaw = 0;
		        def.modelOffsetY = 3;
		        def.stackable = false;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        break;
		    // spriteCameraYaw is 12 and modelOffsetX is not assigned.
		    case 9918://Anarchist Bow
		        def.modelId = 91258;
		        def.primaryMaleModel = 91258;
		        def.primaryFemaleModel = 91258;
		        def.name = "Anarchist Bow";
		        def.modelZoom = 2680;
		        def.rotationY = 320;
		        def.rotationX = 436;
		        def.spriteCameraYaw = 12;
		        def.modelOffsetY = -3;
		        def.stackable = false;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        break;
		    // The zoom is 2880, the same as the staff in case 9917, and modelOffsetX is again left
		    // as loaded.
		    case 9919://Anarchist Sword
		        def.modelId = 91260;
		        def.primaryMaleModel = 91260;
		        def.primaryFemaleModel = 91260;
		        def.name = "Anarchist Sword";
		        def.modelZoom = 2880;
		        def.rotationY = 320;
		        def.rotationX = 513;
		        def.spriteCameraYaw = 0;
		        def.modelOffsetY = 12;
		        def.stackable = false;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        break;
		    // modelOffsetX is left as loaded and modelOffsetY is -6.
		    case 9920://Anarchist Shield
		        def.modelId = 91262;
		        def.primaryMaleModel = 91262;
		        def.primaryFemaleModel = 91262;
		        def.name = "Anarchist Shield";
		        def.modelZoom = 2180;
		        def.rotationY = 426;
		        def.rotationX = 96;
		        def.spriteCameraYaw = 0;
		        def.modelOffsetY = -6;
		        def.stackable = false;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        break;
		    // The aura entries 9921 to 9926 write one id to modelId and both worn slots. They use
		    // the largest zooms in this area, from 4380 to 6600.
		    case 9921:
		        def.name = "Toxicity Aura";
		        def.modelZoom = 6080;
		        def.rotationY = 443;
		        def.rotationX = 436;
		        def.spriteCameraYaw = 0;
		        def.modelOffsetX = 5;
		        def.modelOffsetY = 21;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        def.stackable = false;
		        def.modelId = 91363;
				def.primaryMaleModel = 91363;
				def.primaryFemaleModel = 91363;
				break;
		    // The offsets here, 34 and 153, are larger than on most items. The model id is 91364.
		    case 9922:
		        def.name = "Aquatic Aura";
		        def.modelZoom = 4980;
		        def.rotationY = 320;
		        def.rotationX = 183;
		        def.spriteCameraYaw = 0;
		        def.modelOffsetX = 34;
		        def.modelOffsetY = 153;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        def.stackable = false;
		        def.modelId = 91364;
				def.primaryMaleModel = 91364;
				def.primaryFemaleModel = 91364;
				break;
		    // Uses one model id, 91365, with zoom 5280.
		    case 9923:
		        def.name = "Hexcrest Aura";
		        def.modelZoom = 5280;
		        def.rotationY = 461;
		        def.rotationX = 436;
		        def.spriteCameraYaw = 0;
		        def.modelOffsetX = 7;
		        def.modelOffsetY = 10;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        def.stackable = false;
		        def.modelId = 91365;
				def.primaryMaleModel = 91365;
				def.primaryFemaleModel = 91365;
				break;
		    // Uses the block's largest zoom, 6600, and an offsetY of 114. The model id is 91366.
		    case 9924:
		        def.name = "Shuriken Aura";
		        def.modelZoom = 6600;
		        def.rotationY = 320;
		        def.rotationX = 436;
		        def.spriteCameraYaw = 0;
		        def.modelOffsetX = -1;
		        def.modelOffsetY = 114;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        def.stackable = false;
		        def.modelId = 91366;
				def.primaryMaleModel = 91366;
				def.primaryFemaleModel = 91366;
				break;
		    // Uses one model id, 91367, with a negative offsetX of -7.
		    case 9925:
		        def.name = "Lunar Eclipse Aura";
		        def.modelZoom = 4380;
		        def.rotationY = 461;
		        def.rotationX = 436;
		        def.spriteCameraYaw = 0;
		        def.modelOffsetX = -7;
		        def.modelOffsetY = 7;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        def.stackable = false;
		        def.modelId = 91367;
				def.primaryMaleModel = 91367;
				def.primaryFemaleModel = 91367;
				break;
		    // rotationX is 791 and the model id is 91368.
		    case 9926:
		        def.name = "Overcharge Aura";
		        def.modelZoom = 5080;
		        def.rotationY = 478;
		        def.rotationX = 791;
		        def.spriteCameraYaw = 0;
		        def.modelOffsetX = 1;
		        def.modelOffsetY = -1;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
		        def.stackable = false;
		        def.modelId = 91368;
				def.primaryMaleModel = 91368;
				def.primaryFemaleModel = 91368;
				break;
	    // Builds the bow from model 2562 with primary worn model 512 for both genders. The
	    // secondary and tertiary slots for both genders are set to -1, replacing any loaded
	    // values, and a one-entry colour pair is installed.
	    case 9927:
			def.name = "Umber Bow";
	        def.stackable = false;
	        def.groundActions = new String[]{null, null, "Take", null, null};
	        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
			def.modelId = 2562;
			def.primaryMaleModel = 512;
			def.secondaryMaleModel = -1;
			def.tertiaryMaleEquipmentModel = -1;
			def.primaryFemaleModel = 512;
			def.secondaryFemaleModel = -1;
			def.tertiaryFemaleEquipmentModel = -1;
			def.modelZoom = 1200;
			def.rotationX = 124;
			def.rotationY = 508;
			def.spriteCameraYaw = 0;
			def.modelOffsetX = 7;
			def.modelOffsetY = 2;
			// Both colour arrays are created in the same case with one entry each, so their
			// lengths match. Removing either line would leave the other paired with whatever array
			// the definition already held.
			def.originalModelColors  = new int[] { 6674 };
			def.modifiedModelColors = new int[] { 31516 };
			break;
	    // Ids 9928 to 9932 return to the plain pattern. The modelId is paired with a separate worn
	    // model where the ids differ, as with 91372 and 91373 here.
	    case 9928:
	        def.modelId = 91372;
	        def.primaryMaleModel = 91373;
	        def.primaryFemaleModel = 91373;
	        def.name = "Umber Body";
	        def.modelZoom = 1580;
	        def.rotationY = 583;
	        def.rotationX = 0;
	        def.spriteCameraYaw = 0;
	        def.modelOffsetX = -1;
	        def.modelOffsetY = 3;
	        def.stackable = false;
	        def.groundActions = new String[]{null, null, "Take", null, null};
	        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
	        break;
	    // The boots write one id, 91374, to all three model fields.
	    case 9929:
	        def.modelId = 91374;
	        def.primaryMaleModel = 91374;
	        def.primaryFemaleModel = 91374;
	        def.name = "Umber Boots";
	        def.modelZoom = 780;
	        def.rotationY = 200;
	        def.rotationX = 200;
	        def.spriteCameraYaw = 0;
	        def.modelOffsetX = 5;
	        def.modelOffsetY = -10;
	        def.stackable = false;
	        def.groundActions = new String[]{null, null, "Take", null, null};
	        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
	        break;
	    // Models 91375 and 91376, with rotationX 287.
	    case 9930:
	        def.modelId = 91375;
	        def.primaryMaleModel = 91376;
	        def.primaryFemaleModel = 91376;
	        def.name = "Umber Gloves";
	        def.modelZoom = 680;
	        def.rotationY = 478;
	        def.rotationX = 287;
	        def.spriteCameraYaw = 0;
	        def.modelOffsetX = 2;
	        def.modelOffsetY = 5;
	        def.stackable = false;
	        def.groundActions = new String[]{null, null, "Take", null, null};
	        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
	        break;
	    // Models 91377 and 91378, with the small zoom of 580.
	    case 9931:
	        def.modelId = 91377;
	        def.primaryMaleModel = 91378;
	        def.primaryFemaleModel = 91378;
	        def.name = "Umber Full Helmet";
	        def.modelZoom = 580;
	        def.rotationY = 357;
	        def.rotationX = 9;
	        def.spriteCameraYaw = 0;
	        def.modelOffsetX = 1;
	        def.modelOffsetY = 9;
	        def.stackable = false;
	        def.groundActions = new String[]{null, null, "Take", null, null};
	        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
	        break;
	    // Models 91379 and 91380, with zoom 1880.
	    case 9932:
	        def.modelId = 91379;
	        def.primaryMaleModel = 91380;
	        def.primaryFemaleModel = 91380;
	        def.name = "Umber Legs";
	        def.modelZoom = 1880;
	        def.rotationY = 513;
	        def.rotationX = 0;
	        def.spriteCameraYaw = 0;
	        def.modelOffsetX = 1;
	        def.modelOffsetY = 0;
	        def.stackable = false;
	        def.groundActions = new String[]{null, null, "Take", null, null};
	        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
	        break;
	    // A pet-style entry with Pick Up on the ground menu and only Drop in the inventory. Its
	    // zoom, rotations and offsets (4380, 43, 200, 4 and -21) match case 666 exactly.
	    case 9933:
	        def.modelId = 91369;
	        def.name = "Umber Pet";
	        def.modelZoom = 4380;
	        def.rotationY = 43;
	        def.rotationX = 200;
	        def.spriteCameraYaw = 0;
	        def.modelOffsetX = 4;
	        def.modelOffsetY = -21;
	        def.stackable = false;
	        def.groundActions = new String[]{null, null, "Pick Up", null, null};
	        def.itemActions = new String[]{null, null, null, null, "Drop"};
	        break;
		// Ids 10180 to 10214 (even only) put Wield instead of Wear at inventory index 1. They
		// assign the worn models before modelId, which is harmless because no case reads a field
		// it has written.
		case 10180:
			def.name = "Vanquisher Helmet";
			 def.modelZoom = 1200;
			 def.modelOffsetY = -22;
			 def.modelOffsetX = 0;
			 def.rotationY = 96;
			 def.rotationX = 148;
			 def.primaryMaleModel = 47352;
			 def.primaryFemaleModel = 47352;
			 def.modelId = 47351;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// Uses one id, 47353, for modelId and both worn slots. Both rotations are 0.
		case 10182:
			def.name = "Vanquisher Body";
			 def.modelZoom = 1380;
			 def.modelOffsetY = 40;
			 def.modelOffsetX = 0;
			 def.rotationY = 0;
			 def.rotationX = 0;
			 def.primaryMaleModel = 47353;
			 def.primaryFemaleModel = 47353;
			 def.modelId = 47353;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// Models 47355 and 47356, with rotationY 548.
		case 10184:
			def.name = "Vanquisher Legs";
			 def.modelZoom = 1780;
			 def.modelOffsetY = 5;
			 def.modelOffsetX = 0;
			 def.rotationY = 548;
			 def.rotationX = 0;
			 def.primaryMaleModel = 47356;
			 def.primaryFemaleModel = 47356;
			 def.modelId = 47355;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// The glove entries 10186, 10198 and 10210 share zoom 880, offsets 1 and 11, and rotations
		// 320 and 704.
		case 10186:
			def.name = "Vanquisher Gloves";
			 def.modelZoom = 880;
			 def.modelOffsetY = 1;
			 def.modelOffsetX = 11;
			 def.rotationY = 320;
			 def.rotationX = 704;
			 def.primaryMaleModel = 47358;
			 def.primaryFemaleModel = 47358;
			 def.modelId = 47357;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// The boot entries 10188, 10200 and 10212 share offsets 3 and 18 and rotations 320 and
		// 436, and each uses one model id throughout. The zoom is 980 here and in case 10212, but
		// 1200 in case 10200.
		case 10188:
			def.name = "Vanquisher Boots";
			 def.modelZoom = 980;
			 def.modelOffsetY = 3;
			 def.modelOffsetX = 18;
			 def.rotationY = 320;
			 def.rotationX = 436;
			 def.primaryMaleModel = 47359;
			 def.primaryFemaleModel = 47359;
			 def.modelId = 47359;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// The weapon entries 10190, 10202 and 10214 share rotations 320 and 217 and offsets 1 and
		// 11. Only their zooms and models differ.
		case 10190:
			def.name = "Vanquisher Blaster";
			 def.modelZoom = 1200;
			 def.rotationY = 320;
			 def.rotationX = 217;
			 def.modelOffsetX = 1;
			 def.modelOffsetY = 11;
			 def.primaryMaleModel = 47360;
			 def.primaryFemaleModel = 47360;
			 def.modelId = 47361;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// Starts a second set with the same field order. The helmet has rotationY 0 and rotationX
		// 148.
		case 10192:
			def.name = "Azrael Helmet";
			 def.modelZoom = 780;
			 def.modelOffsetY = -5;
			 def.modelOffsetX = 0;
			 def.rotationY = 0;
			 def.rotationX = 148;
			 def.primaryMaleModel = 47375;
			 def.primaryFemaleModel = 47375;
			 def.modelId = 47374;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// The body entries 10194 and 10206 share rotationY 426 and offsets 0 and 5; their zooms
		// are 1380 and 1450.
		case 10194:
			def.name = "Azrael Body";
			 def.modelZoom = 1380;
			 def.modelOffsetY = 5;
			 def.modelOffsetX = 0;
			 def.rotationY = 426;
			 def.rotationX = 0;
			 def.primaryMaleModel = 47377;
			 def.primaryFemaleModel = 47377;
			 def.modelId = 47376;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// The leg entries 10184, 10196 and 10208 share zoom 1780, offsets 5 and 0, and rotations
		// 548 and 0.
		case 10196:
			def.name = "Azrael Legs";
			 def.modelZoom = 1780;
			 def.modelOffsetY = 5;
			 def.modelOffsetX = 0;
			 def.rotationY = 548;
			 def.rotationX = 0;
			 def.primaryMaleModel = 47379;
			 def.primaryFemaleModel = 47379;
			 def.modelId = 47378;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// Matches the other glove entries in this range. The models are 47380 and 47381.
		case 10198:
			def.name = "Azrael Gloves";
			 def.modelZoom = 880;
			 def.modelOffsetY = 1;
			 def.modelOffsetX = 11;
			 def.rotationY = 320;
			 def.rotationX = 704;
			 def.primaryMaleModel = 47381;
			 def.primaryFemaleModel = 47381;
			 def.modelId = 47380;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// Boots use one id, 47382, with a zoom of 1200.
		case 10200:
			def.name = "Azrael Boots";
			 def.modelZoom = 1200;
			 def.modelOffsetY = 3;
			 def.modelOffsetX = 18;
			 def.rotationY = 320;
			 def.rotationX = 436;
			 def.primaryMaleModel = 47382;
			 def.primaryFemaleModel = 47382;
			 def.modelId = 47382;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// The shared weapon framing is used here with zoom 1425.
		case 10202:
			def.name = "Azrael Bow";
			 def.modelZoom = 1425;
			 def.rotationY = 320;
			 def.rotationX = 217;
			 def.modelOffsetX = 1;
			 def.modelOffsetY = 11;
			 def.primaryMaleModel = 47383;
			 def.primaryFemaleModel = 47383;
			 def.modelId = 47384;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// Starts a third set. This helmet uses offsets -7 and -3 and zoom 1000.
		case 10204:
			def.name = "Talon Helmet";
			 def.modelZoom = 1000;
			 def.modelOffsetY = -7;
			 def.modelOffsetX = -3;
			 def.rotationY = 96;
			 def.rotationX = 148;
			 def.primaryMaleModel = 47368;
			 def.primaryFemaleModel = 47368;
			 def.modelId = 47367;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// The body's modelId 47362 is paired with worn model 47363.
		case 10206:
			def.name = "Talon Body";
			 def.modelZoom = 1450;
			 def.modelOffsetY = 5;
			 def.modelOffsetX = 0;
			 def.rotationY = 426;
			 def.rotationX = 0;
			 def.primaryMaleModel = 47363;
			 def.primaryFemaleModel = 47363;
			 def.modelId = 47362;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// Legs share their framing with cases 10184 and 10196.
		case 10208:
			def.name = "Talon Legs";
			 def.modelZoom = 1780;
			 def.modelOffsetY = 5;
			 def.modelOffsetX = 0;
			 def.rotationY = 548;
			 def.rotationX = 0;
			 def.primaryMaleModel = 47370;
			 def.primaryFemaleModel = 47370;
			 def.modelId = 47369;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// Gloves share their framing with cases 10186 and 10198.
		case 10210:
			def.name = "Talon Gloves";
			 def.modelZoom = 880;
			 def.modelOffsetY = 1;
			 def.modelOffsetX = 11;
			 def.rotationY = 320;
			 def.rotationX = 704;
			 def.primaryMaleModel = 47366;
			 def.primaryFemaleModel = 47366;
			 def.modelId = 47365;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// Boots use one id, 47371, for all three model fields.
		case 10212:
			def.name = "Talon Boots";
			 def.modelZoom = 980;
			 def.modelOffsetY = 3;
			 def.modelOffsetX = 18;
			 def.rotationY = 320;
			 def.rotationX = 436;
			 def.primaryMaleModel = 47371;
			 def.primaryFemaleModel = 47371;
			 def.modelId = 47371;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
		// Closes the range with the largest zoom, 2700, on the shared weapon framing.
		case 10214:
			def.name = "Talon Glaive";
			 def.modelZoom = 2700;
			 def.rotationY = 320;
			 def.rotationX = 217;
			 def.modelOffsetX = 1;
			 def.modelOffsetY = 11;
			 def.primaryMaleModel = 47372;
			 def.primaryFemaleModel = 47372;
			 def.modelId = 47373;
			 def.stackable = false;
			 def.groundActions = new String[]{null, null, "Take", null, null};
			 def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
			break;
			// The clue and casket entries (10230, 10231, 10254, 10255, 13038 and 13039) set only
			// name, model and camera values, so their menus and stacking keep their loaded values.
			// The scrolls share zoom 2680 and offsets -4 and 12.
			case 10230:
				def.name = "Clue scroll (easy)";
				def.modelId = 91435;
				def.modelZoom = 2680;
				 def.rotationY = 320;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 12;
				break;
			// The caskets share zoom 4000, rotations 250 and 250, and offsets -4 and 25. Only the
			// model id changes between tiers.
			case 10231:
				def.name = "Casket (easy)";
				def.modelId = 91436;
				def.modelZoom = 4000;
				 def.rotationY = 250;
				 def.rotationX = 250;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 25;
				break;
			// The camera values are identical to those of case 10230; the model is 91437.
			case 10254:
				def.name = "Clue scroll (medium)";
				def.modelId = 91437;
				def.modelZoom = 2680;
				 def.rotationY = 320;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 12;
				break;
			// The camera values are identical to those of case 10231; the model is 91438.
			case 10255:
				def.name = "Casket (medium)";
				def.modelId = 91438;
				def.modelZoom = 4000;
				 def.rotationY = 250;
				 def.rotationX = 250;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 25;
				break;
			// Ids 10841 to 10846 (there is no 10843) clear stackIDs and stackAmounts together with
			// setting stackable false. Any loaded stack variants are removed along with the flag.
			case 10841:
				def.name = "Super Saiyan Helmet";
				def.modelId = 91441;
				def.primaryMaleModel = 91442;
				def.primaryFemaleModel = 91442;
				def.modelZoom = 880;
				 def.rotationY = 304;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 1;
				 def.modelOffsetY = 26;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// Models 91443 and 91444, with rotationX 200. Both stack arrays are cleared.
			case 10842:
				def.name = "Super Saiyan Gloves";
				def.modelId = 91443;
				def.primaryMaleModel = 91444;
				def.primaryFemaleModel = 91444;
				def.modelZoom = 580;
				 def.rotationY = 320;
				 def.rotationX = 200;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = -4;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// The boots use one id, 91445, for all three model fields. The extra space in one
			// assignment has no effect.
			case 10844:
				def.name = "Super Saiyan Boots";
				def.modelId = 91445;
				def.primaryMaleModel = 91445 ;
				def.primaryFemaleModel = 91445;
				def.modelZoom = 880;
				 def.rotationY = 200;
				 def.rotationX = 357;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 7;
				 def.modelOffsetY = -19;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// Models 91446 and 91447, with rotationY 548.
			case 10845:
				def.name = "Super Saiyan Legs";
				def.modelId = 91446;
				def.primaryMaleModel = 91447 ;
				def.primaryFemaleModel = 91447;
				def.modelZoom = 1780;
				 def.rotationY = 548;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = -1;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// This body uses zoom 2280, and its offsetY of 15 is larger than on the other pieces
			// in the set.
			case 10846:
				def.name = "Super Saiyan Body";
				def.modelId = 91448;
				def.primaryMaleModel = 91449;
				def.primaryFemaleModel = 91449;
				def.modelZoom = 2280;
				 def.rotationY = 320;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 15;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// The camera values are identical to those of cases 10230 and 10254; the model is
			// 91439.
			case 13038:
				def.name = "Clue scroll (hard)";
				def.modelId = 91439;
				def.modelZoom = 2680;
				 def.rotationY = 320;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 12;
				break;
			// The camera values are identical to those of the other caskets; the model is 91440.
			case 13039:
				def.name = "Hard Task Casket";
				def.modelId = 91440;
				def.modelZoom = 4000;
				 def.rotationY = 250;
				 def.rotationX = 250;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 25;
				break;
			// The bunny-head entries 14456 and 16455 assign name last. Its position inside the
			// case changes nothing, since the whole case runs to its break before anything reads
			// def. They share every camera value, including spriteCameraYaw 61.
			case 14456:
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.modelId = 14072;
				def.primaryMaleModel = 14058;
				def.primaryFemaleModel = 14058;
				 def.modelZoom = 980;
				 def.rotationY = 183;
				 def.rotationX = 217;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = -10;
				 def.spriteCameraYaw = 61;
				 def.name = "Green Bunny Head";

				break;
			// The inventory menu has Open at index 0 and Open 100 at index 3, and index 4 is null,
			// so no Drop is listed. The ground menu is not assigned and keeps its loaded value.
			case 14557:
				def.name = "Corrupted Box";
				def.stackable = true;
				def.itemActions = new String[]{"Open", null, null, "Open 100", null};
				 def.modelZoom = 1180;
				 def.modelOffsetY = 0;
				 def.modelOffsetX = 0;
				 def.rotationX = 172;
				 def.rotationY = 160;
				 def.modelId = 98;
			break;
			// The capes 15176 to 15208 (15182 has no case) share every camera value (zoom 2680,
			// offsets 4 and 5, rotations 1052 and 595) and both menus. Within each case, the
			// modelId and worn id are consecutive numbers.
			case 15176:  
				def.modelId = 90308;
				def.primaryMaleModel = 90309;
				def.primaryFemaleModel = 90309;
				def.name = "Master Cooking Cape";
				def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90310 and 90311; every camera value matches case 15176.
			case 15178:
				def.modelId = 90310;
		        def.primaryMaleModel = 90311;
		        def.primaryFemaleModel = 90311;
		        def.name = "Master Woodcutting Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90312 and 90313; every camera value matches case 15176.
			case 15180:
				def.modelId = 90312;
				def.primaryMaleModel = 90313;
		        def.primaryFemaleModel = 90313;
		        def.name = "Master Fletching Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90314 and 90315; every camera value matches case 15176.
			case 15184:
				def.modelId = 90314;
				def.primaryMaleModel = 90315;
		        def.primaryFemaleModel = 90315;
		        def.name = "Master Fishing Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90316 and 90317; the next cape jumps to 90323, so the model ids do not follow
			// the item ids.
			case 15186:
				def.modelId = 90316;
				def.primaryMaleModel = 90317;
		        def.primaryFemaleModel = 90317;
		        def.name = "Master Firemaking Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90323 and 90324, with the shared cape framing.
			case 15188:
				def.modelId = 90323;
				def.primaryMaleModel = 90324;
		        def.primaryFemaleModel = 90324;
		        def.name = "Master Crafting Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90325 and 90326, with the shared cape framing.
			case 15190:
				def.modelId = 90325;
				def.primaryMaleModel = 90326;
		        def.primaryFemaleModel = 90326;
		        def.name = "Master Smithing Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90327 and 90328, with the shared cape framing.
			case 15192:
				def.modelId = 90327;
				def.primaryMaleModel = 90328;
		        def.primaryFemaleModel = 90328;
		        def.name = "Master Mining Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90329 and 90330, with the shared cape framing.
			case 15194:
				def.modelId = 90329;
				def.primaryMaleModel = 90330;
		        def.primaryFemaleModel = 90330;
		        def.name = "Master Herblore Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90331 and 90332, with the shared cape framing.
			case 15196:
				def.modelId = 90331;
				def.primaryMaleModel = 90332;
		        def.primaryFemaleModel = 90332;
		        def.name = "Master Agility Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90333 and 90334. The deeper indentation of the menu lines does not change
			// anything.
			case 15198:
				def.modelId = 90333;
				def.primaryMaleModel = 90334;
		        def.primaryFemaleModel = 90334;
		        def.name = "Master Thieving Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
			        def.groundActions = new String[] { null, null, "Take", null, null };
			        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90335 and 90336, with the shared cape framing.
			case 15200:
				def.modelId = 90335;
				def.primaryMaleModel = 90336;
		        def.primaryFemaleModel = 90336;
		        def.name = "Master Slayer Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90337 and 90338, with the shared cape framing.
			case 15202:
				def.modelId = 90337;
				def.primaryMaleModel = 90338;
		        def.primaryFemaleModel = 90338;
		        def.name = "Master Farming Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90339 and 90340, with the shared cape framing.
			case 15204:
				def.modelId = 90339;
				def.primaryMaleModel = 90340;
		        def.primaryFemaleModel = 90340;
		        def.name = "Master Runecrafting Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90341 and 90342, with the shared cape framing.
			case 15206:
				def.modelId = 90341;
				def.primaryMaleModel = 90342;
		        def.primaryFemaleModel = 90342;
		        def.name = "Master Construction Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Models 90343 and 90344; this is the last cape in the run.
			case 15208:
				def.modelId = 90343;
				def.primaryMaleModel = 90344;
		        def.primaryFemaleModel = 90344;
		        def.name = "Master Hunter Cape";
		        def.modelZoom = 2680;
				def.modelOffsetY = 4;
				def.modelOffsetX = 5;
				def.rotationX = 1052;
				def.rotationY = 595;
		        def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// Ids 15210 and 15212 are the only cases that overwrite description. This key is
			// stackable, and its inventory menu offers only Drop.
			case 15210:
				def.modelId = 90345;
				def.name = "Insanity key";
				def.description = "Use it on the mystery chest.";
				def.modelZoom = 1080;
				def.modelOffsetY = 6;
				def.modelOffsetX = 0;
				def.rotationX = 1470;
				def.rotationY = 320;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, null, null , null, "Drop" };
				def.stackable = true;
				break;
			// The description is replaced here too. Index 0 holds Open, and stackable is set to
			// true.
			case 15212:
				def.modelId = 25444;
				def.name = "Insanity Chest";
				def.description = "Use it Insanity key on it.";
				def.modelZoom = 3080;
				def.modelOffsetY = -12;
				def.modelOffsetX = -1;
				def.rotationX = 0;
				def.rotationY = 113;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { "Open", null, null , null, "Drop" };
				def.stackable = true;
				break;
			// Uses model 91781, which case 16012 also uses. The inventory menu is five slots with
			// only index 0 filled, and the ground menu is left as loaded.
			case 15214:
				def.name = "Enchanted looting bag";
				 def.modelZoom = 980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = -1;
				 def.rotationX = 287;
				 def.rotationY = 113;
				def.modelId = 91781;
				 def.itemActions = new String[5];
				 def.itemActions[0] = "Open";
				break;
			// Sets a single modelId, 91782, and Wear in the menu, but no worn slots, so any loaded
			// worn models remain.
			case 15216:
				def.name = "Ring of Anger";
				 def.modelZoom = 1580;
				 def.modelOffsetY = 31;
				 def.modelOffsetX = -1;
				 def.rotationX = 436;
				 def.rotationY = 320;
				def.modelId = 91782;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			// The entries 15218 to 15228 share every camera value and both menus, with Claim at
			// index 0. They differ only in name and modelId, which steps by one from 91783 to
			// 91788.
			case 15218:
				def.name = "Lucky Booster";
				 def.modelZoom = 2780;
				 def.modelOffsetY = 14;
				 def.modelOffsetX = 6;
				 def.rotationX = 513;
				 def.rotationY = 320;
				def.modelId = 91783;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
				break;
			// This entry uses modelId 91784; every other field matches case 15218.
			case 15220:
				def.name = "Berserker ring (i)";
				 def.modelZoom = 2780;
				 def.modelOffsetY = 14;
				 def.modelOffsetX = 6;
				 def.rotationX = 513;
				 def.rotationY = 320;
				def.modelId = 91784;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
				break;
			// This entry uses modelId 91785, which cases 25222 also uses with the same framing.
			case 15222:
				def.name = "Critical Booster";
				 def.modelZoom = 2780;
				 def.modelOffsetY = 14;
				 def.modelOffsetX = 6;
				 def.rotationX = 513;
				 def.rotationY = 320;
				def.modelId = 91785;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
				break;
			// This entry uses modelId 91786, with the shared framing.
			case 15224:
				def.name = "Desert habitat";
				 def.modelZoom = 2780;
				 def.modelOffsetY = 14;
				 def.modelOffsetX = 6;
				 def.rotationX = 513;
				 def.rotationY = 320;
				def.modelId = 91786;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
				break;
			// This entry uses modelId 91787, with the shared framing.
			case 15226:
				def.name = "Volcanic habitat";
				 def.modelZoom = 2780;
				 def.modelOffsetY = 14;
				 def.modelOffsetX = 6;
				 def.rotationX = 513;
				 def.rotationY = 320;
				def.modelId = 91787;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
				break;
			// This entry uses modelId 91788, the last of the run.
			case 15228:
				def.name = "Teak pet house";
				 def.modelZoom = 2780;
				 def.modelOffsetY = 14;
				 def.modelOffsetX = 6;
				 def.rotationX = 513;
				 def.rotationY = 320;
				def.modelId = 91788;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
				break;
			// The elixirs 15230 to 15252 (15238 to 15242 have no case) share every camera value
			// and both menus, with Drink at index 0. Their model ids are not in id order: for
			// example, 15244 uses 91796 and 15248 uses 91793.
			case 15230:
				def.name = "Prayer Regen Elixir";
				 def.modelZoom = 980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 0;
				 def.rotationX = 200;
				 def.rotationY = 61;
				def.modelId = 91789;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Drink", null, null, null, "Drop" };
				break;
			// modelId 91790, with the shared elixir framing.
			case 15232:
				def.name = "Magic Damage Elixir";
				 def.modelZoom = 980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 0;
				 def.rotationX = 200;
				 def.rotationY = 61;
				def.modelId = 91790;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Drink", null, null, null, "Drop" };
				break;
			// modelId 91791, with the shared elixir framing.
			case 15234:
				def.name = "DR Elixir";
				 def.modelZoom = 980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 0;
				 def.rotationX = 200;
				 def.rotationY = 61;
				def.modelId = 91791;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Drink", null, null, null, "Drop" };
				break;
			// modelId 91792, with the shared elixir framing.
			case 15236:
				def.name = "Melee Damage Elixir";
				 def.modelZoom = 980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 0;
				 def.rotationX = 200;
				 def.rotationY = 61;
				def.modelId = 91792;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Drink", null, null, null, "Drop" };
				break;

			// modelId 91796, which is higher than the next three entries' models.
			case 15244:
				def.name = "Pet DR Elixir";
				 def.modelZoom = 980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 0;
				 def.rotationX = 200;
				 def.rotationY = 61;
				def.modelId = 91796;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Drink", null, null, null, "Drop" };
				break;
			// modelId 91797, the highest in the elixir run.
			case 15246:
				def.name = "Range Damage Elixir";
				 def.modelZoom = 980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 0;
				 def.rotationX = 200;
				 def.rotationY = 61;
				def.modelId = 91797;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Drink", null, null, null, "Drop" };
				break;
			// modelId 91793, which case 20004 also uses, with stackable false there.
			case 15248:
				def.name = "Overload Elixir";
				 def.modelZoom = 980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 0;
				 def.rotationX = 200;
				 def.rotationY = 61;
				def.modelId = 91793;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Drink", null, null, null, "Drop" };
				break;
			// modelId 91794, with the shared elixir framing.
			case 15250:
				def.name = "EXP Elixir";
				 def.modelZoom = 980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 0;
				 def.rotationX = 200;
				 def.rotationY = 61;
				def.modelId = 91794;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Drink", null, null, null, "Drop" };
				break;
			// modelId 91795, which case 20003 also uses, with stackable false there.
			case 15252:
				def.name = "Agressive Elixir";
				 def.modelZoom = 980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 0;
				 def.rotationX = 200;
				 def.rotationY = 61;
				def.modelId = 91795;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { "Drink", null, null, null, "Drop" };
				break;
			// This entry is stackable with only Drop in the inventory menu, and it sets no worn
			// models. The modelId is 90348.
			case 15254:
				def.name = "Afk Skulls";
				 def.modelZoom = 880;
				 def.modelOffsetY = -5;
				 def.modelOffsetX = 1;
				 def.rotationX = 78;
				 def.rotationY = 183;
				def.modelId = 90348;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { null, null, null, null, "Drop" };
				break;
				
			// This amulet writes its worn model (90350) to both gender slots. stackable is not
			// assigned and stays as loaded.
			case 15256:
				def.name = "Amulet of Anger";
				 def.modelZoom = 880;
				 def.modelOffsetY = 7;
				 def.modelOffsetX = 1;
				 def.rotationX = 148;
				 def.rotationY = 462;
				def.modelId = 90349;
				def.primaryMaleModel = 90350;
				def.primaryFemaleModel = 90350;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
				
			// This token is stackable with no Wear. rotationX is 0 and rotationY is 496.
			case 15257:
				def.name = "ReaperX Token";
				 def.modelZoom = 2780;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 2;
				 def.rotationX = 0;
				 def.rotationY = 496;
				def.modelId = 91419;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { null, null, null, null, "Drop" };
				break;
			// The same pattern as case 15257 with modelId 91000 and zoom 2880.
			case 15258:
				def.name = "Upgrade Token";
				 def.modelZoom = 2880;
				 def.modelOffsetY = 3;
				 def.modelOffsetX = -2;
				 def.rotationX = 0;
				 def.rotationY = 565;
				def.modelId = 91000;
				def.stackable = true;
				 def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { null, null, null, null, "Drop" };
				break;
			// Only the two menus are replaced. The name, models and stacking keep their loaded
			// values.
			case 15336:
					def.groundActions = new String[] { null, null, "Take", null, null };
					def.itemActions = new String[] { null, null, null, null, "Drop" };
					break;
			// Sets a name, stacking and a five-entry inventory menu with Open at index 0 and Open
			// 100 at index 3. The model and ground menu are left as loaded.
			case 15420:
				def.name = "Elixir/Booster Box";
				def.stackable = true;
				def.itemActions = new String[]{"Open", null, null, "Open 100", null};
			 break;
			// The run 15520 to 15537 uses consecutive item ids. Each case pairs a modelId with the
			// next number as its worn model, starting at 91383 and 91384, and writes stackable
			// false.
			case 15520:
				def.name = "Kanzi Wings";
				def.modelId = 91383;
				def.primaryMaleModel = 91384;
				def.primaryFemaleModel = 91384;
				def.modelZoom = 2480;
				 def.rotationY = 320;
				 def.rotationX = 687;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 12;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;


			// Models 91385 and 91386, with zoom 780.
			case 15521:
				def.name = "Kanzi Feet";
				def.modelId = 91385;
				def.primaryMaleModel = 91386;
				def.primaryFemaleModel = 91386;
				def.modelZoom = 780;
				 def.rotationY = 96;
				 def.rotationX = 235;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 5;
				 def.modelOffsetY = -5;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91387 and 91388, with rotationX 339.
			case 15522:
				def.name = "Kanzi Mainhand Katana";
				def.modelId = 91387;
				def.primaryMaleModel = 91388;
				def.primaryFemaleModel = 91388;
				def.modelZoom = 1680;
				 def.rotationY = 617;
				 def.rotationX = 339;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 8;
				 def.modelOffsetY = 7;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91389 and 91390, with rotationY 617.
			case 15523:
				def.name = "Kanzi Platelegs";
				def.modelId = 91389;
				def.primaryMaleModel = 91390;
				def.primaryFemaleModel = 91390;
				def.modelZoom = 1680;
				 def.rotationY = 617;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -3;
				 def.modelOffsetY = 3;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91391 and 91392, with rotationX 183 instead of the 339 used for the main-hand
			// entry.
			case 15524:
				def.name = "Kanzi Offhand Katana";
				def.modelId = 91391;
				def.primaryMaleModel = 91392;
				def.primaryFemaleModel = 91392;
				def.modelZoom = 1680;
				 def.rotationY = 617;
				 def.rotationX = 183;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 5;
				 def.modelOffsetY = 8;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91393 and 91394, with zoom 680.
			case 15525:
				def.name = "Kanzi Hood";
				def.modelId = 91393;
				def.primaryMaleModel = 91394;
				def.primaryFemaleModel = 91394;
				def.modelZoom = 680;
				 def.rotationY = 548;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -2;
				 def.modelOffsetY = 0;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91395 and 91396, with rotationY 600.
			case 15526:
				def.name = "Kanzi Gloves";
				def.modelId = 91395;
				def.primaryMaleModel = 91396;
				def.primaryFemaleModel = 91396;
				def.modelZoom = 680;
				 def.rotationY = 600;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = -1;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91397 and 91398, with zoom 1480.
			case 15527:
				def.name = "Kanzi Chestplate";
				def.modelId = 91397;
				def.primaryMaleModel = 91398;
				def.primaryFemaleModel = 91398;
				def.modelZoom = 1480;
				 def.rotationY = 548;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -3;
				 def.modelOffsetY = 1;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91399 and 91400; modelOffsetY is 59.
			case 15528:
				def.name = "Kanzi Amulet";
				def.modelId = 91399;
				def.primaryMaleModel = 91400;
				def.primaryFemaleModel = 91400;
				def.modelZoom = 680;
				 def.rotationY = 287;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = 59;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91401 and 91402; this starts the second half of the run.
			case 15529:
				def.name = "Dagda Robe-Bottoms";
				def.modelId = 91401;
				def.primaryMaleModel = 91402;
				def.primaryFemaleModel = 91402;
				def.modelZoom = 1780;
				 def.rotationY = 478;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 1;
				 def.modelOffsetY = 3;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91403 and 91404, with rotationX 304.
			case 15530:
				def.name = "Dagda Shoes";
				def.modelId = 91403;
				def.primaryMaleModel = 91404;
				def.primaryFemaleModel = 91404;
				def.modelZoom = 780;
				 def.rotationY = 130;
				 def.rotationX = 304;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 5;
				 def.modelOffsetY = -4;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91405 and 91406, with rotationX 1296.
			case 15531:
				def.name = "Dagda Staff";
				def.modelId = 91405;
				def.primaryMaleModel = 91406;
				def.primaryFemaleModel = 91406;
				def.modelZoom = 1980;
				 def.rotationY = 357;
				 def.rotationX = 1296;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 4;
				 def.modelOffsetY = 21;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91407 and 91408, with rotationX 1243.
			case 15532:
				def.name = "Dagda Beater";
				def.modelId = 91407;
				def.primaryMaleModel = 91408;
				def.primaryFemaleModel = 91408;
				def.modelZoom = 880;
				 def.rotationY = 478;
				 def.rotationX = 1243;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -3;
				 def.modelOffsetY = -2;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91409 and 91410, with rotationY 565.
			case 15533:
				def.name = "Dagda Full Helmet";
				def.modelId = 91409;
				def.primaryMaleModel = 91410;
				def.primaryFemaleModel = 91410;
				def.modelZoom = 780;
				 def.rotationY = 565;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 1;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91411 and 91412, with zoom 580.
			case 15534:
				def.name = "Dagda Gloves";
				def.modelId = 91411;
				def.primaryMaleModel = 91412;
				def.primaryFemaleModel = 91412;
				def.modelZoom = 580;
				 def.rotationY = 320;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = 1;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91413 and 91414, with zoom 1580.
			case 15535:
				def.name = "Dagda Robe-Top";
				def.modelId = 91413;
				def.primaryMaleModel = 91414;
				def.primaryFemaleModel = 91414;
				def.modelZoom = 1580;
				 def.rotationY = 530;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 2;
				 def.modelOffsetY = 4;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91415 and 91416, with zoom 1880.
			case 15536:
				def.name = "Dagda Cape";
				def.modelId = 91415;
				def.primaryMaleModel = 91416;
				def.primaryFemaleModel = 91416;
				def.modelZoom = 1880;
				 def.rotationY = 530;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 0;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91417 and 91418; this ends the run.
			case 15537:
				def.name = "Dagda Amulet";
				def.modelId = 91417;
				def.primaryMaleModel = 91418;
				def.primaryFemaleModel = 91418;
				def.modelZoom = 1080;
				 def.rotationY = 443;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 4;
				def.stackable = false;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Ids 15538 to 15543 clear stackIDs and stackAmounts together with setting stackable
			// false. These boots use one model id, 91420, throughout.
			case 15538:
				def.name = "Enhanced Dracula Boots";
				def.modelId = 91420;
				def.primaryMaleModel = 91420;
				def.primaryFemaleModel = 91420;
				def.modelZoom = 780;
				 def.rotationY = 183;
				 def.rotationX = 270;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 7;
				 def.modelOffsetY = -9;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91421 and 91422; both stack arrays are cleared.
			case 15539:
				def.name = "Enhanced Dracula Gloves";
				def.modelId = 91421;
				def.primaryMaleModel = 91422;
				def.primaryFemaleModel = 91422;
				def.modelZoom = 680;
				 def.rotationY = 530;
				 def.rotationX = 200;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = 4;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// This cape uses rotationY 1591, rotationX 1035 and zoom 3280; both stack arrays are
			// cleared.
			case 15540:
				def.name = "Enhanced Dracula Cape";
				def.modelId = 91423;
				def.primaryMaleModel = 91424;
				def.primaryFemaleModel = 91424;
				def.modelZoom = 3280;
				 def.rotationY = 1591;
				 def.rotationX = 1035;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -5;
				 def.modelOffsetY = 8;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91425 and 91426; both stack arrays are cleared.
			case 15541:
				def.name = "Enhanced Dracula Body";
				def.modelId = 91425;
				def.primaryMaleModel = 91426;
				def.primaryFemaleModel = 91426;
				def.modelZoom = 1680;
				 def.rotationY = 478;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 3;
				 def.modelOffsetY = 6;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91427 and 91428; both stack arrays are cleared.
			case 15542:
				def.name = "Enhanced Dracula Legs";
				def.modelId = 91427;
				def.primaryMaleModel = 91428;
				def.primaryFemaleModel = 91428;
				def.modelZoom = 1780;
				 def.rotationY = 513;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -3;
				 def.modelOffsetY = 3;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;

			// Models 91429 and 91430; both stack arrays are cleared.
			case 15543:
				def.name = "Enhanced Dracula Full Helmet";
				def.modelId = 91429;
				def.primaryMaleModel = 91430;
				def.primaryFemaleModel = 91430;
				def.modelZoom = 680;
				 def.rotationY = 320;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 12;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[] { null, null, "Take", null, null };
				def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				break;
				
			// Ids 16000 to 16010 (even only) use Wield at index 1. Each pairs a modelId with the
			// next number as its worn model, for example 91001 and 91002 here.
			case 16000:
				def.name = "Decimation Bow";
				 def.modelZoom = 2080;
				 def.modelOffsetY = 12;
				 def.modelOffsetX = -4;
				 def.rotationX = 548;
				 def.rotationY = 426;
				def.primaryMaleModel = 91002;
				def.primaryFemaleModel = 91002;
				 def.modelId = 91001;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 91003 and 91004, with rotationX 1174.
			case 16002:
				def.name = "Spiritbound Staff";
				 def.modelZoom = 2780;
				 def.modelOffsetY = -9;
				 def.modelOffsetX = 5;
				 def.rotationX = 1174;
				 def.rotationY = 496;
				def.primaryMaleModel = 91004;
				def.primaryFemaleModel = 91004;
				 def.modelId = 91003;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 91005 and 91006, with offsets 8 and 18.
			case 16004:
				def.name = "Spiritbound Orb";
				 def.modelZoom = 880;
				 def.modelOffsetY = 18;
				 def.modelOffsetX = 8;
				 def.rotationX = 436;
				 def.rotationY = 320;
				def.primaryMaleModel = 91006;
				def.primaryFemaleModel = 91006;
				 def.modelId = 91005;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	

			// Models 91007 and 91008; modelOffsetY is 94 and modelOffsetX is -21.
			case 16006:
				def.name = "Immortal Lancer";
				 def.modelZoom = 2380;
				 def.modelOffsetY = 94;
				 def.modelOffsetX = -21;
				 def.rotationX = 1122;
				 def.rotationY = 320;
				def.primaryMaleModel = 91008;
				def.primaryFemaleModel = 91008;
				 def.modelId = 91007;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	

			// Models 91009 and 91010, with offsetX -10.
			case 16008:
				def.name = "Immortal Defender";
				 def.modelZoom = 1180;
				 def.modelOffsetY = 7;
				 def.modelOffsetX = -10;
				 def.rotationX = 436;
				 def.rotationY = 320;
				def.primaryMaleModel = 91010;
				def.primaryFemaleModel = 91010;
				 def.modelId = 91009;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 91011 and 91012; this closes the run.
			case 16010:
				def.name = "Annhilation Backpack";
				 def.modelZoom = 1880;
				 def.modelOffsetY = -9;
				 def.modelOffsetX = -10;
				 def.rotationX = 96;
				 def.rotationY = 374;
				def.primaryMaleModel = 91012;
				def.primaryFemaleModel = 91012;
				 def.modelId = 91011;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Reuses model 91781 from case 15214 with identical camera values. It adds stacking,
			// and its inventory menu has Open at index 0 and Open All at index 3.
			case 16012:
				def.name = "Upgrade Token Sack";
				 def.modelZoom = 980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = -1;
				 def.rotationX = 287;
				 def.rotationY = 113;
				def.modelId = 91781;
				def.stackable = true;
				// Index 4 is null, so this menu lists no Drop, and no ground menu is assigned.
				def.itemActions = new String[]{"Open", null, null, "Open All", null};
				break;
			// Ids 16014 and 16016 share model 91356 and every camera value, and both put Redeem at
			// index 0 of a freshly allocated menu. Only the name tells them apart.
			case 16014:
				def.name = "Anguish Scroll";
				 def.modelZoom = 1880;
				 def.modelOffsetY = 2;
				 def.modelOffsetX = 4;
				 def.rotationX = 43;
				 def.rotationY = 565;
				def.modelId = 91356;
				 def.itemActions = new String[5];
				 def.itemActions[0] = "Redeem";
				break;
			// Identical to case 16014 apart from the name.
			case 16016:
				def.name = "Torment Scroll";
				 def.modelZoom = 1880;
				 def.modelOffsetY = 2;
				 def.modelOffsetX = 4;
				 def.rotationX = 43;
				 def.rotationY = 565;
				def.modelId = 91356;
				 def.itemActions = new String[5];
				 def.itemActions[0] = "Redeem";
				break;
			// The rank items put Redeem at index 0 and leave the ground menu as loaded. This one
			// uses model 91357.
			case 16018:
				def.name = "Sapphire Donator Rank";
				 def.modelZoom = 1680;
				 def.modelOffsetY = 2;
				 def.modelOffsetX = -2;
				 def.rotationX = 0;
				 def.rotationY = 513;
				def.modelId = 91357;
				 def.itemActions = new String[5];
				 def.itemActions[0] = "Redeem";
				break;
			// Ids 16020 and 16022 are identical apart from the name, including model 91013. Both
			// use Pick Up on the ground menu and only Drop in the inventory menu.
			case 16020:
				def.name = "Sapphire Dragon Pet";
				 def.modelZoom = 4180;
				 def.modelOffsetY = 0;
				 def.modelOffsetX = -14;
				 def.rotationX = 270;
				 def.rotationY = 96;
				def.modelId = 91013;
				def.groundActions = new String[]{null, null, "Pick Up", null, null};
				def.itemActions = new String[]{null, null, null, null, "Drop"};
				break;
			// Same values as case 16020.
			case 16022:
				def.name = "Emerald Dragon Pet";
				 def.modelZoom = 4180;
				 def.modelOffsetY = 0;
				 def.modelOffsetX = -14;
				 def.rotationX = 270;
				 def.rotationY = 96;
				def.modelId = 91013;
				def.groundActions = new String[]{null, null, "Pick Up", null, null};
				def.itemActions = new String[]{null, null, null, null, "Drop"};
				break;
			// Sets spriteCameraYaw 4 but no modelOffsetX, so the loaded horizontal offset is kept.
			case 16024:
				def.name = "Emerald Donator Rank";
				 def.modelZoom = 1680;
				 def.modelOffsetY = 12;
				 def.spriteCameraYaw = 4;
				 def.rotationX = 0;
				 def.rotationY = 513;
				def.modelId = 91358;
				 def.itemActions = new String[5];
				 def.itemActions[0] = "Redeem";
				break;
			// Index 0 holds Activate, the remaining four slots are null, and the ground menu is
			// not assigned.
			case 16026:
				def.name = "Imbued Heart";
				 def.modelZoom = 1280;
				 def.modelOffsetY = -35;
				 def.modelOffsetX = -7;
				 def.rotationX = 557;
				 def.rotationY = 1026;
				def.modelId = 91359;
				 def.itemActions = new String[5];
				 def.itemActions[0] = "Activate";
				break;
			// Same layout as case 14456, with models 14074 and 14077 and the name written last.
			case 16455:
				def.groundActions = new String[] { null, null, "Take", null, null };
		        def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.modelId = 14074;
				def.primaryMaleModel = 14077;
				def.primaryFemaleModel = 14077;
				 def.modelZoom = 980;
				 def.rotationY = 183;
				 def.rotationX = 217;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = -10;
				 def.spriteCameraYaw = 61;
				 def.name = "Yellow Bunny Head";

				break;
			// Sets only name, model and camera values; the menus and stacking stay as loaded.
			case 18768:
				def.name = "DDR Ring Box";
				def.modelId = 91450;
				def.modelZoom = 3680;
				 def.rotationY = 96;
				 def.rotationX = 322;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = -15;
				break;
			// Teleport is at index 0 and the item is stackable. No model fields change.
			case 19478:
				def.name = "Slayer teleport scroll";
				 def.stackable = true;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{"Teleport", null, null, null, "Drop"};
				break;
				
			// Ids 19500 to 19512 (even only) use Wield at index 1 with stackable false. Each case
			// lists its worn model before modelId.
			case 19500:
				def.name = "Emperial Bow";
				 def.modelZoom = 2880;
				 def.modelOffsetY = -21;
				 def.modelOffsetX = -14;
				 def.rotationX = 565;
				 def.rotationY = 320;
				def.primaryMaleModel = 90677;
				def.primaryFemaleModel = 90677;
				 def.modelId = 90676;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;		
				
			// Models 90678 and 90679, with zoom 780.
			case 19502:
				def.name = "Emperial Gloves";
				 def.modelZoom = 780;
				 def.modelOffsetY = 8;
				 def.modelOffsetX = 4;
				 def.rotationX = 287;
				 def.rotationY = 320;
				def.primaryMaleModel = 90679;
				def.primaryFemaleModel = 90679;
				 def.modelId = 90678;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
				
			// Models 90680 and 90681, with rotationX 252.
			case 19504:
				def.name = "Emperial Helmet";
				 def.modelZoom = 880;
				 def.modelOffsetY = 0;
				 def.modelOffsetX = -4;
				 def.rotationX = 252;
				 def.rotationY = 165;
				def.primaryMaleModel = 90681;
				def.primaryFemaleModel = 90681;
				 def.modelId = 90680;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;		
				
			// Uses one id, 90682, for modelId and both worn slots.
			case 19506:
				def.name = "Emperial Platelegs";
				 def.modelZoom = 1780;
				 def.modelOffsetY = 2;
				 def.modelOffsetX = -3;
				 def.rotationX = 0;
				 def.rotationY = 513;
				def.primaryMaleModel = 90682;
				def.primaryFemaleModel = 90682;
				 def.modelId = 90682;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Uses one id, 90684, for modelId and both worn slots.
			case 19508:
				def.name = "Emperial Platebody";
				 def.modelZoom = 1580;
				 def.modelOffsetY = -5;
				 def.modelOffsetX = -1;
				 def.rotationX = 0;
				 def.rotationY = 530;
				def.primaryMaleModel = 90684;
				def.primaryFemaleModel = 90684;
				 def.modelId = 90684;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;		
				
			// Models 90686 and 90687, with rotationX 113.
			case 19510:
				def.name = "Emperial Shield";
				 def.modelZoom = 1780;
				 def.modelOffsetY = 4;
				 def.modelOffsetX = -2;
				 def.rotationX = 113;
				 def.rotationY = 513;
				def.primaryMaleModel = 90687;
				def.primaryFemaleModel = 90687;
				 def.modelId = 90686;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;		
			// This boots entry uses one id, 90688, throughout. Its camera values are copied by
			// case 19522.
			case 19512:
				def.name = "Emperial Boots";
				 def.modelZoom = 980;
				 def.modelOffsetY = -6;
				 def.modelOffsetX = 2;
				 def.rotationX = 322;
				 def.rotationY = 78;
				def.primaryMaleModel = 90688;
				def.primaryFemaleModel = 90688;
				 def.modelId = 90688;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;		
				
			// Ids 19514 to 19526 follow the same Wield pattern. This helmet uses an offsetY of
			// -30.
			case 19514:
				def.name = "Tampa's Helmet";
				 def.modelZoom = 880;
				 def.modelOffsetY = -30;
				 def.modelOffsetX = -4;
				 def.rotationX = 330;
				 def.rotationY = 223;
				def.primaryMaleModel = 90690;
				def.primaryFemaleModel = 90690;
				 def.modelId = 90689;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// The camera values match case 19508; the models are 90691 and 90692.
			case 19516:
				def.name = "Tampa's Platebody";
				 def.modelZoom = 1580;
				 def.modelOffsetY = -5;
				 def.modelOffsetX = -1;
				 def.rotationX = 0;
				 def.rotationY = 530;
				def.primaryMaleModel = 90692;
				def.primaryFemaleModel = 90692;
				 def.modelId = 90691;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// The offsets and rotationY match case 19506, but rotationX is 1780 instead of 0.
			case 19518:
				def.name = "Tampa's Platelegs";
				 def.modelZoom = 1780;
				 def.modelOffsetY = 2;
				 def.modelOffsetX = -3;
				 def.rotationX = 1780;
				 def.rotationY = 513;
				def.primaryMaleModel = 90694;
				def.primaryFemaleModel = 90694;
				 def.modelId = 90693;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// The cape uses the offsets and rotationY of the master capes (4, 5 and 595), but
			// rotationX 730.
			case 19520:
				def.name = "Tampa's Cape";
				 def.modelZoom = 2680;
				 def.modelOffsetY = 4;
				 def.modelOffsetX = 5;
				 def.rotationX = 730;
				 def.rotationY = 595;
				def.primaryMaleModel = 90696;
				def.primaryFemaleModel = 90696;
				 def.modelId = 90695;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// All camera values match case 19512, and one id, 90697, is used throughout.
			case 19522:
				def.name = "Tampa's Boots";
				 def.modelZoom = 980;
				 def.modelOffsetY = -6;
				 def.modelOffsetX = 2;
				 def.rotationX = 322;
				 def.rotationY = 78;
				def.primaryMaleModel = 90697;
				def.primaryFemaleModel = 90697;
				 def.modelId = 90697;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// All camera values match case 19502; the models are 90698 and 90699.
			case 19524:
				def.name = "Tampa's Gloves";
				 def.modelZoom = 780;
				 def.modelOffsetY = 8;
				 def.modelOffsetX = 4;
				 def.rotationX = 287;
				 def.rotationY = 320;
				def.primaryMaleModel = 90699;
				def.primaryFemaleModel = 90699;
				 def.modelId = 90698;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 90700 and 90701, with zoom 2980.
			case 19526:
				def.name = "Tampa's Bow";
				 def.modelZoom = 2980;
				 def.modelOffsetY = -1;
				 def.modelOffsetX = 1;
				 def.rotationX = 583;
				 def.rotationY = 600;
				def.primaryMaleModel = 90701;
				def.primaryFemaleModel = 90701;
				 def.modelId = 90700;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// The boxes 19528 to 19546 share offsets 1 and 1, rotations 0 and 0, and the Open /
			// Open 100 menu. Their model ids step by one from 90702 to 90711, and each is
			// stackable with no ground menu assigned.
			case 19528:
				def.name = "Mewtwo Mystery Box";
				def.modelZoom = 2280;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 1;
				 def.rotationX = 0;
				 def.rotationY = 0;
				def.modelId = 90702;
				 def.stackable = true;
				 def.itemActions = new String[]{"Open", null, null, "Open 100", null};
				 break;	
				
			// modelId 90703, with the shared box framing.
			case 19530:
				def.name = "Shellback Mystery Box";
				def.modelZoom = 2280;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 1;
				 def.rotationX = 0;
				 def.rotationY = 0;
				def.modelId = 90703;
				 def.stackable = true;
				 def.itemActions = new String[]{"Open", null, null, "Open 100", null};
				 break;	
				
			// modelId 90704, with the shared box framing.
			case 19532:
				def.name = "Mustachio Mystery Box";
				def.modelZoom = 2280;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 1;
				 def.rotationX = 0;
				 def.rotationY = 0;
				def.modelId = 90704;
				 def.stackable = true;
				 def.itemActions = new String[]{"Open", null, null, "Open 100", null};
				 break;	
				
			// modelId 90705, with the shared box framing.
			case 19534:
				def.name = "Sonic Mystery Box";
				def.modelZoom = 2280;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 1;
				 def.rotationX = 0;
				 def.rotationY = 0;
				def.modelId = 90705;
				 def.stackable = true;
				 def.itemActions = new String[]{"Open", null, null, "Open 100", null};
				 break;	
				
			// This box uses zoom 2500 where its siblings use 2280; the modelId is 90706.
			case 19536:
				def.name = "Bandicoot Mystery Box";
				def.modelZoom = 2500;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 1;
				 def.rotationX = 0;
				 def.rotationY = 0;
				def.modelId = 90706;
				 def.stackable = true;
				 def.itemActions = new String[]{"Open", null, null, "Open 100", null};
				 break;	
				
			// modelId 90707, with the shared box framing.
			case 19538:
				def.name = "DK Mystery Box";
				def.modelZoom = 2280;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 1;
				 def.rotationX = 0;
				 def.rotationY = 0;
				def.modelId = 90707;
				 def.stackable = true;
				 def.itemActions = new String[]{"Open", null, null, "Open 100", null};
				 break;	
				
			// modelId 90708, with the shared box framing.
			case 19540:
				def.name = "Diablo Mystery Box";
				def.modelZoom = 2280;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 1;
				 def.rotationX = 0;
				 def.rotationY = 0;
				def.modelId = 90708;
				 def.stackable = true;
				 def.itemActions = new String[]{"Open", null, null, "Open 100", null};
				 break;	
				
			// modelId 90709, with the shared box framing.
			case 19542:
				def.name = "Silent Whisper Mystery Box";
				def.modelZoom = 2280;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 1;
				 def.rotationX = 0;
				 def.rotationY = 0;
				def.modelId = 90709;
				 def.stackable = true;
				 def.itemActions = new String[]{"Open", null, null, "Open 100", null};
				 break;	
				
			// modelId 90710, with the shared box framing.
			case 19544:
				def.name = "Spikerz Mystery Box";
				def.modelZoom = 2280;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 1;
				 def.rotationX = 0;
				 def.rotationY = 0;
				def.modelId = 90710;
				 def.stackable = true;
				 def.itemActions = new String[]{"Open", null, null, "Open 100", null};
				 break;	
				
			// modelId 90711, the last of the box run.
			case 19546:
				def.name = "Hollow Mystery Box";
				def.modelZoom = 2280;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 1;
				 def.rotationX = 0;
				 def.rotationY = 0;
				def.modelId = 90711;
				 def.stackable = true;
				 def.itemActions = new String[]{"Open", null, null, "Open 100", null};
				 break;	
				
			// The off-hand and main-hand entries 19548 and 19550 share inventory model 90712 and
			// most camera values. They differ in rotationX (983 and 530) and in their worn models.
			case 19548:
				def.name = "Sacred Dreams Off-hand Sword";
				 def.modelZoom = 2380;
				 def.modelOffsetY = 12;
				 def.modelOffsetX = -4;
				 def.rotationX = 983;
				 def.rotationY = 320;
				def.primaryMaleModel = 90713;
				def.primaryFemaleModel = 90713;
				 def.modelId = 90712;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Same modelId as case 19548 but worn model 90714.
			case 19550:
				def.name = "Sacred Dreams Main-hand Sword";
				 def.modelZoom = 2380;
				 def.modelOffsetY = 12;
				 def.modelOffsetX = -4;
				 def.rotationX = 530;
				 def.rotationY = 320;
				def.primaryMaleModel = 90714;
				def.primaryFemaleModel = 90714;
				 def.modelId = 90712;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 90715 and 90716, with rotationY 443.
			case 19552:
				def.name = "Sacred Dreams Platelegs";
				 def.modelZoom = 1780;
				 def.modelOffsetY = 4;
				 def.modelOffsetX = -2;
				 def.rotationX = 0;
				 def.rotationY = 443;
				def.primaryMaleModel = 90716;
				def.primaryFemaleModel = 90716;
				 def.modelId = 90715;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 90717 and 90718, with rotationY 530.
			case 19554:
				def.name = "Sacred Dreams Platebody";
				 def.modelZoom = 1580;
				 def.modelOffsetY = -1;
				 def.modelOffsetX = -4;
				 def.rotationX = 0;
				 def.rotationY = 530;
				def.primaryMaleModel = 90718;
				def.primaryFemaleModel = 90718;
				 def.modelId = 90717;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 90719 and 90720, with rotationY 61.
			case 19556:
				def.name = "Sacred Dreams Full Helmet";
				 def.modelZoom = 1280;
				 def.modelOffsetY = -1;
				 def.modelOffsetX = 6;
				 def.rotationX = 96;
				 def.rotationY = 61;
				def.primaryMaleModel = 90720;
				def.primaryFemaleModel = 90720;
				 def.modelId = 90719;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Boots use one id, 90721, throughout, with offsets 13 and 21.
			case 19558:
				def.name = "Sacred Dreams Boots";
				 def.modelZoom = 980;
				 def.modelOffsetY = 21;
				 def.modelOffsetX = 13;
				 def.rotationX = 436;
				 def.rotationY = 320;
				def.primaryMaleModel = 90721;
				def.primaryFemaleModel = 90721;
				 def.modelId = 90721;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Ids 19560 to 19570 follow the Wield pattern. This helmet uses models 90722 and
			// 90723.
			case 19560:
				def.name = "Doomed Sorrow Full Helmet";
				 def.modelZoom = 880;
				 def.modelOffsetY = -8;
				 def.modelOffsetX = -1;
				 def.rotationX = 0;
				 def.rotationY = 130;
				def.primaryMaleModel = 90723;
				def.primaryFemaleModel = 90723;
				 def.modelId = 90722;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 90724 and 90725, with rotationX 617.
			case 19562:
				def.name = "Doomed Sorrow Crossbow";
				 def.modelZoom = 1680;
				 def.modelOffsetY = 3;
				 def.modelOffsetX = 9;
				 def.rotationX = 617;
				 def.rotationY = 374;
				def.primaryMaleModel = 90725;
				def.primaryFemaleModel = 90725;
				 def.modelId = 90724;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Boots use one id, 90726, throughout.
			case 19564:
				def.name = "Doomed Sorrow Boots";
				 def.modelZoom = 980;
				 def.modelOffsetY = 11;
				 def.modelOffsetX = 5;
				 def.rotationX = 436;
				 def.rotationY = 320;
				def.primaryMaleModel = 90726;
				def.primaryFemaleModel = 90726;
				 def.modelId = 90726;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 90727 and 90728, with rotationX 332.
			case 19566:
				def.name = "Doomed Sorrow Gloves";
				 def.modelZoom = 1080;
				 def.modelOffsetY = 12;
				 def.modelOffsetX = -4;
				 def.rotationX = 332;
				 def.rotationY = 320;
				def.primaryMaleModel = 90728;
				def.primaryFemaleModel = 90728;
				 def.modelId = 90727;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 90729 and 90730, with zoom 2080.
			case 19568:
				def.name = "Doomed Sorrow Platelegs";
				 def.modelZoom = 2080;
				 def.modelOffsetY = 6;
				 def.modelOffsetX = -6;
				 def.rotationX = 0;
				 def.rotationY = 426;
				def.primaryMaleModel = 90730;
				def.primaryFemaleModel = 90730;
				 def.modelId = 90729;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 90731 and 90732, with zoom 2180.
			case 19570:
				def.name = "Doomed Sorrow Platebody";
				 def.modelZoom = 2180;
				 def.modelOffsetY = 4;
				 def.modelOffsetX = -4;
				 def.rotationX = 0;
				 def.rotationY = 565;
				def.primaryMaleModel = 90732;
				def.primaryFemaleModel = 90732;
				 def.modelId = 90731;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Ids 19572 to 19584 (19576 has no case) follow the Wield pattern. This helmet uses
			// models 90733 and 90734.
			case 19572:
				def.name = "Twisted Warlock Helmet";
				 def.modelZoom = 1280;
				 def.modelOffsetY = -6;
				 def.modelOffsetX = -6;
				 def.rotationX = 165;
				 def.rotationY = 43;
				def.primaryMaleModel = 90734;
				def.primaryFemaleModel = 90734;
				 def.modelId = 90733;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 90735 and 90736, with rotationY 496.
			case 19574:
				def.name = "Twisted Warlock Body";
				 def.modelZoom = 1780;
				 def.modelOffsetY = 2;
				 def.modelOffsetX = 2;
				 def.rotationX = 0;
				 def.rotationY = 496;
				def.primaryMaleModel = 90736;
				def.primaryFemaleModel = 90736;
				 def.modelId = 90735;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 90737 and 90738, with rotationY 565.
			case 19578:
				def.name = "Twisted Warlock Legs";
				 def.modelZoom = 1880;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = -2;
				 def.rotationX = 0;
				 def.rotationY = 565;
				def.primaryMaleModel = 90738;
				def.primaryFemaleModel = 90738;
				 def.modelId = 90737;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// One id, 90739, is used throughout, with an offsetY of -75.
			case 19580:
				def.name = "Twisted Warlock Gloves";
				 def.modelZoom = 1280;
				 def.modelOffsetY = -75;
				 def.modelOffsetX = 1;
				 def.rotationX = 235;
				 def.rotationY = 320;
				def.primaryMaleModel = 90739;
				def.primaryFemaleModel = 90739;
				 def.modelId = 90739;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// One id, 90740, is used throughout. The offsets 8 and 18 are shared with case 19584.
			case 19582:
				def.name = "Twisted Warlock Boots";
				 def.modelZoom = 880;
				 def.modelOffsetY = 18;
				 def.modelOffsetX = 8;
				 def.rotationX = 436;
				 def.rotationY = 320;
				def.primaryMaleModel = 90740;
				def.primaryFemaleModel = 90740;
				 def.modelId = 90740;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 90741 and 90742, with zoom 3300.
			case 19584:
				def.name = "Twisted Warlock Staff";
				 def.modelZoom = 3300;
				 def.modelOffsetY = 18;
				 def.modelOffsetX = 8;
				 def.rotationX = 620;
				 def.rotationY = 320;
				def.primaryMaleModel = 90742;
				def.primaryFemaleModel = 90742;
				 def.modelId = 90741;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
			// The worn id 90743 is one below the modelId 90744 here. Since each id is written
			// literally, the order does not matter.
			case 19586:
				def.name = "Forbidden Aura";
				 def.modelZoom = 1680;
				 def.modelOffsetY = -2;
				 def.modelOffsetX = -20;
				 def.rotationX = 436;
				 def.rotationY = 320;
				def.primaryMaleModel = 90743;
				def.primaryFemaleModel = 90743;
				 def.modelId = 90744;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90745 and 90746, with rotations 252 and 148.
			case 19588:
				def.name = "Magister Aura";
				 def.modelZoom = 1480;
				 def.modelOffsetY = -9;
				 def.modelOffsetX = -1;
				 def.rotationX = 252;
				 def.rotationY = 148;
				def.primaryMaleModel = 90746;
				def.primaryFemaleModel = 90746;
				 def.modelId = 90745;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
				
			// Ids 19590 to 19602 follow the Wield pattern. This helmet's offsets and rotations
			// (21, -3, 96 and 287) are reused by case 19610.
			case 19590:
				def.name = "Raikou Full Helmet";
				 def.modelZoom = 1180;
				 def.modelOffsetY = 21;
				 def.modelOffsetX = -3;
				 def.rotationX = 96;
				 def.rotationY = 287;
				def.primaryMaleModel = 90749;
				def.primaryFemaleModel = 90749;
				 def.modelId = 90748;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90750 and 90751, with offsetX 13.
			case 19592:
				def.name = "Raikou Body";
				 def.modelZoom = 2180;
				 def.modelOffsetY = -5;
				 def.modelOffsetX = 13;
				 def.rotationX = 0;
				 def.rotationY = 583;
				def.primaryMaleModel = 90751;
				def.primaryFemaleModel = 90751;
				 def.modelId = 90750;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// The camera values match case 19612 exactly; the models are 90752 and 90753.
			case 19594:
				def.name = "Raikou Legs";
				 def.modelZoom = 1780;
				 def.modelOffsetY = 2;
				 def.modelOffsetX = -4;
				 def.rotationX = 0;
				 def.rotationY = 496;
				def.primaryMaleModel = 90753;
				def.primaryFemaleModel = 90753;
				 def.modelId = 90752;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Models 90754 and 90755, with zoom 1280.
			case 19596:
				def.name = "Raikou Gloves";
				 def.modelZoom = 1280;
				 def.modelOffsetY = 12;
				 def.modelOffsetX = -4;
				 def.rotationX = 252;
				 def.rotationY = 320;
				def.primaryMaleModel = 90755;
				def.primaryFemaleModel = 90755;
				 def.modelId = 90754;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// One id, 90756, is used throughout. All camera values match case 19606.
			case 19598:
				def.name = "Raikou Boots";
				 def.modelZoom = 1080;
				 def.modelOffsetY = -21;
				 def.modelOffsetX = 2;
				 def.rotationX = 252;
				 def.rotationY = 200;
				def.primaryMaleModel = 90756;
				def.primaryFemaleModel = 90756;
				 def.modelId = 90756;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
				
			// Besides the usual fields, this case installs a one-entry colour pair.
			case 19600:
				def.name = "Raikou Cape";
				 def.modelZoom = 1180;
				 def.modelOffsetY = 2;
				 def.modelOffsetX = 0;
				 def.rotationX = 26;
				 def.rotationY = 565;
				 def.primaryMaleModel = 90758;
				 def.primaryFemaleModel = 90758;
				 def.modelId = 90757;
			      // Both colour arrays are allocated before either is filled. Writing index 0 of
			      // modifiedModelColors before index 0 of originalModelColors therefore makes no
			      // difference to the result.
			      def.originalModelColors = new int[1];
		          def.modifiedModelColors = new int[1];
		          def.modifiedModelColors[0] = 2;
		          def.originalModelColors[0] = 6159;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
				
			// Models 90759 and 90760, with zoom 4280.
			case 19602:
				def.name = "Raikou Blade";
				 def.modelZoom = 4280;
				 def.modelOffsetY = 6;
				 def.modelOffsetX = 6;
				 def.rotationX = 565;
				 def.rotationY = 478;
				 def.primaryMaleModel = 90760;
				def.primaryFemaleModel = 90760;
				 def.modelId = 90759;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Ids 19604 to 19612 follow the Wield pattern. This body uses models 90761 and 90762.
			case 19604:
				def.name = "Mongolian Platebody";
				 def.modelZoom = 1780;
				 def.modelOffsetY = 12;
				 def.modelOffsetX = -4;
				 def.rotationX = 0;
				 def.rotationY = 374;
				 def.primaryMaleModel = 90762;
				 def.primaryFemaleModel = 90762;
				 def.modelId = 90761;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// One id, 90763, is used throughout.
			case 19606:
				def.name = "Mongolian Boots";
				 def.modelZoom = 1080;
				 def.modelOffsetY = -21;
				 def.modelOffsetX = 2;
				 def.rotationX = 252;
				 def.rotationY = 200;
				def.primaryMaleModel = 90763;
				def.primaryFemaleModel = 90763;
				 def.modelId = 90763;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
			// Models 90764 and 90765, with zoom 880.
			case 19608:
				def.name = "Mongolian Gloves";
				 def.modelZoom = 880;
				 def.modelOffsetY = 12;
				 def.modelOffsetX = -4;
				 def.rotationX = 252;
				 def.rotationY = 320;
				def.primaryMaleModel = 90765;
				def.primaryFemaleModel = 90765;
				 def.modelId = 90764;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// This helmet uses the same offsets and rotations as case 19590 with a smaller zoom of
			// 880.
			case 19610:
				def.name = "Mongolian Helmet";
				 def.modelZoom = 880;
				 def.modelOffsetY = 21;
				 def.modelOffsetX = -3;
				 def.rotationX = 96;
				 def.rotationY = 287;
				 def.primaryMaleModel = 90767;
				 def.primaryFemaleModel = 90767;
				 def.modelId = 90766;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90768 and 90769, with the shared leg framing.
			case 19612:
				def.name = "Mongolian Platelegs";
				 def.modelZoom = 1780;
				 def.modelOffsetY = 2;
				 def.modelOffsetX = -4;
				 def.rotationX = 0;
				 def.rotationY = 496;
				 def.primaryMaleModel = 90769;
				 def.primaryFemaleModel = 90769;
				 def.modelId = 90768;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Stackable, with Teleport at index 0 of a freshly allocated menu. The ground menu is
			// left as loaded.
			case 19614:
				def.name = "Corrupted Key";
				def.modelId = 90773;
				def.stackable = true;
				def.modelZoom = 380;
				def.modelOffsetY = -1;
				def.modelOffsetX = -1;
				def.rotationX = 113;
				def.rotationY = 426;
				 def.itemActions = new String[5];
				 def.itemActions[0] = "Teleport";
				break;
			// Ids 19616 to 19634 follow the Wield pattern. This helmet uses models 90774 and
			// 90775.
			case 19616:
				def.name = "Cursed Terror Helmet";
				 def.modelZoom = 780;
				 def.modelOffsetY = -2;
				 def.modelOffsetX = -2;
				 def.rotationX = 183;
				 def.rotationY = 9;
				 def.primaryMaleModel = 90775;
				 def.primaryFemaleModel = 90775;
				 def.modelId = 90774;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90776 and 90777, with rotationY 600.
			case 19618:
				def.name = "Cursed Terror Body";
				 def.modelZoom = 1880;
				 def.modelOffsetY = -11;
				 def.modelOffsetX = -4;
				 def.rotationX = 0;
				 def.rotationY = 600;
				 def.primaryMaleModel = 90777;
				 def.primaryFemaleModel = 90777;
				 def.modelId = 90776;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90778 and 90779, with zoom 1980.
			case 19620:
				def.name = "Cursed Terror Legs";
				 def.modelZoom = 1980;
				 def.modelOffsetY = 10;
				 def.modelOffsetX = -3;
				 def.rotationX = 0;
				 def.rotationY = 443;
				 def.primaryMaleModel = 90779;
				 def.primaryFemaleModel = 90779;
				 def.modelId = 90778;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90780 and 90781, with rotations 322 and 374.
			case 19622:
				def.name = "Cursed Terror gloves";
				 def.modelZoom = 780;
				 def.modelOffsetY = 3;
				 def.modelOffsetX = 2;
				 def.rotationX = 322;
				 def.rotationY = 374;
				 def.primaryMaleModel = 90781;
				 def.primaryFemaleModel = 90781;
				 def.modelId = 90780;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90782 and 90783, with rotationY 496.
			case 19624:
				def.name = "Tainted Wyvern Legs";
				 def.modelZoom = 1980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = -1;
				 def.rotationX = 0;
				 def.rotationY = 496;
				 def.primaryMaleModel = 90783;
				 def.primaryFemaleModel = 90783;
				 def.modelId = 90782;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90784 and 90785. The blank line before name has no effect.
			case 19626:
				
				def.name = "Tainted Wyvern Top";
				 def.modelZoom = 1780;
				 def.modelOffsetY = -7;
				 def.modelOffsetX = 1;
				 def.rotationX = 0;
				 def.rotationY = 565;
				 def.primaryMaleModel = 90785;
				 def.primaryFemaleModel = 90785;
				 def.modelId = 90784;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90786 and 90787, with offsetY -15.
			case 19628:
				def.name = "Tainted Wyvern Helmet";
				 def.modelZoom = 780;
				 def.modelOffsetY = -15;
				 def.modelOffsetX = 3;
				 def.rotationX = 78;
				 def.rotationY = 130;
				 def.primaryMaleModel = 90787;
				 def.primaryFemaleModel = 90787;
				 def.modelId = 90786;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// One id, 90788, is used throughout, with rotations 200 and 183.
			case 19630:
				def.name = "Cursed Terror Boots";
				 def.modelZoom = 1080;
				 def.modelOffsetY = -8;
				 def.modelOffsetX = 2;
				 def.rotationX = 200;
				 def.rotationY = 183;
				def.primaryMaleModel = 90788;
				def.primaryFemaleModel = 90788;
				 def.modelId = 90788;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// One id, 90789, is used throughout, with rotations 200 and 96.
			case 19632:
				def.name = "Tainted Wyvern Boots";
				 def.modelZoom = 980;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 3;
				 def.rotationX = 200;
				 def.rotationY = 96;
				def.primaryMaleModel = 90789;
				def.primaryFemaleModel = 90789;
				 def.modelId = 90789;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90790 and 90791, with zoom 780.
			case 19634:
				def.name = "Tainted Wyvern Gloves";
				 def.modelZoom = 780;
				 def.modelOffsetY = 2;
				 def.modelOffsetX = 2;
				 def.rotationX = 235;
				 def.rotationY = 320;
				def.primaryMaleModel = 90791;
				def.primaryFemaleModel = 90791;
				 def.modelId = 90790;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Stackable, with Open and Open 100 at indexes 0 and 3. The ground menu is not
			// assigned, and modelOffsetY is -173.
			case 19636:
				def.name = "Dragonball Z Raids Box";
				def.modelZoom = 1880;
				def.modelOffsetY = -173;
				def.modelOffsetX = -1;
				def.rotationX = 0;
				def.rotationY = 252;
				def.modelId = 90792;
				def.stackable = true;
				def.itemActions = new String[]{"Open", null, null, "Open 100", null};
				break;
			// Ids 19638 to 19646 follow the Wield pattern. This helmet uses models 90793 and
			// 90794.
			case 19638:
				def.name = "Voldemort Helmet";
				 def.modelZoom = 580;
				 def.modelOffsetY = 2;
				 def.modelOffsetX = -2;
				 def.rotationX = 43;
				 def.rotationY = 26;
				 def.primaryMaleModel = 90794;
				 def.primaryFemaleModel = 90794;
				 def.modelId = 90793;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90795 and 90796, with rotationY 461.
			case 19640:
				def.name = "Voldemort Body";
				 def.modelZoom = 1480;
				 def.modelOffsetY = 4;
				 def.modelOffsetX = 0;
				 def.rotationX = 0;
				 def.rotationY = 461;
				 def.primaryMaleModel = 90796;
				 def.primaryFemaleModel = 90796;
				 def.modelId = 90795;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90797 and 90798, with rotationY 461.
			case 19642:
				def.name = "Voldemort Legs";
				 def.modelZoom = 1780;
				 def.modelOffsetY = 4;
				 def.modelOffsetX = -2;
				 def.rotationX = 0;
				 def.rotationY = 461;
				 def.primaryMaleModel = 90798;
				 def.primaryFemaleModel = 90798;
				 def.modelId = 90797;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90799 and 90800, with offsetY 18.
			case 19644:
				def.name = "Voldemort Gloves";
				 def.modelZoom = 1080;
				 def.modelOffsetY = 18;
				 def.modelOffsetX = 4;
				 def.rotationX = 304;
				 def.rotationY = 320;
				 def.primaryMaleModel = 90800;
				 def.primaryFemaleModel = 90800;
				 def.modelId = 90799;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// One id, 90801, is used throughout. The blank line inside the case has no effect.
			case 19646:
				
				def.name = "Voldemort Boots";
				 def.modelZoom = 880;
				 def.modelOffsetY = -26;
				 def.modelOffsetX = 8;
				 def.rotationX = 235;
				 def.rotationY = 217;
				def.primaryMaleModel = 90801;
				def.primaryFemaleModel = 90801;
				 def.modelId = 90801;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
			// Models 90802 and 90803, with rotationY 443.
			case 19648:
				def.name = "Furious Amulet";
				 def.modelZoom = 780;
				 def.modelOffsetY = -5;
				 def.modelOffsetX = -4;
				 def.rotationX = 0;
				 def.rotationY = 443;
				 def.primaryMaleModel = 90803;
				 def.primaryFemaleModel = 90803;
				 def.modelId = 90802;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
			// One id, 90804, is used throughout, with rotationX 791.
			case 19650:
				def.name = "Furious Bracelet";
				 def.modelZoom = 680;
				 def.modelOffsetY = 4;
				 def.modelOffsetX = 0;
				 def.rotationX = 791;
				 def.rotationY = 530;
				  def.primaryMaleModel = 90804;
				  def.primaryFemaleModel = 90804;
				 def.modelId = 90804;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
			// Ids 19651 to 19659 (odd only) follow the Wield pattern. This helmet uses models
			// 90805 and 90806.
			case 19651:
				def.name = "Hellfire Helmet";
				 def.modelZoom = 780;
				 def.modelOffsetY = -2;
				 def.modelOffsetX = 0;
				 def.rotationX = 43;
				 def.rotationY = 43;
				  def.primaryMaleModel = 90806;
				  def.primaryFemaleModel = 90806;
				 def.modelId = 90805;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
			// One id, 90807, is used throughout. The missing space in "=780" does not change the
			// value.
			case 19653:
				def.name = "Hellfire Boots";
				 def.modelZoom =780;
				 def.modelOffsetY = -4;
				 def.modelOffsetX = 4;
				 def.rotationX = 235;
				 def.rotationY = 96;
				def.primaryMaleModel = 90807;
				def.primaryFemaleModel = 90807;
				 def.modelId = 90807;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// One id, 90808, is used throughout, with offsetY -64.
			case 19655:
				def.name = "Hellfire Gloves";
				 def.modelZoom = 1380;
				 def.modelOffsetY = -64;
				 def.modelOffsetX = 2;
				 def.rotationX = 774;
				 def.rotationY = 320;
				def.primaryMaleModel = 90808;
				def.primaryFemaleModel = 90808;
				 def.modelId = 90808;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
			// Models 90809 and 90810, with rotationY 478.
			case 19657:
				def.name = "Hellfire Platelegs";
				 def.modelZoom = 1780;
				 def.modelOffsetY = 3;
				 def.modelOffsetX = -1;
				 def.rotationX = 0;
				 def.rotationY = 478;
				def.primaryMaleModel = 90810;
				def.primaryFemaleModel = 90810;
				 def.modelId = 90809;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
			// Models 90811 and 90812, with rotationY 600.
			case 19659:
				def.name = "Hellfire Platebody";
				 def.modelZoom = 1780;
				 def.modelOffsetY = -1;
				 def.modelOffsetX = 0;
				 def.rotationX = 0;
				 def.rotationY = 600;
				 def.primaryMaleModel = 90812;
				 def.primaryFemaleModel = 90812;
				 def.modelId = 90811;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Ids 19661 and 19663 share inventory model 90813 and differ in rotationX (791 and
			// 1296), in their offsets, and in their worn models (90814 and 90815).
			case 19661:
				def.name = "Blightwood Mainhand Crossbow";
				 def.modelZoom = 1680;
				 def.modelOffsetY = 6;
				 def.modelOffsetX = 7;
				 def.rotationX = 791;
				 def.rotationY = 513;
				 def.primaryMaleModel = 90814;
				 def.primaryFemaleModel = 90814;
				 def.modelId = 90813;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Same modelId as case 19661 but worn model 90815.
			case 19663:
				def.name = "Blightwood Offhand Crossbow";
				 def.modelZoom = 1680;
				 def.modelOffsetY = 0;
				 def.modelOffsetX = -1;
				 def.rotationX = 1296;
				 def.rotationY = 513;
				 def.primaryMaleModel = 90815;
				 def.primaryFemaleModel = 90815;
				 def.modelId = 90813;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90816 and 90817, with rotations 78 and 61.
			case 19665:
				def.name = "Blightwood Helmet";
				 def.modelZoom = 880;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 0;
				 def.rotationX = 78;
				 def.rotationY = 61;
				 def.primaryMaleModel = 90817;
				 def.primaryFemaleModel = 90817;
				 def.modelId = 90816;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90818 and 90819, with the shared leg framing.
			case 19667:
				def.name = "Blightwood Platelegs";
				 def.modelZoom = 1780;
				 def.modelOffsetY = 2;
				 def.modelOffsetX = -3;
				 def.rotationX = 0;
				 def.rotationY = 513;
				 def.primaryMaleModel = 90819;
				 def.primaryFemaleModel = 90819;
				 def.modelId = 90818;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;
			// Models 90820 and 90821, with rotationY 548.
			case 19669:
				def.name = "Blightwood Platebody";
				 def.modelZoom = 1780;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 2;
				 def.rotationX = 0;
				 def.rotationY = 548;
				 def.primaryMaleModel = 90821;
				 def.primaryFemaleModel = 90821;
				 def.modelId = 90820;
				 def.stackable = false;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			     def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
				break;	
			// This case and case 19766 assign identical models (90863 and 90864) and identical
			// camera values. The two items differ only in name.
			case 19671:
				def.name = "Raikou Sheild";
				 def.modelZoom = 2080;
				 def.rotationY = 583;
				 def.rotationX = 565;
				 def.modelOffsetX = 4;
				 def.modelOffsetY = 1;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90863;
				def.primaryMaleModel = 90864;
				def.primaryFemaleModel = 90864;
				break;
			// Ids 19675 to 19681 use Wear at index 1 and assign the models last. This hat uses
			// models 90823 and 90824.
			case 19675:
				def.name = "Angler Hat";
				 def.modelZoom = 980;
				 def.rotationY = 320;
				 def.rotationX = 217;
				 def.modelOffsetX = 1;
				 def.modelOffsetY = 11;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90823;
				def.primaryMaleModel = 90824;
				def.primaryFemaleModel = 90824;
				 break;
			// rotationX 2047 and zoom 1284; the models are 90825 and 90826.
			case 19677:
				def.name = "Angler Top";
				 def.modelZoom = 1284;
				 def.rotationY = 579;
				 def.rotationX = 2047;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = 5;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90825;
				def.primaryMaleModel = 90826;
				def.primaryFemaleModel = 90826;
				 break;
			// rotationY 1522 and rotationX 1024, with zoom 2042.
			case 19679:
				def.name = "Angler Waders";
				 def.modelZoom = 2042;
				 def.rotationY = 1522;
				 def.rotationX = 1024;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = -1;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90827;
				def.primaryMaleModel = 90828;
				def.primaryFemaleModel = 90828;
				 break;
			// Zoom 905, with models 90829 and 90830.
			case 19681:
				def.name = "Angler Boots";
				 def.modelZoom = 905;
				 def.rotationY = 202;
				 def.rotationX = 283;
				 def.modelOffsetX = 4;
				 def.modelOffsetY = -4;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90829;
				def.primaryMaleModel = 90830;
				def.primaryFemaleModel = 90830;
				 break;
			// Stackable, with only Drop in the inventory menu. It sets no worn models. The
			// trailing space after the semicolon has no effect.
			case 19683:
				def.name = "Skilling Shard";
				 def.modelZoom = 1308;
				 def.modelOffsetY = 1;
				 def.modelOffsetX = 3;
				 def.rotationX = 1950;
				 def.rotationY = 553;
				def.modelId = 31279;
				def.stackable = true;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, null, null, null, "Drop"}; 
				break;
			// The entries from 19685 onward pair a modelId with a worn model and offer Wear. This
			// one uses models 90832 and 90833.
			case 19685:
				def.name = "Behemoth notes (part 4)";
			        def.modelZoom = 1780;
			        def.rotationY = 165;
			        def.rotationX = 2009;
			        def.modelOffsetX = 2;
			        def.modelOffsetY = -14;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90832;
				def.primaryMaleModel = 90833;
				def.primaryFemaleModel = 90833;
				break;
			// Models 90834 and 90835, with rotationX 1278.
			case 19687:
				def.name = "Stalker notes (part 4)";
			        def.modelZoom = 1180;
			        def.rotationY = 478;
			        def.rotationX = 1278;
			        def.modelOffsetX = -1;
			        def.modelOffsetY = 4;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90834;
				def.primaryMaleModel = 90835;
				def.primaryFemaleModel = 90835;
				break;
			// Models 90836 and 90837, with zoom 757.
			case 19689:
				def.name = "M. and thok letter (part 8)";
			        def.modelZoom = 757;
			        def.rotationY = 339;
			        def.rotationX = 183;
			        def.modelOffsetX = 1;
			        def.modelOffsetY = 10;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90836;
				def.primaryMaleModel = 90837;
				def.primaryFemaleModel = 90837;
				break;
			// Models 90838 and 90839, with offsets 15 and -15.
			case 19691:
				def.name = "Venom Crux Bow";
			        def.modelZoom = 2280;
			        def.rotationY = 461;
			        def.rotationX = 1261;
			        def.modelOffsetX = 15;
			        def.modelOffsetY = -15;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90838;
				def.primaryMaleModel = 90839;
				def.primaryFemaleModel = 90839;
				break;
			// Ids 19693 and 19695 share the name "..." and the inventory model 90840. They differ
			// in rotationX, in their offsets, and in their worn models.
			case 19693:
				def.name = "...";
			        def.modelZoom = 1280;
			        def.rotationY = 443;
			        def.rotationX = 1783;
			        def.modelOffsetX = -5;
			        def.modelOffsetY = 8;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90840;
				def.primaryMaleModel = 90841;
				def.primaryFemaleModel = 90841;
				break;
			// Same modelId and name as case 19693, but worn model 90842.
			case 19695:
				def.name = "...";
			        def.modelZoom = 1280;
			        def.rotationY = 443;
			        def.rotationX = 774;
			        def.modelOffsetX = 7;
			        def.modelOffsetY = -2;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90840;
				def.primaryMaleModel = 90842;
				def.primaryFemaleModel = 90842;
				break;
			// Ids 19697 and 19699 share inventory model 90843. This one uses rotationY 2026 and
			// worn model 90844.
			case 19697:
				def.name = "Gnarled Crossbow";
					def.modelZoom = 1280;
			        def.rotationY = 2026;
			        def.rotationX = 791;
			        def.modelOffsetX = 10;
				  def.modelOffsetY = -9;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90843;
				def.primaryMaleModel = 90844;
				def.primaryFemaleModel = 90844;
				break;
			// Same modelId as case 19697, but rotationY 320 and worn model 90845.
			case 19699:
				def.name = "Gnarled Offhand Crossbow";
					def.modelZoom = 1280;
			        def.rotationY = 320;
			        def.rotationX = 287;
			        def.modelOffsetX = 2;
				  def.modelOffsetY = 25;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90843;
				def.primaryMaleModel = 90845;
				def.primaryFemaleModel = 90845;
				break;
			// Ids 19750 and 19752 share inventory model 90846 with different worn models, 90847
			// and 90848.
			case 19750:
				def.name = "Ares Sword";
					def.modelZoom = 1680;
			        def.rotationY = 496;
			        def.rotationX = 287;
			        def.modelOffsetX = -2;
				  def.modelOffsetY = 9;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90846;
				def.primaryMaleModel = 90847;
				def.primaryFemaleModel = 90847;
				break;
			// Shares modelId 90846 with case 19750. rotationX is 878 and the worn model is 90848.
			case 19752:
				def.name = "Antique lamp";
					def.modelZoom = 1680;
			        def.rotationY = 320;
			        def.rotationX = 878;
			        def.modelOffsetX = -4;
				  def.modelOffsetY = 12;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90846;
				def.primaryMaleModel = 90848;
				def.primaryFemaleModel = 90848;
				break;
			// Ids 19754 and 19756 share inventory model 90849, with worn models 90850 and 90851.
			case 19754:
				def.name = "Karamja gloves 4";
					def.modelZoom = 1480;
			        def.rotationY = 530;
			        def.rotationX = 252;
			        def.modelOffsetX = 1;
				  def.modelOffsetY = 7;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90849;
				def.primaryMaleModel = 90850;
				def.primaryFemaleModel = 90850;
				break;
			// Shares modelId 90849 with case 19754 but has its own camera values.
			case 19756:
				def.name = "Antique lamp";
					def.modelZoom = 1580;
			        def.rotationY = 461;
			        def.rotationX = 1226;
			        def.modelOffsetX = -6;
				  def.modelOffsetY = -4;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90849;
				def.primaryMaleModel = 90851;
				def.primaryFemaleModel = 90851;
				break;
			// Ids 19758 and 19760 share inventory model 90852, with worn models 90853 and 90854.
			case 19758:
				def.name = "Antique lamp";
					def.modelZoom = 1680;
			        def.rotationY = 443;
			        def.rotationX = 252;
			        def.modelOffsetX = 2;
				  def.modelOffsetY = 6;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90852;
				def.primaryMaleModel = 90853;
				def.primaryFemaleModel = 90853;
				break;
			// Shares modelId 90852 with case 19758, with rotationX 1296.
			case 19760:
				def.name = "Explorer's ring 4";
					def.modelZoom = 1780;
			        def.rotationY = 496;
			        def.rotationX = 1296;
			        def.modelOffsetX = 0;
				  def.modelOffsetY = 0;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90852;
				def.primaryMaleModel = 90854;
				def.primaryFemaleModel = 90854;
				break;
			// Models 90855 and 90856, with rotationX 1800.
			case 19762:
				def.name = "Orb of Osuvox";
					def.modelZoom = 980;
			        def.rotationY = 374;
			        def.rotationX = 1800;
			        def.modelOffsetX = 1;
				  def.modelOffsetY = 4;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90855;
				def.primaryMaleModel = 90856;
				def.primaryFemaleModel = 90856;
				break;
			// Models 90857 and 90858, with rotationX 513.
			case 19764:
				def.name = "Antique lamp";
					def.modelZoom = 1480;
			        def.rotationY = 374;
			        def.rotationX = 513;
			        def.modelOffsetX = 3;
				  def.modelOffsetY = 8;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90857;
				def.primaryMaleModel = 90858;
				def.primaryFemaleModel = 90858;
				break;
			// Identical in models and camera values to case 19671; only the name differs.
			case 19766:
				def.name = "Fremennik sea boots 4";
					def.modelZoom = 2080;
			        def.rotationY = 583;
			        def.rotationX = 565;
			        def.modelOffsetX = 4;
				  def.modelOffsetY = 1;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90863;
				def.primaryMaleModel = 90864;
				def.primaryFemaleModel = 90864;
				break;
			// Models 90865 and 90866, with rotations 478 and 496.
			case 19768:
				def.name = "Venom Crux Shield";
					def.modelZoom = 1780;
			        def.rotationY = 478;
			        def.rotationX = 496;
			        def.modelOffsetX = 1;
				  def.modelOffsetY = 6;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90865;
				def.primaryMaleModel = 90866;
				def.primaryFemaleModel = 90866;
				break;
			// Models 90867 and 90868, with offsetY 24.
			case 19770:
				def.name = "Osuvox Staff";
					def.modelZoom = 2480;
			        def.rotationY = 322;
			        def.rotationX = 1261;
			        def.modelOffsetX = 1;
				  def.modelOffsetY = 24;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90867;
				def.primaryMaleModel = 90868;
				def.primaryFemaleModel = 90868;
				break;
			// Models 90869 and 90870, with rotationX 1243.
			case 19772:
				def.name = "Gunnar's ground";
					def.modelZoom = 1880;
			        def.rotationY = 320;
			        def.rotationX = 1243;
			        def.modelOffsetX = 0;
				  def.modelOffsetY = 17;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90869;
				def.primaryMaleModel = 90870;
				def.primaryFemaleModel = 90870;
				break;
			// Models 90871 and 90872, with rotationX 1243 and offsetX -9.
			case 19774:
				def.name = "Caduceus Staff";
					def.modelZoom = 2580;
			        def.rotationY = 600;
			        def.rotationX = 1243;
			        def.modelOffsetX = -9;
				  def.modelOffsetY = -4;
				 def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				def.modelId = 90871;
				def.primaryMaleModel = 90872;
				def.primaryFemaleModel = 90872;
				break;
			// This entry also clears stackIDs and stackAmounts with stackable false. Its offsets,
			// -22 and 32, are larger than on most items.
			case 19776:
				def.name = "Hextech Staff";
					def.modelZoom = 3280;
			        def.rotationY = 461;
			        def.rotationX = 1092;
			        def.modelOffsetX = -22;
				    def.modelOffsetY = 32;
				    def.groundActions = new String[]{null, null, "Take", null, null};
			        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.stackable = false;
					def.stackIDs = null;
					def.stackAmounts = null;
					def.modelId = 90875;
					def.primaryMaleModel = 90876;
					def.primaryFemaleModel = 90876;
					break;
				// Models 90877 and 90878, with zoom 1280.
				case 19778:
					def.name = "Orb of The Lost Souls";
						def.modelZoom = 1280;
				        def.rotationY = 320;
				        def.rotationX = 235;
				        def.modelOffsetX = -4;
					  def.modelOffsetY = 12;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 90877;
					def.primaryMaleModel = 90878;
					def.primaryFemaleModel = 90878;
					break;
				// Models 90879 and 90880, with rotationX 1052.
				case 19780:
					def.name = "Splinter Wand";
						def.modelZoom = 1680;
				        def.rotationY = 478;
				        def.rotationX = 1052;
				        def.modelOffsetX = 1;
					  def.modelOffsetY = -5;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 90879;
					def.primaryMaleModel = 90880;
					def.primaryFemaleModel = 90880;
					break;
				// Models 90881 and 90882, with offsetX 11.
				case 19782:
					def.name = "Splinter Offhand Wand";
						def.modelZoom = 880;
				        def.rotationY = 320;
				        def.rotationX = 446;
				        def.modelOffsetX = 11;
					  def.modelOffsetY = 5;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 90881;
					def.primaryMaleModel = 90882;
					def.primaryFemaleModel = 90882;
					break;
				// Models 90883 and 90884, with offsetX -19.
				case 19784:
					def.name = "Korasi's sword";
						def.modelZoom = 2180;
				        def.rotationY = 391;
				        def.rotationX = 791;
				        def.modelOffsetX = -19;
					  def.modelOffsetY = 17;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 90883;
					def.primaryMaleModel = 90884;
					def.primaryFemaleModel = 90884;
					break;
				// Models 90885 and 90886, with rotationX 436.
				case 19786:
					def.name = "Elite void knight robe";
						def.modelZoom = 1180;
				        def.rotationY = 339;
				        def.rotationX = 436;
				        def.modelOffsetX = -4;
					  def.modelOffsetY = 12;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 90885;
					def.primaryMaleModel = 90886;
					def.primaryFemaleModel = 90886;
					break;
				// Ids 19788 and 19790 share inventory model 90887, with worn models 90888 and
				// 90889.
				case 19788:
					def.name = "Shyv's Shank";
						def.modelZoom = 2680;
				        def.rotationY = 530;
				        def.rotationX = 322;
				        def.modelOffsetX = -7;
					  def.modelOffsetY = -12;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 90887;
					def.primaryMaleModel = 90888;
					def.primaryFemaleModel = 90888;
					break;
				// Same modelId as case 19788, with rotationX 826 and offsetX -18.
				case 19790:
					def.name = "Shyv's Offhand Shank";
						def.modelZoom = 2680;
				        def.rotationY = 530;
				        def.rotationX = 826;
				        def.modelOffsetX = -18;
					  def.modelOffsetY = 6;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 90887;
					def.primaryMaleModel = 90889;
					def.primaryFemaleModel = 90889;
					break;
				// Ids 19792 and 19794 share inventory model 90890, with worn models 90891 and
				// 90892.
				case 19792:
					def.name = "Security block";
						def.modelZoom = 1780;
				        def.rotationY = 320;
				        def.rotationX = 548;
				        def.modelOffsetX = -10;
					  def.modelOffsetY = 17;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 90890;
					def.primaryMaleModel = 90891;
					def.primaryFemaleModel = 90891;
					break;
				// The name contains escaped quotes, which the Java string literal turns into
				// literal quotation marks.
				case 19794:
					def.name = "Key block labelled \"2\"";
						def.modelZoom = 1780;
				        def.rotationY = 320;
				        def.rotationX = 1000;
				        def.modelOffsetX = 3;
					  def.modelOffsetY = 23;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 90890;
					def.primaryMaleModel = 90892;
					def.primaryFemaleModel = 90892;
					break;
				// Ids 19796 and 19798 share inventory model 90893. This one uses worn model 90894.
				case 19796:
					def.name = "Thunderfury Sword";
						def.modelZoom = 1580;
				        def.rotationY = 391;
				        def.rotationX = 391;
				        def.modelOffsetX = -4;
					  def.modelOffsetY = 12;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 90893;
					def.primaryMaleModel = 90894;
					def.primaryFemaleModel = 90894;
					break;
				// Same modelId as case 19796, with rotationX 861 and worn model 90895.
				case 19798:
					def.name = "Thunderfury Offhand Sword";
						def.modelZoom = 1580;
				        def.rotationY = 391;
				        def.rotationX = 861;
				        def.modelOffsetX = 6;
					  def.modelOffsetY = 11;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 90893;
					def.primaryMaleModel = 90895;
					def.primaryFemaleModel = 90895;
					break;
				// Ids 19800 and 19802 write model 91014 to all three model fields and share the
				// name. They differ only in rotationX and in their offsets.
				case 19800:
					def.name = "Picture";
						def.modelZoom = 1080;
				        def.rotationY = 320;
				        def.rotationX = 826;
				        def.modelOffsetX = 5;
					  def.modelOffsetY = 12;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91014;
					def.primaryMaleModel = 91014;
					def.primaryFemaleModel = 91014;
					break;
				// Same models and name as case 19800, with rotationX 1278.
				case 19802:
					def.name = "Picture";
						def.modelZoom = 1080;
				        def.rotationY = 320;
				        def.rotationX = 1278;
				        def.modelOffsetX = -2;
					  def.modelOffsetY = 9;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91014;
					def.primaryMaleModel = 91014;
					def.primaryFemaleModel = 91014;
					break;
				// Ids 19804 and 19806 write model 91016 to all three model fields under different
				// names.
				case 19804:
					def.name = "Elite void knight legs";
						def.modelZoom = 1180;
				        def.rotationY = 320;
				        def.rotationX = 774;
				        def.modelOffsetX = -4;
					  def.modelOffsetY = 12;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91016;
					def.primaryMaleModel = 91016;
					def.primaryFemaleModel = 91016;
					break;
				// Same models as case 19804, with rotationX 1296 and offsetY 29.
				case 19806:
					def.name = "Sprite lure bag";
						def.modelZoom = 1180;
				        def.rotationY = 320;
				        def.rotationX = 1296;
				        def.modelOffsetX = -10;
					  def.modelOffsetY = 29;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91016;
					def.primaryMaleModel = 91016;
					def.primaryFemaleModel = 91016;
					break;
				// Ids 19808 and 19810 share inventory model 91019, with worn models 91020 and
				// 91021.
				case 19808:
					def.name = "Chogath Crossbow";
						def.modelZoom = 1080;
				        def.rotationY = 320;
				        def.rotationX = 809;
				        def.modelOffsetX = -4;
					  def.modelOffsetY = 12;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91019;
					def.primaryMaleModel = 91020;
					def.primaryFemaleModel = 91020;
					break;
				// Same modelId as case 19808, with rotationY 290 and offsetY 53.
				case 19810:
					def.name = "Chogath Offhand Crossbow";
						def.modelZoom = 1080;
				        def.rotationY = 290;
				        def.rotationX = 1250;
				        def.modelOffsetX = -7;
					  def.modelOffsetY = 53;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91019;
					def.primaryMaleModel = 91021;
					def.primaryFemaleModel = 91021;
					break;	
				// Ids 19812 to 19820 use Wear. This body uses models 91022 and 91023.
				case 19812:
					def.name = "Magic Golem Body";
						def.modelZoom = 1780;
				        def.rotationY = 478;
				        def.rotationX = 0;
				        def.modelOffsetX = -1;
					  def.modelOffsetY = 1;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91022;
					def.primaryMaleModel = 91023;
					def.primaryFemaleModel = 91023;
					break;
				// The boots clear both stack arrays with stackable false and use one id, 91024,
				// throughout.
				case 19814:
					def.name = "Magic Golem Boots";
						def.modelZoom = 980;
				        def.rotationY = 148;
				        def.rotationX = 200;
				        def.modelOffsetX = 3;
					  def.modelOffsetY = -9;
					  def.stackable = false;
					  def.stackIDs = null;
					  def.stackAmounts = null;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91024;
					def.primaryMaleModel = 91024;
					def.primaryFemaleModel = 91024;
					break;
				// Writes stackable false but leaves the stack arrays as loaded. The models are
				// 91025 and 91026.
				case 19816:
					def.name = "Magic Golem Gloves";
						def.modelZoom = 880;
				        def.rotationY = 320;
				        def.rotationX = 252;
				        def.modelOffsetX = -4;
					  def.modelOffsetY = 12;
					  def.stackable = false;
					 def.groundActions = new String[]{null, null, "Take", null, null};
				        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91025;
					def.primaryMaleModel = 91026;
					def.primaryFemaleModel = 91026;
					break;
				// Models 91027 and 91028, with rotations 130 and 183.
				case 19818:
					def.name = "Magic Golem Helmet";
						def.modelZoom = 780;
				        def.rotationY = 130;
				        def.rotationX = 183;
				        def.modelOffsetX = -2;
					  def.modelOffsetY = -6;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.stackable = false;
					  def.modelId = 91027;
					  def.primaryMaleModel = 91028;
					  def.primaryFemaleModel = 91028;
					break;
				// Writes no stackable value. The models are 91029 and 91030.
				case 19820:
					def.name = "Magic Golem Platelegs";
					  def.modelZoom = 1980;
					  def.rotationY = 443;
					  def.rotationX = 0;
					  def.modelOffsetX = 0;
					  def.modelOffsetY = 8;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91029;
					  def.primaryMaleModel = 91030;
					  def.primaryFemaleModel = 91030;
					break;
				// Ids 19822 to 19830 use Wear. This body uses models 91031 and 91032.
				case 19822:
					def.name = "Master Camoflague Body";
					  def.modelZoom = 1580;
					  def.rotationY = 461;
					  def.rotationX = 0;
					  def.modelOffsetX = 0;
					  def.modelOffsetY = 8;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91031;
					  def.primaryMaleModel = 91032;
					  def.primaryFemaleModel = 91032;
					break;
				// The boots clear both stack arrays and use one id, 91033, throughout.
				case 19824:
					  def.name = "Master Camoflague Boots";
					  def.modelZoom = 980;
					  def.rotationY = 130;
					  def.rotationX = 270;
					  def.modelOffsetX = 10;
					  def.modelOffsetY = -11;
					  def.stackable = false;
					  def.stackIDs = null;
					  def.stackAmounts = null;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91033;
					  def.primaryMaleModel = 91033;
					  def.primaryFemaleModel = 91033;
					break;
				// Models 91034 and 91035, with rotationX 436.
				case 19826:
					def.name = "Master Camoflague Gloves";
					  def.modelZoom = 780;
					  def.rotationY = 320;
					  def.rotationX = 436;
					  def.modelOffsetX = -4;
					  def.modelOffsetY = 12;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91034;
					  def.primaryMaleModel = 91035;
					  def.primaryFemaleModel = 91035;
					break;
				// Models 91036 and 91037, with rotations 78 and 217.
				case 19828:
					def.name = "Master Camoflague Helmet";
					  def.modelZoom = 880;
					  def.rotationY = 78;
					  def.rotationX = 217;
					  def.modelOffsetX = -2;
					  def.modelOffsetY = -6;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91036;
					  def.primaryMaleModel = 91037;
					  def.primaryFemaleModel = 91037;
					break;
				// Models 91038 and 91039, with rotationX 9.
				case 19830:
					def.name = "Master Camoflague Platelegs";
					  def.modelZoom = 1780;
					  def.rotationY = 583;
					  def.rotationX = 9;
					  def.modelOffsetX = -3;
					  def.modelOffsetY = 3;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91038;
					  def.primaryMaleModel = 91039;
					  def.primaryFemaleModel = 91039;
					break;
				// Ids 19832 to 19840 use Wear. This body uses models 91040 and 91041.
				case 19832:
					def.name = "Fury Shark Body";
					  def.modelZoom = 1680;
					  def.rotationY = 530;
					  def.rotationX = 0;
					  def.modelOffsetX = -1;
					  def.modelOffsetY = -5;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91040;
					  def.primaryMaleModel = 91041;
					  def.primaryFemaleModel = 91041;
					break;
				// One id, 91042, is used throughout, with offsetY -18.
				case 19834:
					def.name = "Fury Shark Boots";
					  def.modelZoom = 1080;
					  def.rotationY = 200;
					  def.rotationX = 252;
					  def.modelOffsetX = 7;
					  def.modelOffsetY = -18;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91042;
					  def.primaryMaleModel = 91042;
					  def.primaryFemaleModel = 91042;
					break;
				// Models 91043 and 91044, with rotations 374 and 304.
				case 19836:
					def.name = "Fury Shark Gloves";
					  def.modelZoom = 780;
					  def.rotationY = 374;
					  def.rotationX = 304;
					  def.modelOffsetX = 6;
					  def.modelOffsetY = 7;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91043;
					  def.primaryMaleModel = 91044;
					  def.primaryFemaleModel = 91044;
					break;
				// Models 91045 and 91046, with rotationY 26.
				case 19838:
					def.name = "Fury Shark Head";
					  def.modelZoom = 780;
					  def.rotationY = 26;
					  def.rotationX = 252;
					  def.modelOffsetX = 4;
					  def.modelOffsetY = -6;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91045;
					  def.primaryMaleModel = 91046;
					  def.primaryFemaleModel = 91046;
					break;
				// Models 91047 and 91048, with rotationY 530.
				case 19840:
					def.name = "Fury Shark Legs";
					  def.modelZoom = 1780;
					  def.rotationY = 530;
					  def.rotationX = 0;
					  def.modelOffsetX = -3;
					  def.modelOffsetY = 4;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91047;
					  def.primaryMaleModel = 91048;
					  def.primaryFemaleModel = 91048;
					break;
				// Ids 19842 to 19850 use Wear. This hat uses models 91049 and 91050.
				case 19842:
					def.name = "Master Farmer Hat";
					  def.modelZoom = 1080;
					  def.rotationY = 217;
					  def.rotationX = 130;
					  def.modelOffsetX = -4;
					  def.modelOffsetY = 12;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91049;
					  def.primaryMaleModel = 91050;
					  def.primaryFemaleModel = 91050;
					break;
				// Models 91051 and 91052, with rotationY 403.
				case 19844:
					def.name = "Master Farmer Body";
					  def.modelZoom = 1480;
					  def.rotationY = 403;
					  def.rotationX = 0;
					  def.modelOffsetX = 2;
					  def.modelOffsetY = 11;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91051;
					  def.primaryMaleModel = 91052;
					  def.primaryFemaleModel = 91052;
					break;
				// One id, 91053, is used throughout.
				case 19846:
					def.name = "Master Farmer Boots";
					  def.modelZoom = 880;
					  def.rotationY = 200;
					  def.rotationX = 304;
					  def.modelOffsetX = 5;
					  def.modelOffsetY = -9;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91053;
					  def.primaryMaleModel = 91053;
					  def.primaryFemaleModel = 91053;
					break;
				// Models 91054 and 91055, with offsetY 31.
				case 19848:
					def.name = "Master Farmer Gloves";
					  def.modelZoom = 680;
					  def.rotationY = 270;
					  def.rotationX = 217;
					  def.modelOffsetX = 2;
					  def.modelOffsetY = 31;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91054;
					  def.primaryMaleModel = 91055;
					  def.primaryFemaleModel = 91055;
					break;
				// Models 91056 and 91057, with rotationY 478.
				case 19850:
					def.name = "Master Farmer Legs";
					  def.modelZoom = 1780;
					  def.rotationY = 478;
					  def.rotationX = 0;
					  def.modelOffsetX = 1;
					  def.modelOffsetY = 3;
					  def.groundActions = new String[]{null, null, "Take", null, null};
					  def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					  def.modelId = 91056;
					  def.primaryMaleModel = 91057;
					  def.primaryFemaleModel = 91057;
					break;
				// Ids 19852 to 19856 use Wear. This entry uses models 91058 and 91059.
				case 19852:
					def.name = "Crystal Hammer";
					def.modelZoom = 1380;
				 def.rotationY = 583;
				 def.rotationX = 948;
				 def.modelOffsetX = -18;
				 def.modelOffsetY = 2;
				 def.groundActions = new String[]{null, null, "Take", null, null};
				    def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91058;
					def.primaryMaleModel = 91059;
					def.primaryFemaleModel = 91059;
					break;
				// Models 91060 and 91061, with offsetY -30.
				case 19854:
					def.name = "Crystal Hatchet";
					def.modelZoom = 1380;
				 def.rotationY = 320;
				 def.rotationX = 1052;
				 def.modelOffsetX = 9;
				 def.modelOffsetY = -30;
				 def.groundActions = new String[]{null, null, "Take", null, null};
				    def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91060;
					def.primaryMaleModel = 91061;
					def.primaryFemaleModel = 91061;
					break;
				// Models 91062 and 91063, with rotationX 1087.
				case 19856:
					def.name = "Crystal Pickaxe";
					def.modelZoom = 1680;
				 def.rotationY = 461;
				 def.rotationX = 1087;
				 def.modelOffsetX = 2;
				 def.modelOffsetY = -1;
				 def.groundActions = new String[]{null, null, "Take", null, null};
				    def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91062;
					def.primaryMaleModel = 91063;
					def.primaryFemaleModel = 91063;
					break;
				// Ids 19858, 19860 and 19862 to 19866 use Wear. This body uses models 91064 and
				// 91065.
				case 19858:
					def.name = "Blacksmith Body";
					def.modelZoom = 1380;
				 def.rotationY = 496;
				 def.rotationX = 0;
				 def.modelOffsetX = 0;
				 def.modelOffsetY = 7;
				 def.groundActions = new String[]{null, null, "Take", null, null};
				    def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91064;
					def.primaryMaleModel = 91065;
					def.primaryFemaleModel = 91065;
					break;
				// One id, 91066, is used throughout, with rotationX 436.
				case 19860:
					def.name = "Blacksmith Boots";
					def.modelZoom = 780;
				 def.rotationY = 320;
				 def.rotationX = 436;
				 def.modelOffsetX = 9;
				 def.modelOffsetY = 17;
				 def.groundActions = new String[]{null, null, "Take", null, null};
				    def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
					def.modelId = 91066;
					def.primaryMaleModel = 91066;
					def.primaryFemaleModel = 91066;
					break;
				// Sets name, model, camera values and stackable, but no menus, so the loaded
				// ground and inventory actions remain.
				case 19861:
					def.name = "Bypass Ticket";
						def.modelId = 91431;
						def.modelZoom = 2680;
						 def.rotationY = 320;
						 def.rotationX = 826;
						 def.spriteCameraYaw = 0;
						 def.modelOffsetX = -4;
						 def.modelOffsetY = 12;
						 def.stackable = true;
						break;

					// Models 91067 and 91068, with rotationX 670.
					case 19862:
						def.name = "Blacksmith Gloves";
						def.modelZoom = 780;
						 def.rotationY = 287;
						 def.rotationX = 670;
						 def.modelOffsetX = -2;
						 def.modelOffsetY = -15;
						 def.groundActions = new String[]{null, null, "Take", null, null};
						    def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91067;
							def.primaryMaleModel = 91068;
							def.primaryFemaleModel = 91068;
							break;
					// Models 91069 and 91070, with rotations 130 and 96.
					case 19864:
						def.name = "Blacksmith Helmet";
						def.modelZoom = 680;
						 def.rotationY = 130;
						 def.rotationX = 96;
						 def.modelOffsetX = 1;
						 def.modelOffsetY = -11;
						 def.groundActions = new String[]{null, null, "Take", null, null};
						    def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91069;
							def.primaryMaleModel = 91070;
							def.primaryFemaleModel = 91070;
							break;
					// Models 91071 and 91072. The camera values are copied by cases 19868, 19869
					// and 19871.
					case 19866:
						def.name = "Blacksmith Legs";
						def.modelZoom = 1780;
						 def.rotationY = 600;
						 def.rotationX = 0;
						 def.modelOffsetX = -6;
						 def.modelOffsetY = 3;
						 def.groundActions = new String[]{null, null, "Take", null, null};
						    def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91071;
							def.primaryMaleModel = 91072;
							def.primaryFemaleModel = 91072;
							break;
					// The camera values are identical to those of case 19866. One id, 91073, is
					// used throughout.
					case 19868:
						def.name = "Celestial surgebox";
						def.modelZoom = 1780;
						 def.rotationY = 600;
						 def.rotationX = 0;
						 def.modelOffsetX = -6;
						 def.modelOffsetY = 3;
						 def.groundActions = new String[]{null, null, "Take", null, null};
						    def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91073;
							def.primaryMaleModel = 91073;
							def.primaryFemaleModel = 91073;
							break;
					// Same camera values as case 19866. One id, 91076, is used throughout.
					case 19869:
						def.name = "Blue vial";
						def.modelZoom = 1780;
						 def.rotationY = 600;
						 def.rotationX = 0;
						 def.modelOffsetX = -6;
						 def.modelOffsetY = 3;
						 def.groundActions = new String[]{null, null, "Take", null, null};
						    def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91076;
							def.primaryMaleModel = 91076;
							def.primaryFemaleModel = 91076;
							break;
					// Same camera values as case 19866. One id, 91078, is used throughout.
					case 19871:
						def.name = "Green vial";
						def.modelZoom = 1780;
						 def.rotationY = 600;
						 def.rotationX = 0;
						 def.modelOffsetX = -6;
						 def.modelOffsetY = 3;
						 def.groundActions = new String[]{null, null, "Take", null, null};
						    def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91078;
							def.primaryMaleModel = 91078;
							def.primaryFemaleModel = 91078;
							break;
						// Ids 19873 to 19877 clear both stack arrays with stackable false. This
						// body uses models 91080 and 91081.
						case 19873:
							def.name = "Hextech Robe-Top";
								def.modelZoom = 1580;
						        def.rotationY = 548;
						        def.rotationX = 0;
						        def.modelOffsetX = -1;
							  def.modelOffsetY = 3;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.stackIDs = null;
							def.stackAmounts = null;
							def.modelId = 91080;
							def.primaryMaleModel = 91081;
							def.primaryFemaleModel = 91081;
							break;
						// Models 91082 and 91083; both stack arrays are cleared.
						case 19875:
							def.name = "Hextech Hood";
								def.modelZoom = 880;
						        def.rotationY = 78;
						        def.rotationX = 148;
						        def.modelOffsetX = 4;
							  def.modelOffsetY = -5;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.stackIDs = null;
							def.stackAmounts = null;
							def.modelId = 91082;
							def.primaryMaleModel = 91083;
							def.primaryFemaleModel = 91083;
							break;
						// Models 91084 and 91085; both stack arrays are cleared.
						case 19877:
							def.name = "Hextech Robe-Bottoms";
								def.modelZoom = 1780;
						        def.rotationY = 530;
						        def.rotationX = 0;
						        def.modelOffsetX = -3;
							  def.modelOffsetY = 5;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.stackIDs = null;
							def.stackAmounts = null;
							def.modelId = 91084;
							def.primaryMaleModel = 91085;
							def.primaryFemaleModel = 91085;
							break;
						// Ids 19879 to 19883 write no stackable value. This body uses models 91086
						// and 91087.
						case 19879:
							def.name = "Chogath Body";
								def.modelZoom = 1780;
						        def.rotationY = 443;
						        def.rotationX = 0;
						        def.modelOffsetX = -1;
							  def.modelOffsetY = -14;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91086;
							def.primaryMaleModel = 91087;
							def.primaryFemaleModel = 91087;
							break;
						// Models 91088 and 91089, with offsetX -17.
						case 19881:
							def.name = "Chogath Helmet";
								def.modelZoom = 1280;
						        def.rotationY = 61;
						        def.rotationX = 270;
						        def.modelOffsetX = -17;
							  def.modelOffsetY = -10;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91088;
							def.primaryMaleModel = 91089;
							def.primaryFemaleModel = 91089;
							break;
						// Models 91090 and 91091, with rotationY 426.
						case 19883:
							def.name = "Chogath Legs";
								def.modelZoom = 1780;
						        def.rotationY = 426;
						        def.rotationX = 0;
						        def.modelOffsetX = -6;
							  def.modelOffsetY = 7;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91090;
							def.primaryMaleModel = 91091;
							def.primaryFemaleModel = 91091;
							break;
						// Ids 19885 to 19895 write no stackable value. This body uses models 91092
						// and 91093.
						case 19885:
							def.name = "Thunderfury Platebody";
								def.modelZoom = 1380;
						        def.rotationY = 600;
						        def.rotationX = 0;
						        def.modelOffsetX = 0;
							  def.modelOffsetY = 1;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91092;
							def.primaryMaleModel = 91093;
							def.primaryFemaleModel = 91093;
							break;
						// Models 91094 and 91095, with rotationY 1139.
						case 19887:
							def.name = "Thunderfury Gloves";
								def.modelZoom = 680;
						        def.rotationY = 1139;
						        def.rotationX = 436;
						        def.modelOffsetX = 0;
							  def.modelOffsetY = -1;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91094;
							def.primaryMaleModel = 91095;
							def.primaryFemaleModel = 91095;
							break;
						// Models 91096 and 91097, with rotationY 513.
						case 19889:
							def.name = "Thunderfury Full Helmet";
								def.modelZoom = 1080;
						        def.rotationY = 513;
						        def.rotationX = 0;
						        def.modelOffsetX = 1;
							  def.modelOffsetY = -2;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91096;
							def.primaryMaleModel = 91097;
							def.primaryFemaleModel = 91097;
							break;
						// Models 91098 and 91099, with rotationY 443.
						case 19891:
							def.name = "Thunderfury Platelegs";
								def.modelZoom = 1780;
						        def.rotationY = 443;
						        def.rotationX = 0;
						        def.modelOffsetX = 0;
							  def.modelOffsetY = 4;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91098;
							def.primaryMaleModel = 91099;
							def.primaryFemaleModel = 91099;
							break;
						// One id, 91100, is used throughout.
						case 19893:
							def.name = "Thunderfury Boots";
								def.modelZoom = 780;
						        def.rotationY = 61;
						        def.rotationX = 270;
						        def.modelOffsetX = 4;
							  def.modelOffsetY = -8;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91100;
							def.primaryMaleModel = 91100;
							def.primaryFemaleModel = 91100;
							break;
						// spriteCameraYaw is 1696, and the models are 91102 and 91103.
						case 19895:
							def.name = "Thunderfury Wings";
								def.modelZoom = 1480;
						        def.rotationY = 565;
						        def.rotationX = 165;
						        def.spriteCameraYaw = 1696;
						        def.modelOffsetX = -10;
							  def.modelOffsetY = 8;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.modelId = 91102;
							def.primaryMaleModel = 91103;
							def.primaryFemaleModel = 91103;
							break;
						// Ids 19897 to 19901 write stackable false but leave the stack arrays as
						// loaded. This body uses models 91104 and 91105.
						case 19897:
							def.name = "Shyv's Platebody";
								def.modelZoom = 1680;
						        def.rotationY = 496;
						        def.rotationX = 0;
						        def.modelOffsetX = 0;
							  def.modelOffsetY = 5;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91104;
							def.primaryMaleModel = 91105;
							def.primaryFemaleModel = 91105;
							break;
						// Offsets -24 and -24, with models 91106 and 91107.
						case 19899:
							def.name = "Shyv's Full Helmet";
								def.modelZoom = 1880;
						        def.rotationY = 96;
						        def.rotationX = 165;
						        def.modelOffsetX = -24;
							  def.modelOffsetY = -24;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91106;
							def.primaryMaleModel = 91107;
							def.primaryFemaleModel = 91107;
							break;
						// Models 91108 and 91109, with rotationY 409.
						case 19901:
							def.name = "Shyv's Platelegs";
								def.modelZoom = 1880;
						        def.rotationY = 409;
						        def.rotationX = 0;
						        def.modelOffsetX = -3;
							  def.modelOffsetY = 11;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91108;
							def.primaryMaleModel = 91109;
							def.primaryFemaleModel = 91109;
							break;
						// Ids 19903 to 19907 write stackable false. This top uses models 91110 and
						// 91111.
						case 19903:
							def.name = "Osuvox Robe-Top";
								def.modelZoom = 1580;
						        def.rotationY = 565;
						        def.rotationX = 0;
						        def.modelOffsetX = 0;
							  def.modelOffsetY = -2;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91110;
							def.primaryMaleModel = 91111;
							def.primaryFemaleModel = 91111;
							break;
						// This entry uses the smallest zoom in this stretch, 480. The models are
						// 91112 and 91113.
						case 19905:
							def.name = "Osuvox Crown";
								def.modelZoom = 480;
						        def.rotationY = 148;
						        def.rotationX = 96;
						        def.modelOffsetX = 1;
							  def.modelOffsetY = 2;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91112;
							def.primaryMaleModel = 91113;
							def.primaryFemaleModel = 91113;
							break;
						// Models 91114 and 91115, with rotationY 548.
						case 19907:
							def.name = "Osuvox Robe-Bottoms";
								def.modelZoom = 1780;
						        def.rotationY = 548;
						        def.rotationX = 0;
						        def.modelOffsetX = 1;
							  def.modelOffsetY = -1;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91114;
							def.primaryMaleModel = 91115;
							def.primaryFemaleModel = 91115;
							break;
						// Claim is at index 0, and spriteCameraYaw is 113. No worn models are set
						// and stackable is forced false.
						case 19909:
							def.name = "Perm 70% Droprate Scroll";
								def.modelZoom = 1280;
						        def.rotationY = 513;
						        def.rotationX = 0;
						        def.spriteCameraYaw = 113;
						        def.modelOffsetX = 5;
							  def.modelOffsetY = 1;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{"Claim", null, null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91801;
							break;
						// Same pattern as case 19909, with spriteCameraYaw 43 and modelId 91802.
						case 19911:
							def.name = "Perm 5% Critical Hit Damage Scroll";
								def.modelZoom = 1480;
						        def.rotationY = 565;
						        def.rotationX = 0;
						        def.spriteCameraYaw = 43;
						        def.modelOffsetX = 1;
							  def.modelOffsetY = 3;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{"Claim", null, null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91802;
							break;
						// One id, 91116, is used throughout, with rotationY 9.
						case 19913:
							def.name = "Chogath Boots";
								def.modelZoom = 880;
						        def.rotationY = 9;
						        def.rotationX = 287;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 4;
							  def.modelOffsetY = -6;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91116;
							def.primaryMaleModel = 91116;
							def.primaryFemaleModel = 91116;
							break;
						// The modelId 91119 here is higher than the worn model 91117; each id is
						// listed explicitly.
						case 19915:
							def.name = "Chogath Gloves";
								def.modelZoom = 680;
						        def.rotationY = 409;
						        def.rotationX = 148;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 0;
							  def.modelOffsetY = -1;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91119;
							def.primaryMaleModel = 91117;
							def.primaryFemaleModel = 91117;
							break;
						// Models 91120 and 91121; both stack arrays are cleared.
						case 19917:
							def.name = "Hextech Gloves";
								def.modelZoom = 680;
						        def.rotationY = 409;
						        def.rotationX = 61;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = -1;
							  def.modelOffsetY = -3;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.stackIDs = null;
							def.stackAmounts = null;
							def.modelId = 91120;
							def.primaryMaleModel = 91121;
							def.primaryFemaleModel = 91121;
							break;
						// One id, 91122, is used throughout; both stack arrays are cleared.
						case 19919:
							def.name = "Hextech Boots";
								def.modelZoom = 880;
						        def.rotationY = 320;
						        def.rotationX = 436;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 5;
							  def.modelOffsetY = 15;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.stackIDs = null;
							def.stackAmounts = null;
							def.modelId = 91122;
							def.primaryMaleModel = 91122;
							def.primaryFemaleModel = 91122;
							break;
						// One id, 91123, is used throughout.
						case 19921:
							def.name = "Shyv's Boots";
								def.modelZoom = 780;
						        def.rotationY = 130;
						        def.rotationX = 235;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 3;
							  def.modelOffsetY = -6;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91123;
							def.primaryMaleModel = 91123;
							def.primaryFemaleModel = 91123;
							break;
						// Models 91124 and 91125, with rotationY 478.
						case 19923:
							def.name = "Shyv's Gloves";
								def.modelZoom = 780;
						        def.rotationY = 478;
						        def.rotationX = 252;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = -1;
							  def.modelOffsetY = 3;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91124;
							def.primaryMaleModel = 91125;
							def.primaryFemaleModel = 91125;
							break;
						// One id, 91126, is used throughout, with offsets 7 and 4.
						case 19925:
							def.name = "Osuvox Boots";
								def.modelZoom = 780;
						        def.rotationY = 130;
						        def.rotationX = 322;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 7;
							  def.modelOffsetY = 4;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91126;
							def.primaryMaleModel = 91126;
							def.primaryFemaleModel = 91126;
							break;
						// Models 91127 and 91128, with rotationX 1783.
						case 19927:
							def.name = "Osuvox Gloves";
								def.modelZoom = 680;
						        def.rotationY = 478;
						        def.rotationX = 1783;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = -2;
							  def.modelOffsetY = 1;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91127;
							def.primaryMaleModel = 91128;
							def.primaryFemaleModel = 91128;
							break;
						// One id, 91129, is used throughout, with offsetY -14.
						case 19929:
							def.name = "Blightwood Boots";
								def.modelZoom = 880;
						        def.rotationY = 165;
						        def.rotationX = 217;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 4;
							  def.modelOffsetY = -14;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91129;
							def.primaryMaleModel = 91129;
							def.primaryFemaleModel = 91129;
							break;
						// Models 91130 and 91131, with rotationX 1730.
						case 19931:
							def.name = "Blightwood Gloves";
								def.modelZoom = 680;
						        def.rotationY = 513;
						        def.rotationX = 1730;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = -3;
							  def.modelOffsetY = 3;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91130;
							def.primaryMaleModel = 91131;
							def.primaryFemaleModel = 91131;
							break;
						// This aura writes one id, 91132, to all three model fields, with zoom
						// 4480 and offsetY 104.
						case 19943:
							def.name = "Souls Aura";
								def.modelZoom = 4480;
						        def.rotationY = 320;
						        def.rotationX = 0;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = -1;
							  def.modelOffsetY = 104;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91132;
							def.primaryMaleModel = 91132;
							def.primaryFemaleModel = 91132;
							break;
						// Ids 19946 to 19952 are consecutive and write stackable false. This body
						// uses models 91133 and 91134.
						case 19946:
							def.name = "Souls Body";
								def.modelZoom = 1480;
						        def.rotationY = 548;
						        def.rotationX = 0;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 0;
							  def.modelOffsetY = -1;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91133;
							def.primaryMaleModel = 91134;
							def.primaryFemaleModel = 91134;
							break;
						// One id, 91135, is used throughout.
						case 19947:
							def.name = "Souls Boots";
								def.modelZoom = 780;
						        def.rotationY = 130;
						        def.rotationX = 304;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 4;
							  def.modelOffsetY = -3;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91135;
							def.primaryMaleModel = 91135;
							def.primaryFemaleModel = 91135;
							break;
						// Models 91136 and 91137, with offsetY 113.
						case 19948:
							def.name = "Souls Cape";
								def.modelZoom = 3580;
						        def.rotationY = 391;
						        def.rotationX = 1017;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 7;
							  def.modelOffsetY = 113;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91136;
							def.primaryMaleModel = 91137;
							def.primaryFemaleModel = 91137;
							break;
						// Models 91138 and 91139, with zoom 580.
						case 19949:
							def.name = "Souls Gloves";
								def.modelZoom = 580;
						        def.rotationY = 461;
						        def.rotationX = 252;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 5;
							  def.modelOffsetY = 2;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91138;
							def.primaryMaleModel = 91139;
							def.primaryFemaleModel = 91139;
							break;
						// Models 91140 and 91141, with rotationY 43.
						case 19950:
							def.name = "Souls Hood";
								def.modelZoom = 880;
						        def.rotationY = 43;
						        def.rotationX = 322;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 3;
							  def.modelOffsetY = -4;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91140;
							def.primaryMaleModel = 91141;
							def.primaryFemaleModel = 91141;
							break;
						// Models 91142 and 91143, with rotationY 548.
						case 19951:
							def.name = "Souls Legs";
								def.modelZoom = 1780;
						        def.rotationY = 548;
						        def.rotationX = 0;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 3;
							  def.modelOffsetY = 4;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91142;
							def.primaryMaleModel = 91143;
							def.primaryFemaleModel = 91143;
							break;
						// Models 91144 and 91145, with offsetY -201.
						case 19952:
							def.name = "Souls Scythe";
								def.modelZoom = 2680;
						        def.rotationY = 320;
						        def.rotationX = 809;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = -6;
							  def.modelOffsetY = -201;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91144;
							def.primaryMaleModel = 91145;
							def.primaryFemaleModel = 91145;
							break;
						// Ids 19953 to 19956 are auras that write one id to all three model
						// fields. They share rotationY 320 and rotationX 436.
						case 19953:
							def.name = "New Aura 1";
								def.modelZoom = 5380;
						        def.rotationY = 320;
						        def.rotationX = 436;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = 3;
							  def.modelOffsetY = 6;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91146;
							def.primaryMaleModel = 91146;
							def.primaryFemaleModel = 91146;
							break;
						// One id, 91147, is used throughout, with offsetY 114.
						case 19954:
							def.name = "New Aura 2";
								def.modelZoom = 4880;
						        def.rotationY = 320;
						        def.rotationX = 436;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = -1;
							  def.modelOffsetY = 114;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91147;
							def.primaryMaleModel = 91147;
							def.primaryFemaleModel = 91147;
							break;
						// One id, 91148, is used throughout, with zoom 5880.
						case 19955:
							def.name = "New Aura 3";
								def.modelZoom = 5880;
						        def.rotationY = 320;
						        def.rotationX = 436;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = -4;
							  def.modelOffsetY = 12;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91148;
							def.primaryMaleModel = 91148;
							def.primaryFemaleModel = 91148;
							break;
						// One id, 91149, is used throughout. It shares zoom 6600 and offsetY 114
						// with case 9924.
						case 19956:
							def.name = "New Aura 4";
								def.modelZoom = 6600;
						        def.rotationY = 320;
						        def.rotationX = 436;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = -1;
							  def.modelOffsetY = 114;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91149;
							def.primaryMaleModel = 91149;
							def.primaryFemaleModel = 91149;
							break;
						// Read is at index 0, and no worn models are set. stackable is forced
						// false.
						case 19959:
							def.name = "Invention Instructions";
								def.modelZoom = 2880;
						        def.rotationY = 320;
						        def.rotationX = 61;
						        def.spriteCameraYaw = 0;
						        def.modelOffsetX = -4;
							  def.modelOffsetY = 12;
							 def.groundActions = new String[]{null, null, "Take", null, null};
						        def.itemActions = new String[]{"Read", null, null, null, "Drop"};
							def.stackable = false;
							def.modelId = 91152;
							break;
				// Reuses the elixir model 91795 and its framing, but stackable is false where the
				// elixirs are true.
				case 20003:
					def.name = "Unlimited Aggro Potion";
				 def.modelZoom = 980;
		        def.modelOffsetY = -4;
		        def.modelOffsetX = 0;
		        def.rotationX = 200;
		        def.rotationY = 61;
		        def.modelId = 91795;
		        def.stackable = false;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{"Drink", null, null, null, "Drop"};
				break;
				
			// Reuses model 91793 from case 15248 with stackable false.
			case 20004:
				def.name = "Unlimited Overload Potion";
				 def.modelZoom = 980;
		        def.modelOffsetY = -4;
		        def.modelOffsetX = 0;
		        def.rotationX = 200;
		        def.rotationY = 61;
		        def.modelId = 91793;
		        def.stackable = false;
		        def.groundActions = new String[]{null, null, "Take", null, null};
		        def.itemActions = new String[]{"Drink", null, null, null, "Drop"};
				break;
			// The boxes 20011 to 20014 share model 90352, every camera value and both menus; they
			// differ only in name. The ground menu is built as five null slots with Take at index
			// 2, which equals the literal form used elsewhere.
			case 20011:
				def.name = "Frieza Box";
		        def.modelId = 90352;
				def.modelZoom = 2480;
				def.modelOffsetY = 0;
				def.modelOffsetX = 0;
				def.rotationX = 183;
				def.rotationY = 26;
				def.stackable = false;
				// new String[5] followed by a write to index 2 matches {null, null, "Take", null,
				// null}. Allocating fresh replaces any loaded ground options.
				def.groundActions = new String[5];
				def.groundActions[2] = "Take";
				def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			 break;

			// Same values as case 20011.
			case 20012:
				def.name = "Cell Box";
		        def.modelId = 90352;
				def.modelZoom = 2480;
				def.modelOffsetY = 0;
				def.modelOffsetX = 0;
				def.rotationX = 183;
				def.rotationY = 26;
				def.stackable = false;
				def.groundActions = new String[5];
				def.groundActions[2] = "Take";
				def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			 break;

			// Same values as case 20011.
			case 20013:
				def.name = "Buu Box";
		        def.modelId = 90352;
				def.modelZoom = 2480;
				def.modelOffsetY = 0;
				def.modelOffsetX = 0;
				def.rotationX = 183;
				def.rotationY = 26;
				def.stackable = false;
				def.groundActions = new String[5];
				def.groundActions[2] = "Take";
				def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			 break;

			// Same values as case 20011.
			case 20014:
				def.name = "Saiyan Box";
		        def.modelId = 90352;
				def.modelZoom = 2480;
				def.modelOffsetY = 0;
				def.modelOffsetX = 0;
				def.rotationX = 183;
				def.rotationY = 26;
				def.stackable = false;
				def.groundActions = new String[5];
				def.groundActions[2] = "Take";
				def.itemActions = new String[] { "Open", null, null, "Open 100", null };
			 break;

			// Rename only.
			case 20054:
				def.name = "Ring of royal ghoul";
				break;
			// Sets a single modelId, 91451, and no worn slots. Both stack arrays are cleared with
			// stackable false.
			case 20060:
				def.name = "Ring of Solaria";
		        def.modelId = 91451;
				def.modelZoom = 2780;
				def.rotationY = 322;
				def.rotationX = 357;
				def.spriteCameraYaw = 0;
				def.modelOffsetX = -4;
				def.modelOffsetY = 12;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
			 break;
			// Same pattern as case 20060, with modelId 91452 and zoom 2280.
			case 20061:
				def.name = "Ring of Solomon";
		        def.modelId = 91452;
				def.modelZoom = 2280;
				def.rotationY = 320;
				def.rotationX = 436;
				def.spriteCameraYaw = 0;
				def.modelOffsetX = -4;
				def.modelOffsetY = 12;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
			 break;
			// One id, 91453, is used throughout, with offsetY -207; both stack arrays are cleared.
			case 20062:
				def.name = "Grand staff of the enlightened";
		        def.modelId = 91453;
				def.primaryMaleModel = 91453;
				def.primaryFemaleModel = 91453;
				def.modelZoom = 2280;
				def.rotationY = 320;
				def.rotationX = 774;
				def.spriteCameraYaw = 0;
				def.modelOffsetX = 2;
				def.modelOffsetY = -207;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
			 break;

			// Ids 20063 to 20072 pair a modelId with worn models. This helmet is the only one in
			// the set that writes no stackable value and leaves the stack arrays untouched.
			case 20063:
				def.name = "Biohazard Helmet";
		        def.modelId = 91455;
				def.primaryFemaleModel = 91456;
				def.primaryMaleModel = 91456;
				def.modelZoom = 680;
				def.rotationY = 409;
				def.rotationX = 0;
				def.spriteCameraYaw = 0;
				def.modelOffsetX = 4;
				def.modelOffsetY = 19;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			 
			 // One id, 91457, is used throughout; both stack arrays are cleared.
			 case 20064:
				def.name = "Biohazard Body";
				def.modelId = 91457;
				def.primaryFemaleModel = 91457;
				def.primaryMaleModel = 91457;
				def.modelZoom = 1680;
				 def.rotationY = 461;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -1;
				 def.modelOffsetY = 3;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;
				
			// One id, 91459, is used throughout; both stack arrays are cleared.
			case 20065:
				def.name = "Biohazard Legs";
				def.modelId = 91459;
				def.primaryFemaleModel = 91459;
				def.primaryMaleModel = 91459;
				def.modelZoom = 1780;
				 def.rotationY = 461;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -3;
				 def.modelOffsetY = 2;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;
			 
			// Models 91461 and 91462, with offsetY -173.
			case 20066:
				def.name = "Biohazard Backpack";
				def.modelId = 91461;
				def.primaryFemaleModel = 91462;
				def.primaryMaleModel = 91462;
				def.modelZoom = 2180;
				 def.rotationY = 320;
				 def.rotationX = 0;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -7;
				 def.modelOffsetY = -173;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
				
			// One id, 91463, is used throughout.
			case 20067:
				def.name = "Biohazard Boots";
				def.modelId = 91463;
				def.primaryFemaleModel = 91463;
				def.primaryMaleModel = 91463;
				def.modelZoom = 980;
				 def.rotationY = 165;
				 def.rotationX = 287;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 5;
				 def.modelOffsetY = -16;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			 
			 // Models 91464 and 91465, with rotationX 339.
			 case 20069:
				def.name = "Biohazard Gloves";
				def.modelId = 91464;
				def.primaryFemaleModel = 91465;
				def.primaryMaleModel = 91465;
				def.modelZoom = 680;
				 def.rotationY = 461;
				 def.rotationX = 339;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 1;
				 def.modelOffsetY = 0;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				break;
			 
			// One id, 91466, is used throughout, with zoom 6780.
			case 20070:
				def.name = "Biohazard Aura";
				def.modelId = 91466;
				def.primaryFemaleModel = 91466;
				def.primaryMaleModel = 91466;
				def.modelZoom = 6780;
				 def.rotationY = 320;
				 def.rotationX = 436;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = -4;
				 def.modelOffsetY = 12;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;
				
			// One id, 91467, is used throughout, with offsetY 118.
			case 20072:
				def.name = "Biohazard Bow";
				def.modelId = 91467;
				def.primaryFemaleModel = 91467;
				def.primaryMaleModel = 91467;
				def.modelZoom = 2680;
				 def.rotationY = 192;
				 def.rotationX = 426;
				 def.spriteCameraYaw = 0;
				 def.modelOffsetX = 10;
				 def.modelOffsetY = 118;
				def.stackable = false;
				def.stackIDs = null;
				def.stackAmounts = null;
				def.groundActions = new String[]{null, null, "Take", null, null};
				def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
				 break;
			 	// This case, 20078 and 20091 write maleXOffset and maleTranslation as 10. The
			 	// inventory menu is built slot by slot, and the ground menu is left as loaded.
			 	case 20077://3rd age Wand
				 def.name = "3rd Age Wand";
			        def.maleXOffset = 10;
			        def.maleTranslation = 10;
					def.modelZoom = 1580;
			        def.rotationY = 426;
			        def.rotationX = 1261;
			        def.modelOffsetY = -2;
			        def.modelOffsetX = -8;
					 def.itemActions = new String[5];
					 def.itemActions[1] = "Wear";
					 def.itemActions[4] = "Drop";
						def.modelId = 91472;
						def.primaryMaleModel = 91473;
						def.primaryFemaleModel = 91473;
						break;
				// Same positioning values as case 20077. The models are 91474 and 91475.
				case 20078: //3rd Age Bow
					def.name = "3rd Age Bow";
			        def.maleXOffset = 10;
			        def.maleTranslation = 10;
					def.modelZoom = 1580;
			        def.rotationY = 320;
			        def.rotationX = 183;
			        def.modelOffsetY = 33;
			        def.modelOffsetX = -13;
					 def.itemActions = new String[5];
					 def.itemActions[1] = "Wear";
					 def.itemActions[4] = "Drop";
						def.modelId = 91474;
						def.primaryMaleModel = 91475;
						def.primaryFemaleModel = 91475;
						break;
				// Same positioning values as case 20077. The models are 91476 and 91477.
				case 20091://3rd Age Longsword
					def.name = "3rd Age Longsword";
			        def.maleXOffset = 10;
			        def.maleTranslation = 10;
					def.modelZoom = 1780;
			        def.rotationY = 600;
			        def.rotationX = 774;
			        def.modelOffsetY = -2;
			        def.modelOffsetX = 6;
					 def.itemActions = new String[5];
					 def.itemActions[1] = "Wear";
					 def.itemActions[4] = "Drop";
						def.modelId = 91476;
						def.primaryMaleModel = 91477;
						def.primaryFemaleModel = 91477;
						break;
				// Ids 20100 to 20115 write stackable false and reuse the framing of the 8000
				// range. This helmet's values (780, 165, 183, 1 and -10) are copied by case 20113.
				case 20100:
					def.name = "Fharok Full Helmet";
						def.modelZoom = 780;
						def.rotationY = 165;
						def.rotationX = 183;
						def.modelOffsetX = 1;
						def.modelOffsetY = -10;
						def.groundActions = new String[] { null, null, "Take", null, null };
						def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
						def.stackable = false;
						def.modelId = 91153;
						def.primaryMaleModel = 91154;
						def.primaryFemaleModel = 91154;
					break;
				// The body framing (1580, 617, 0, 3 and -4) is copied by case 20110.
				case 20101:
					def.name = "Fharok Platebody";
					 def.modelZoom = 1580;
					 def.rotationY = 617;
					 def.rotationX = 0;
					 def.modelOffsetX = 3;
					 def.modelOffsetY = -4;
					def.groundActions = new String[] { null, null, "Take", null, null };
					def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
					def.stackable = false;
					def.modelId = 91155;
					def.primaryMaleModel = 91156;
					def.primaryFemaleModel = 91156;
					break;
			// One id, 91161, is used throughout, with the boot framing of case 8006.
			case 20104://fharok boots
					 def.name = "Fharok Boots";
					 def.modelZoom = 780;
					 def.rotationY = 78;
					 def.rotationX = 235;
					 def.modelOffsetX = 3;
					 def.modelOffsetY = 2;
					def.groundActions = new String[] { null, null, "Take", null, null };
					def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
					def.stackable = false;
					def.modelId = 91161;
					def.primaryMaleModel = 91161;
					def.primaryFemaleModel = 91161;
					break;
			// The shield framing (2080, 548, 130, 2 and 3) is copied by case 20115.
			case 20106://fharok shield
				 def.name = "Fharok Shield";
				 def.modelZoom = 2080;
				 def.rotationY = 548;
				 def.rotationX = 130;
				 def.modelOffsetX = 2;
				 def.modelOffsetY = 3;
				def.groundActions = new String[] { null, null, "Take", null, null };
				 def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
				def.stackable = false;
				def.modelId = 91164;
				def.primaryMaleModel = 91165;
				def.primaryFemaleModel = 91165;
				break;
			// The glove framing of case 8005 is reused.
			case 20107://fharok gloves
					 def.name = "Fharok Gloves";
					 def.modelZoom = 680;
					 def.rotationY = 443;
					 def.rotationX = 252;
					 def.modelOffsetX = 2;
					 def.modelOffsetY = 4;
					 def.groundActions = new String[] { null, null, "Take", null, null };
					 def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
					 def.stackable = false;
					 def.modelId = 91159;
					 def.primaryMaleModel = 91160;
					 def.primaryFemaleModel = 91160;
					break;
			// Models 91162 and 91163, with rotationX 235.
			case 20108://fharok battleaxe
					 def.name = "Fharok Battleaxe";
					 def.modelZoom = 1980;
					 def.rotationY = 320;
					 def.rotationX = 235;
					 def.modelOffsetX = -4;
					 def.modelOffsetY = 12;
					def.groundActions = new String[] { null, null, "Take", null, null };
					def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
					 def.stackable = false;
					 def.modelId = 91162;
					 def.primaryMaleModel = 91163;
					 def.primaryFemaleModel = 91163;
					 break;
				// The leg framing of case 8003 is reused.
				case 20109://fharok legs
					 def.name = "Fharok Platelegs";
					 def.modelZoom = 1780;
					 def.rotationY = 496;
					 def.rotationX = 0;
					 def.modelOffsetX = -4;
					 def.modelOffsetY = 3;
					def.groundActions = new String[] { null, null, "Take", null, null };
					def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
					 def.stackable = false;
					 def.modelId = 91157;
					 def.primaryMaleModel = 91158;
					 def.primaryFemaleModel = 91158;
					 break;
				// The camera values are identical to those of case 20101; the models are 91166 and
				// 91167.
				case 20110://muthan body
					 def.name = "Muthan Platebody";
					 def.modelZoom = 1580;
					 def.rotationY = 617;
					 def.rotationX = 0;
					 def.modelOffsetX = 3;
					 def.modelOffsetY = -4;
					def.groundActions = new String[] { null, null, "Take", null, null };
					def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
					def.stackable = false;
					def.modelId = 91166;
					def.primaryMaleModel = 91167;
					def.primaryFemaleModel = 91167;
					break;
				// One id, 91168, is used throughout, with the shared boot framing.
				case 20111:
					 def.name = "Muthan Boots";
					 def.modelZoom = 780;
					 def.rotationY = 78;
					 def.rotationX = 235;
					 def.modelOffsetX = 3;
					 def.modelOffsetY = 2;
					def.groundActions = new String[] { null, null, "Take", null, null };
					def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
					def.stackable = false;
					def.modelId = 91168;
					def.primaryMaleModel = 91168;
					def.primaryFemaleModel = 91168;
					break;
				// Models 91169 and 91170, with the shared glove framing.
				case 20112:
					 def.name = "Muthan Gloves";
					 def.modelZoom = 680;
					 def.rotationY = 443;
					 def.rotationX = 252;
					 def.modelOffsetX = 2;
					 def.modelOffsetY = 4;
					def.groundActions = new String[] { null, null, "Take", null, null };
					def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
					def.stackable = false;
					def.modelId = 91169;
					def.primaryMaleModel = 91170;
					def.primaryFemaleModel = 91170;
					break;
				// The camera values are identical to those of case 20100; the models are 91171 and
				// 91172.
				case 20113:
					 def.name = "Muthan Full Helmet";
					 def.modelZoom = 780;
					 def.rotationY = 165;
					 def.rotationX = 183;
					 def.modelOffsetX = 1;
					 def.modelOffsetY = -10;
					def.groundActions = new String[] { null, null, "Take", null, null };
					def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
					def.stackable = false;
					def.modelId = 91171;
					def.primaryMaleModel = 91172;
					def.primaryFemaleModel = 91172;
					break;
				// Models 91173 and 91174, with the shared leg framing.
				case 20114:
					 def.name = "Muthan Platelegs";
					 def.modelZoom = 1780;
					 def.rotationY = 496;
					 def.rotationX = 0;
					 def.modelOffsetX = -4;
					 def.modelOffsetY = 3;
					def.groundActions = new String[] { null, null, "Take", null, null };
					def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
					def.stackable = false;
					def.modelId = 91173;
					def.primaryMaleModel = 91174;
					def.primaryFemaleModel = 91174;
					break;
				// The camera values are identical to those of case 20106; the models are 91175 and
				// 91176.
				case 20115:
					 def.name = "Muthan Shield";
					 def.modelZoom = 2080;
					 def.rotationY = 548;
					 def.rotationX = 130;
					 def.modelOffsetX = 2;
					 def.modelOffsetY = 3;
					def.groundActions = new String[] { null, null, "Take", null, null };
					def.itemActions = new String[] { null, "Wear", null, null, "Drop" };
					def.stackable = false;
					def.modelId = 91175;
					def.primaryMaleModel = 91176;
					def.primaryFemaleModel = 91176;
					break;
					
				// Reuses model 91785 and every camera value from case 15222, with the same Claim
				// and Drop menus and stacking. Only the name differs.
				case 25222:
					def.name = "Unlimited Critical Booster";
					 def.modelZoom = 2780;
					 def.modelOffsetY = 14;
					 def.modelOffsetX = 6;
					 def.rotationX = 513;
					 def.rotationY = 320;
					def.modelId = 91785;
					def.stackable = true;
					 def.groundActions = new String[] { null, null, "Take", null, null };
					 def.itemActions = new String[] { "Claim", null, null, null, "Drop" };
					break;
		}
	}

}
