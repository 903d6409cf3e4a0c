/*
 * Replaces fields of an already loaded item definition, keyed by its numeric id. doCustom gets one
 * ItemDef, reads itemDef.id, and writes new names, model ids, icon framing values, colour tables,
 * prices and action menus straight into that same object. Two switch statements run one after the
 * other on the same id, so an id listed in both would get the first block's writes and then the
 * second's, and the later write wins. Most cases change only the name. A smaller set rebuilds the
 * item by calling setDefaults and then assigning each field. Nothing is returned, and an id that
 * matches no case in either switch passes through unchanged.
 */
package com.rentanix.cache.definitions;

/**
 * Holds only the static doCustom table and declares no fields, so every call depends only on the
 * ItemDef passed in and leaves nothing behind between calls.
 */
public class ItemDefCustom4 {

	/**
	 * Changes itemDef in place and returns nothing, so the caller sees the changes through its own
	 * reference. itemDef must not be null, because the first switch reads itemDef.id before
	 * anything else. Every case ends in break, so each switch runs at most one case per call. Java
	 * rejects two identical case labels in one switch, so a new entry for an id that is already
	 * listed must edit that existing case rather than add a second one.
	 */
	public static void doCustom(ItemDef itemDef) {
		// First table. It has no default branch, so an id missing here reaches the second switch
		// with its fields untouched. For example, id 23305 matches nothing in this switch and is
		// handled only by the setDefaults rebuild further down.
		switch(itemDef.id) {
		// Name-only cases such as this one leave the loaded model ids, colours, actions, stack
		// settings and framing in place; only the display string changes.
		case 37:
			itemDef.name = "Helmet Attachment";
			break;
		// Ids 501 to 517 step by 2 and each one only renames. The even ids in between have no case
		// in either switch, so they keep their loaded names.
		case 501:
			itemDef.name = "Lyra's Sable Bow";
			break;
		case 503:
			itemDef.name = "Lyra's Sable Sword";
			break;
		case 505:
			itemDef.name = "Lyra's Sable Staff";
			break;
		case 507:
			itemDef.name = "Pelmar's Relic Bow";
			break;
		case 509:
			itemDef.name = "Pelmar's Relic Staff";
			break;
		case 511:
			itemDef.name = "Pelmar's Relic Sword";
			break;
		case 513:
			itemDef.name = "Varniks Fang Crossbow";
			break;
		case 515:
			itemDef.name = "Varniks Fang Staff";
			break;
		case 517:
			itemDef.name = "Varniks Fang Sword";
			break;
		case 582:
			// The new string is stored exactly as written and no other field changes.
			itemDef.name = "kgfkfi";
			break;
		case 593:
			itemDef.name = "Sacred Ashes";
			break;
		case 990:
			itemDef.name = "Enhanced key";
			break;
		// Only the name changes; stackable and any stack data stay as loaded.
		case 1016:
			itemDef.name = "AOE Charges (B)";
			break;
		case 1140:
			itemDef.name = "Referral Bag";
			break;
		case 1524:
			itemDef.name = "Master Lockpick";
			break;

		// The four ids 3784 to 3790 step by 2 and rename only, so each piece keeps the models and
		// actions it was loaded with.
		case 3784:
			itemDef.name = "Green Full Helmet";
			break;
		case 3786:
			itemDef.name = "Green Gloves";
			break;
		case 3788:
			itemDef.name = "Green Chestplate";
			break;
		case 3790:
			itemDef.name = "Green Cape";
			break;

		// Cases in this switch are not sorted by id: 3378 comes after 3790. Java picks the case by
		// value, not by position, so the order has no effect on results. Search the whole method
		// for an id before adding one, rather than relying on where it would sort.
		case 3378:
			itemDef.name = "Task Bottle";
			break;
		// Besides the name, both action arrays are replaced by new five-slot arrays. The ground
		// array holds text only in slot 2, and the inventory array holds text only in slot 4. Any
		// other options the loaded item carried are dropped because the whole array is swapped.
		case 6798:
			itemDef.name = "Champion's scroll";
			itemDef.groundActions = new String[] { null, null, "Pick Up", null, null };
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			break;
		// Same action layout as 6798. Each array literal creates a new object on every call, so a
		// later change to one item's array cannot leak into the other item.
		case 6800:
			itemDef.name = "2x KC Pet";
			itemDef.groundActions = new String[] { null, null, "Pick Up", null, null };
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			break;
		// The five ids 15369 to 15373 are listed out of order, with 15372 and 15373 first. Each
		// case only renames, so the order does not matter.
		case 15372:
			itemDef.name = "Super Donator Box";
			break;
		case 15373:
			itemDef.name = "Legendary Package";
			break;
		case 15369:
			itemDef.name = "Common Package";
			break;
		case 15370:
			itemDef.name = "Uncommon Package";
			break;
		case 15371:
			itemDef.name = "Rare Package";
			break;
		// Only the name changes here; actions and value stay as loaded.
		case 3856:
			itemDef.name = "100$ Bond (u)";
			break;
		case 11925:
			itemDef.name = "Dragonmaster Cape";
			break;

		case 1461:
			itemDef.name = "Armadyl talisman";
			break;

		// The ids 4316 to 4332 step by 2 and are spread out of order over the next cases. All of
		// them rename only, so their loaded models and actions stay.
		case 4328:
			itemDef.name = "Gentleman's Boots";
			break;

		case 4326:
			itemDef.name = "Gentleman's Pants";
			break;

		case 4324:
			itemDef.name = "Gentleman's Hat";
			break;

		case 4316:
			itemDef.name = "Retirement Cane";
			break;

		case 4322:
			itemDef.name = "Gentleman's Gloves";
			break;

		case 4320:
			itemDef.name = "Gentleman's Top";
			break;

		case 4318:
			itemDef.name = "Gentleman's Briefcase";
			break;

		// Only the name changes; the ground and inventory menus the id was loaded with are kept.
		case 4330:
			itemDef.name = "Clue Pup";
			break;

		case 4332:
			itemDef.name = "Dragonball Z Pet";
			break;

		case 8926:
			itemDef.name = "Bandana and eyepatch";
			break;

		case 6968:
			itemDef.name = "Dragon med helm";
			break;

		// Full icon reset for this id: zoom becomes 1200 and both rotations and both offsets
		// become 0, so the icon uses the model's own orientation with no shift. The same id,
		// 62953, goes into modelId, primaryMaleModel and primaryFemaleModel.
		case 2751:
			itemDef.name = "Wizard Pack";
			itemDef.modelZoom = 1200;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 0;
			// Both menus are replaced: the ground menu has text only in slot 2 ("Take"), and the
			// inventory menu has "Wear" in slot 1 and "Drop" in slot 4. The other slots are null.
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			// stackable is forced false and stackIDs is set to null, so this definition no longer
			// carries whatever stack-variant ids it was loaded with. stackAmounts is not touched
			// in these pack cases.
			itemDef.stackable = false;
			itemDef.stackIDs = null;
			itemDef.modelId = 62953;
			itemDef.primaryMaleModel = 62953;
			itemDef.primaryFemaleModel = 62953;
			break;

		// Identical to 2751 line for line except the name, down to model 62953. The two ids
		// therefore share every assigned visual field and differ only in name and id.
		case 2752:
			itemDef.name = "Reaper Pack";
			itemDef.modelZoom = 1200;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 0;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.stackable = false;
			itemDef.stackIDs = null;
			itemDef.modelId = 62953;
			itemDef.primaryMaleModel = 62953;
			itemDef.primaryFemaleModel = 62953;
			break;

		// Same layout as 2751 but with model 62954. 2749 below uses 62952, so the four pack ids
		// 2749 to 2752 point at three model ids between them.
		case 2750:
			itemDef.name = "Zerker Pack";
			itemDef.modelZoom = 1200;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 0;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.stackable = false;
			itemDef.stackIDs = null;
			itemDef.modelId = 62954;
			itemDef.primaryMaleModel = 62954;
			itemDef.primaryFemaleModel = 62954;
			break;

		// Archer variant of the pack rebuild, with model 62952. Zoom, rotations, offsets and menus
		// match the other three packs exactly.
		case 2749:
			itemDef.name = "Archer Pack";
			itemDef.modelZoom = 1200;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 0;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.stackable = false;
			itemDef.stackIDs = null;
			itemDef.modelId = 62952;
			itemDef.primaryMaleModel = 62952;
			itemDef.primaryFemaleModel = 62952;
			break;

		// The ids 3950 and 3952 rename only and keep their loaded models.
		case 3950:
			itemDef.name = "Sonic platelegs";
			break;

		case 3952:
			itemDef.name = "Sonic gloves";
			break;

		case 11621:
			itemDef.name = "Shellback platelegs";
			break;

		case 11629:
			itemDef.name = "Starter boots";
			break;

		// Renaming only; this pet id keeps its loaded ground and inventory menus, unlike the pet
		// cases further on that replace them.
		case 17016:
			itemDef.name = "Shellback pet";
			break;

		case 11275:
			itemDef.name = "Ham shirt";
			break;

		case 17024:
			itemDef.name = "Mewtwo pet";
			break;

		case 11615:
			itemDef.name = "Mewtwo platelegs";
			break;

		case 11927:
			itemDef.name = "Odium Ward";
			break;

		case 6813:
			itemDef.name = "Wyvern bones";
			break;

		case 9701:
			itemDef.name = "Picture";
			break;

		case 9868:
			itemDef.name = "Mahogany cos box";
			break;

		// The Daigon block, 10216 to 10221, gives each piece its own model id from 42111 upward,
		// with one id shared by modelId and both primary worn models, plus its own zoom, offset
		// and rotation. Slot 1 of the inventory menu reads "Wield" here, while the pack cases
		// above use "Wear". stackIDs is never cleared in this block, so any loaded stack variants
		// stay.
		case 10216:
			itemDef.name = "Daigon Helmet";
			itemDef.modelZoom = 850;
			itemDef.modelOffsetY = 80;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			// The same value in both primary worn fields means male and female wearers get the
			// same model; modelId takes it too.
			itemDef.primaryMaleModel = 42111;
			itemDef.primaryFemaleModel = 42111;
			itemDef.modelId = 42111;
			// Forcing stackable false overrides a true value the id might have been loaded with.
			// The pack cases do the same but also clear stackIDs.
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// Body framing: zoom 1550 with offsetY 42. The Ether body (1525, 39) and the Talus body
		// (1600, 45) use close but different values, so each is tuned separately.
		case 10217:
			itemDef.name = "Daigon Body";
			itemDef.modelZoom = 1550;
			itemDef.modelOffsetY = 42;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.primaryMaleModel = 42112;
			itemDef.primaryFemaleModel = 42112;
			itemDef.modelId = 42112;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// The legs use the largest zoom among the Daigon armour pieces (1904) and a small vertical
		// offset of 5.
		case 10218:
			itemDef.name = "Daigon Legs";
			itemDef.modelZoom = 1904;
			itemDef.modelOffsetY = 5;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.primaryMaleModel = 42113;
			itemDef.primaryFemaleModel = 42113;
			itemDef.modelId = 42113;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// The gloves in all three sets, 10219, 10226 and 10232, share zoom 950, offsetY 45 and
		// rotationX 395, so their icons are framed the same way. If one changes, the other two
		// will no longer match.
		case 10219:
			itemDef.name = "Daigon Gloves";
			itemDef.modelZoom = 950;
			itemDef.modelOffsetY = 45;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 0;
			itemDef.rotationX = 395;
			itemDef.primaryMaleModel = 42114;
			itemDef.primaryFemaleModel = 42114;
			itemDef.modelId = 42114;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// The boots are the only Daigon piece with a non-zero rotationY (43); rotationX is 26.
		case 10220:
			itemDef.name = "Daigon Boots";
			itemDef.modelZoom = 948;
			itemDef.modelOffsetY = 0;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 43;
			itemDef.rotationX = 26;
			itemDef.primaryMaleModel = 42115;
			itemDef.primaryFemaleModel = 42115;
			itemDef.modelId = 42115;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// The only case in this file that writes maleTranslation, set to 13. No other translation
		// field is written here, so every other field of that kind keeps its loaded value. The
		// staff's model is 42126, which sits after the Talus armour ids in numbering even though
		// its item id comes earlier.
		case 10221:
			itemDef.name = "Daigon Staff";
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 165;
			itemDef.rotationX = 722;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 130;
			itemDef.primaryMaleModel = 42126;
			itemDef.primaryFemaleModel = 42126;
			itemDef.maleTranslation = 13;
			itemDef.modelId = 42126;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// The Ether block, 10223 to 10228, follows the Daigon pattern: one model id per piece
		// (42116 to 42120 for armour, 42127 for the bow), stackable false, and "Wield" in slot 1.
		case 10223:
			itemDef.name = "Ether Helmet";
			itemDef.modelZoom = 700;
			itemDef.modelOffsetY = 80;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.primaryMaleModel = 42116;
			itemDef.primaryFemaleModel = 42116;
			itemDef.modelId = 42116;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// Ether body: zoom 1525 and offsetY 39, with no rotation, so the model is shown square-on.
		case 10224:
			itemDef.name = "Ether Body";
			itemDef.modelZoom = 1525;
			itemDef.modelOffsetY = 39;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.primaryMaleModel = 42117;
			itemDef.primaryFemaleModel = 42117;
			itemDef.modelId = 42117;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// Ether legs use zoom 2050 and no offsets, a larger zoom than the Daigon legs' 1904.
		case 10225:
			itemDef.name = "Ether Legs";
			itemDef.modelZoom = 2050;
			itemDef.modelOffsetY = 0;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.primaryMaleModel = 42118;
			itemDef.primaryFemaleModel = 42118;
			itemDef.modelId = 42118;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		case 10226:
			itemDef.name = "Ether Gloves";
			itemDef.modelZoom = 950;
			itemDef.modelOffsetY = 45;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 0;
			itemDef.rotationX = 395;
			itemDef.primaryMaleModel = 42119;
			itemDef.primaryFemaleModel = 42119;
			itemDef.modelId = 42119;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// Ether boots: rotationY 173 and rotationX 57, different from the Daigon boots' 43 and 26.
		case 10227:
			itemDef.name = "Ether Boots";
			itemDef.modelZoom = 945;
			itemDef.modelOffsetY = 0;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 173;
			itemDef.rotationX = 57;
			itemDef.primaryMaleModel = 42120;
			itemDef.primaryFemaleModel = 42120;
			itemDef.modelId = 42120;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// The bow's modelOffsetX of 30 is the only non-zero horizontal shift in the Ether set.
		// rotationX 250 matches the bow case 16576 further down.
		case 10228:
			itemDef.name = "Ether Bow";
			itemDef.modelZoom = 2100;
			itemDef.rotationY = 0;
			itemDef.rotationX = 250;
			itemDef.modelOffsetX = 30;
			itemDef.modelOffsetY = 25;
			itemDef.primaryMaleModel = 42127;
			itemDef.primaryFemaleModel = 42127;
			itemDef.modelId = 42127;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// The Talus ids are not contiguous: 10230, 10231 and 10234 have no case, so they keep
		// their loaded data. Model ids 42121 to 42125 follow the order helmet, body, legs, gloves,
		// boots, which differs from the order of the item ids (10229 helmet, 10232 gloves, 10236
		// body).
		case 10229:
			itemDef.name = "Talus Helmet";
			itemDef.modelZoom = 820;
			itemDef.modelOffsetY = 80;
			itemDef.modelOffsetX = 1;
			itemDef.rotationY = 0;
			itemDef.rotationX = 9;
			itemDef.primaryMaleModel = 42121;
			itemDef.primaryFemaleModel = 42121;
			itemDef.modelId = 42121;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		case 10232:
			itemDef.name = "Talus Gloves";
			itemDef.modelZoom = 950;
			itemDef.modelOffsetY = 45;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 0;
			itemDef.rotationX = 395;
			itemDef.primaryMaleModel = 42124;
			itemDef.primaryFemaleModel = 42124;
			itemDef.modelId = 42124;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// The boots are framed with zoom 775, rotationX 43 and a one-unit modelOffsetX, like the
		// Talus helmet and legs.
		case 10233:
			itemDef.name = "Talus Boots";
			itemDef.modelZoom = 775;
			itemDef.modelOffsetY = 0;
			itemDef.modelOffsetX = 1;
			itemDef.rotationY = 0;
			itemDef.rotationX = 43;
			itemDef.primaryMaleModel = 42125;
			itemDef.primaryFemaleModel = 42125;
			itemDef.modelId = 42125;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// The blade sets both rotations to 800, the only case in this file with equal non-zero
		// rotations. Its model 42128 follows the Ether bow's 42127.
		case 10235:
			itemDef.name = "Talus Blade";
			itemDef.modelZoom = 1661;
			itemDef.rotationY = 800;
			itemDef.rotationX = 800;
			itemDef.modelOffsetX = 1;
			itemDef.modelOffsetY = 0;
			itemDef.primaryMaleModel = 42128;
			itemDef.primaryFemaleModel = 42128;
			itemDef.modelId = 42128;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		case 10236:
			itemDef.name = "Talus Body";
			itemDef.modelZoom = 1600;
			itemDef.modelOffsetY = 45;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.primaryMaleModel = 42122;
			itemDef.primaryFemaleModel = 42122;
			itemDef.modelId = 42122;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// Talus legs: rotationY 26 with rotationX 0, the reverse of the boots, which have
		// rotationX set and rotationY 0.
		case 10237:
			itemDef.name = "Talus Legs";
			itemDef.modelZoom = 1975;
			itemDef.modelOffsetY = 3;
			itemDef.modelOffsetX = 1;
			itemDef.rotationY = 26;
			itemDef.rotationX = 0;
			itemDef.primaryMaleModel = 42123;
			itemDef.primaryFemaleModel = 42123;
			itemDef.modelId = 42123;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// Slot 1 of the inventory menu is null and only slot 4 holds "Drop", so unlike the armour
		// around it this item gets no wear option. The ground menu still offers "Take".
		case 10239:
			itemDef.name = "Kingdom Fragment";
			itemDef.modelZoom = 700;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 0;
			itemDef.primaryMaleModel = 42130;
			itemDef.primaryFemaleModel = 42130;
			itemDef.modelId = 42130;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			break;

		// Same menu layout as 10239. Zoom 2400 with rotationY 400 frames model 42129.
		case 10241:
			itemDef.name = "Reaper Attachment";
			itemDef.modelZoom = 2400;
			itemDef.rotationY = 400;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 0;
			itemDef.primaryMaleModel = 42129;
			itemDef.primaryFemaleModel = 42129;
			itemDef.modelId = 42129;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			break;

		// modelOffsetX is not assigned here, so the loaded horizontal offset remains. offsetY -774
		// is the largest offset in the file by magnitude, and only 10253 below matches it, because
		// it copies this framing.
		case 10243:
			itemDef.name = "Reaper Helmet";
			itemDef.modelZoom = 2687;
			itemDef.modelOffsetY = -774;
			itemDef.rotationY = 270;
			itemDef.rotationX = 183;
			itemDef.primaryMaleModel = 62930;
			itemDef.primaryFemaleModel = 62930;
			itemDef.modelId = 62930;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		case 10245:
			itemDef.name = "Reaper Body";
			itemDef.modelZoom = 1400;
			itemDef.modelOffsetY = 96;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 148;
			itemDef.rotationX = 0;
			itemDef.primaryMaleModel = 62931;
			itemDef.primaryFemaleModel = 62931;
			itemDef.modelId = 62931;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// Reaper legs assign neither offset, so both keep their loaded values; only zoom and the
		// two rotations are set.
		case 10247:
			itemDef.name = "Reaper Legs";
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 43;
			itemDef.rotationX = 183;
			itemDef.primaryMaleModel = 62932;
			itemDef.primaryFemaleModel = 62932;
			itemDef.modelId = 62932;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		case 10249:
			itemDef.name = "Reaper Gloves";
			itemDef.modelZoom = 1300;
			itemDef.modelOffsetY = 43;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 43;
			itemDef.rotationX = 339;
			itemDef.primaryMaleModel = 62933;
			itemDef.primaryFemaleModel = 62933;
			itemDef.modelId = 62933;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// offsetY -5 moves the boots' icon the opposite way from most armour here, which uses
		// positive vertical offsets.
		case 10251:
			itemDef.name = "Reaper Boots";
			itemDef.modelZoom = 1350;
			itemDef.modelOffsetY = -5;
			itemDef.modelOffsetX = 1;
			itemDef.rotationY = 0;
			itemDef.rotationX = 9;
			itemDef.primaryMaleModel = 62934;
			itemDef.primaryFemaleModel = 62934;
			itemDef.modelId = 62934;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// Reuses the helmet's model 62930 and the exact zoom, offsetY and rotations of 10243, so
		// the pet's icon matches the helmet's. It sets no worn models and leaves stackable alone.
		// Its ground option is "Pick Up" rather than "Take".
		case 10253:
			itemDef.name = "Reaper Pet";
			itemDef.modelZoom = 2687;
			itemDef.modelOffsetY = -774;
			itemDef.rotationY = 270;
			itemDef.rotationX = 183;
			itemDef.modelId = 62930;
			itemDef.groundActions = new String[] { null, null, "Pick Up", null, null };
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			break;

		// Here modelId (65681) and the two primary worn models (65680) get different ids. 16598
		// reuses both numbers with zoom 2750 instead of 2700 and otherwise identical framing.
		// stackable is not written, so it stays as loaded.
		case 10275:
			itemDef.modelId = 65681;
			itemDef.primaryMaleModel = 65680;
			itemDef.primaryFemaleModel = 65680;
			itemDef.name = "Reaper Staff";
			itemDef.modelZoom = 2700;
			itemDef.rotationY = 1220;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -20;
			itemDef.modelOffsetY = -10;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;

		// Same model pair, 65683 and 65682, as 16600. The two differ only in name and zoom: 2000
		// here, 1950 there.
		case 10277:
			itemDef.modelId = 65683;
			itemDef.primaryMaleModel = 65682;
			itemDef.primaryFemaleModel = 65682;
			itemDef.name = "Reaper Bow";
			itemDef.modelZoom = 2000;
			itemDef.rotationY = 1220;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -14;
			itemDef.modelOffsetY = 20;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;

		// The model ids, zoom, rotations and offsets all match 16595 exactly, so these two ids
		// differ only in their names.
		case 10279:
			itemDef.modelId = 65678;
			itemDef.primaryMaleModel = 65679;
			itemDef.primaryFemaleModel = 65679;
			itemDef.name = "Reaper Scythe";
			itemDef.modelZoom = 2450;
			itemDef.rotationY = 1220;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -14;
			itemDef.modelOffsetY = 20;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;

		// The icon model 90205 comes from a different range than the worn model 62935, so the two
		// must be changed separately.
		case 10257:
			itemDef.name = "Reaper shield";
			itemDef.modelZoom = 1480;
			itemDef.rotationY = 583;
			itemDef.rotationX = 739;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 3;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.modelId = 90205;
			itemDef.primaryMaleModel = 62935;
			itemDef.primaryFemaleModel = 62935;
			break;

		case 10259:
			itemDef.name = "Reaper Amulet";
			itemDef.modelZoom = 680;
			itemDef.rotationY = 320;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 12;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.modelId = 90189;
			itemDef.primaryMaleModel = 62936;
			itemDef.primaryFemaleModel = 62936;
			break;

		// The ring pairs icon model 90203 with worn model 90204 and uses the smallest zoom in the
		// file, 380, with small negative offsets.
		case 10261:
			itemDef.name = "Reaper Ring";
			itemDef.modelZoom = 380;
			itemDef.rotationY = 322;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -1;
			itemDef.modelOffsetY = -2;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.modelId = 90203;
			itemDef.primaryMaleModel = 90204;
			itemDef.primaryFemaleModel = 90204;
			break;

		// The framing rotations 320 and 1017 and offsets -3 and 62 are shared by every cape case
		// below (13015, 16584, 16560, 16558). Those use zoom 3280, while this one uses 2280.
		case 10263:
			itemDef.name = "Reaper Cape";
			itemDef.modelZoom = 2280;
			itemDef.rotationY = 320;
			itemDef.rotationX = 1017;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 62;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.modelId = 90193;
			itemDef.primaryMaleModel = 62937;
			itemDef.primaryFemaleModel = 62937;
			break;

		// The model ids and framing match 16558 exactly, so this id and 16558 differ only in name.
		case 13015:
			itemDef.modelId = 65622;
			itemDef.primaryMaleModel = 65623;
			itemDef.primaryFemaleModel = 65623;
			itemDef.name = "Promo Cape";
			itemDef.modelZoom = 3280;
			itemDef.rotationY = 320;
			itemDef.rotationX = 1017;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 62;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;

		// spriteCameraYaw is reset to 0 here along with the usual framing. Zoom 6080 is second
		// only to the 6780 used by the aura cases 14546 and 19155.
		case 13017:
			itemDef.name = "Promo Aura";
			itemDef.modelZoom = 6080;
			itemDef.rotationY = 443;
			itemDef.rotationX = 436;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 5;
			itemDef.modelOffsetY = 21;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.stackable = false;
			itemDef.modelId = 91363;
			itemDef.primaryMaleModel = 91363;
			itemDef.primaryFemaleModel = 91363;
			break;

		// No offsets are written, so both keep their loaded values. rotationX is written before
		// rotationY, but the order does not matter because they are separate fields.
		case 13019:
			itemDef.name = "Keyblade";
			itemDef.modelZoom = 3000;
			itemDef.rotationX = 550;
			itemDef.rotationY = 360;
			itemDef.primaryMaleModel = 62950;
			itemDef.primaryFemaleModel = 62950;
			itemDef.modelId = 62949;
			itemDef.stackable = false;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// Only the inventory menu is replaced, with "Drop" alone in slot 4. No ground menu and no
		// worn models are written, so those keep their loaded values.
		case 13043:
			itemDef.name = "In-store Credit";
			itemDef.modelZoom = 2250;
			itemDef.modelOffsetY = 2;
			itemDef.modelOffsetX = 4;
			itemDef.rotationX = 43;
			itemDef.rotationY = 565;
			itemDef.modelId = 91356;
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			break;

		// The ids from here to 15336 only rename.
		case 4612:
			itemDef.name = "Desert disguise";
			break;

		case 5005:
			itemDef.name = "Frog spawn";
			break;

		case 15097:
			itemDef.name = "Gandalf mask";
			break;

		case 15099:
			itemDef.name = "Gandalf staff";
			break;

		case 15101:
			itemDef.name = "Overload Aura";
			break;

		case 15127:
			itemDef.name = "Gimli mask";
			break;

		case 3941:
			itemDef.name = "Ring of eternal ranged";
			break;

		case 15009:
			itemDef.name = "Superior locator";
			break;

		case 15022:
			itemDef.name = "Nymora platelegs";
			break;

		case 15047:
			itemDef.name = "Nymora cape";
			break;

		case 15053:
			itemDef.name = "Donkey kong defender";
			break;

		case 10843:
			itemDef.name = "Super Saiyan Gloves";
			break;
		case 15055:
			itemDef.name = "Diablo defender";
			break;

		case 15060:
			itemDef.name = "Hades bow part 1";
			break;

		case 6262:
			itemDef.name = "Broodoo shield (9)";
			break;

		// Ranging ids 15068 to 15076 step by 2 for levels 1 to 4 and MAX. The melee names start at
		// 15079 with level 2, and the magic names follow at 15087 to 15095.
		case 15068:
			itemDef.name = "Ranging aura(lvl 1)";
			break;
		case 15070:
			itemDef.name = "Ranging aura(lvl 2)";
			break;
		case 15072:
			itemDef.name = "Ranging aura(lvl 3)";
			break;
		case 15074:
			itemDef.name = "Ranging aura(lvl 4)";
			break;
		case 15076:
			itemDef.name = "Ranging aura(lvl MAX)";
			break;
		case 15079:
			itemDef.name = "Melee aura(lvl 2)";
			break;
		case 15081:
			itemDef.name = "Melee aura(lvl 3)";
			break;
		case 15083:
			itemDef.name = "Melee aura(lvl 4)";
			break;
		case 15085:
			itemDef.name = "Melee aura(lvl MAX)";
			break;
		case 15087:
			itemDef.name = "Magic aura(lvl 1)";
			break;
		case 15089:
			itemDef.name = "Magic aura(lvl 2)";
			break;
		case 15091:
			itemDef.name = "Magic aura(lvl 3)";
			break;
		case 15093:
			itemDef.name = "Magic aura(lvl 4)";
			break;
		case 15095:
			itemDef.name = "Magic aura(lvl MAX)";
			break;
		case 15336:
			itemDef.name = "Overload (1)";
			break;

		// A run of name-only cases; the ids are unrelated to each other and are listed in no
		// numeric order.
		case 7161:
			itemDef.name = "Killerwatt";
			break;
		case 8561:
			itemDef.name = "Opulent table";
			break;
		case 4235:
			itemDef.name = "Crystal shield 1/10";
			break;
		case 7407:
			itemDef.name = "Blue logs";
			break;
		case 7231:
			itemDef.name = "Skewered chompy";
			break;
		case 5611:
			itemDef.name = "Hourglass";
			break;
		case 17537:
			itemDef.name = "Unlimited AOE Potion";
			break;
		case 13073:
			itemDef.name = "Clue scroll (medium)";
			break;

		case 9934:
			itemDef.name = "Umber Pet";
			break;
		case 9014:
			itemDef.name = "Skull sceptre";
			break;
		case 6060:
			itemDef.name = "Scarecrow";
			break;
		case 3106:
			itemDef.name = "Hades boots";
			break;
		case 8998:
			itemDef.name = "Grey navy slacks";
			break;

		case 8848:
			itemDef.name = "Black defender";
			break;
		case 1950:
			itemDef.name = "Master Chef's Hat";
			break;
		case 10026:
			itemDef.name = "Charm Box";
			break;

		case 4120:
			itemDef.name = "Rainbow Partyhat";
			break;
		case 6723:
			itemDef.name = "Zombie head";
			break;
		case 7401:
			itemDef.name = "Enchanted hat";
			break;
		case 6124:
			itemDef.name = "Beer glass";
			break;

		case 19702:
			itemDef.name = "Meatcorn rope";
			break;
		case 19870:
			itemDef.name = "Blue vial";
			break;
		case 19872:
			itemDef.name = "Green vial";
			break;

		case 12928:
			itemDef.name = "Malevolence Platelegs";
			break;
		case 21063:
			itemDef.name = "Lava minigun";
			break;
		case 3782:
			itemDef.name = "Fremennik cloak";
			break;
		case 15247:
			itemDef.name = "Range Damage Elixir";
			break;
		case 2569:
			itemDef.name = "Ring of forging";
			break;
		case 19779:
			itemDef.name = "Orb of The Lost Souls";
			break;
		// The mini pets 10265 to 10273 step by 2 and get models 42131 to 42135 in the same order,
		// all at zoom 4000 with no rotation or offset. Only the inventory menu is replaced, so
		// each ground menu stays as loaded. No worn models are written.
		case 10265:
			itemDef.name = "Mini Shadow";
			itemDef.modelZoom = 4000;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 0;
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			itemDef.modelId = 42131;

			break;
		case 10267:
			itemDef.name = "Mini Gargoyle";
			itemDef.modelZoom = 4000;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 0;
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			itemDef.modelId = 42132;

			break;
		case 10269:
			itemDef.name = "Mini Soldier";
			itemDef.modelZoom = 4000;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 0;
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			itemDef.modelId = 42133;

			break;
		case 10271:
			itemDef.name = "Mini Powerwild";
			itemDef.modelZoom = 4000;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 0;
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			itemDef.modelId = 42134;

			break;
		case 10273:
			itemDef.name = "Mini Screwdriver";
			itemDef.modelZoom = 4000;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 0;
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			itemDef.modelId = 42135;

			break;
		case 3055:
			itemDef.name = "Mystic lava staff";
			break;
		case 19953:
			itemDef.name = "Souls Scythe";
			break;
		case 17551:
			itemDef.name = "Boss bones";
			break;
		// Only modelId and the two menus are written. Zoom, rotations and offsets are not, so the
		// icon of model 91803 is framed with whatever values the id was loaded with.
		case 12824:
			itemDef.name = "Lil Wizzy";
			itemDef.modelId = 91803;
			itemDef.groundActions = new String[] { null, null, "Pick Up", null, null };
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			break;
		case 19666:
			itemDef.name = "Blightwood Helmet";
			break;
		case 19700:
			itemDef.name = "Gnarled Offhand Crossbow";
			break;
		case 19662:
			itemDef.name = "Blightwood Mainhand Crossbow";
			break;
		case 3124:
			itemDef.name = "Dracula body";
			break;
		case 3115:
			itemDef.name = "Dracula helmet";
			break;
		// Only the name string changes for this id.
		case 20205:
			itemDef.name = "To page 1";
			break;
		case 12658:
			itemDef.name = "Chocolate chunks";
			break;
		case 3134:
			itemDef.name = "Marinated j' bones";
			break;
		case 4152:
			itemDef.name = "Invictus Staff"; 
			break;
		case 17102:
			itemDef.name = "Tribal shoes"; 
			break;
		case 17104:
			itemDef.name = "Tribal hat";
			break;
		case 17100:
			itemDef.name = "Tribal cape";
			break;
		case 17098:
			itemDef.name = "Tribal pants";
			break;
		case 17096:
			itemDef.name = "Tribal body";
			break;
		case 17094:
			itemDef.name = "Tribal bow";
			break;
		case 3935:
			itemDef.name = "Sliding button";
			break;
		case 19831:
			itemDef.name = "Master Camoflague Platelegs";
			break;
		case 19874:
			itemDef.name = "Hextech Robe-Top";
			break;
		case 19876:
			itemDef.name = "Hextech Hood";
			break;
		case 19878:
			itemDef.name = "Hextech Robe-Bottoms";
			break;
		case 19942:
			itemDef.name = "Bandicoot gloves";
			break;
		case 10160:
			itemDef.name = "Long kebbit bolts";
			break;
		case 17553:
			itemDef.name = "Bonecrusher (e)";
			break;
		case 15062:
			itemDef.name = "Hades bow part 2";
			break;
		case 18511:
			itemDef.name = "Dungeoneering hood";
			break;
		case 18756:
			itemDef.name = "Profound decorative armour";
			break;
		case 20662:
			itemDef.name = "Jewelled golden statuette";
			break;
		// The inventory menu gets "Open" in slot 0 and "Open 100" in slot 3, and slot 4 is null,
		// so this menu has no "Drop" entry. Model 65693 is shared with 13013 and 13011, which
		// differ only by offsetY 10 instead of 0.
		case 18401:
			itemDef.modelId = 65693;
			itemDef.name = "Owner Upgraded box";
			itemDef.modelZoom = 3000;
			itemDef.rotationY = 560;
			itemDef.rotationX = 0;
			itemDef.modelOffsetY = 0;
			itemDef.modelOffsetX = 0;
			itemDef.itemActions = new String[] { "Open", null, null, "Open 100", null };
			break;
		// The five Raids pieces and 14569 share zoom 1380, rotationY 555 and offsetY -20. Apart
		// from the boots, which use 65675 for everything, each modelId is one above its worn
		// model. For example, the legs use 65674 for the icon and 65673 when worn.
		case 14545:
			itemDef.modelId = 65675;
			itemDef.primaryMaleModel = 65675;
			itemDef.primaryFemaleModel = 65675;
			itemDef.name = "Raids Boots";
			itemDef.modelZoom = 1380;
			itemDef.rotationY = 555;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -20;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 14535:
			itemDef.modelId = 65674;
			itemDef.primaryMaleModel = 65673;
			itemDef.primaryFemaleModel = 65673;
			itemDef.name = "Raids Legs";
			itemDef.modelZoom = 1380;
			itemDef.rotationY = 555;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -20;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 14523:
			itemDef.modelId = 65672;
			itemDef.primaryMaleModel = 65671;
			itemDef.primaryFemaleModel = 65671;
			itemDef.name = "Raids Helmet";
			itemDef.modelZoom = 1380;
			itemDef.rotationY = 555;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -20;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 14482:
			itemDef.modelId = 65670;
			itemDef.primaryMaleModel = 65669;
			itemDef.primaryFemaleModel = 65669;
			itemDef.name = "Raids Gloves";
			itemDef.modelZoom = 1380;
			itemDef.rotationY = 555;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -20;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 14454:
			itemDef.modelId = 65668;
			itemDef.primaryMaleModel = 65667;
			itemDef.primaryFemaleModel = 65667;
			itemDef.name = "Raids Body";
			itemDef.modelZoom = 1380;
			itemDef.rotationY = 555;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -20;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// The Owner (u) armour ids 14446 to 14452 are hand-framed piece by piece. The legs pair
		// icon 65692 with worn model 61968, which lies outside the 656xx range the other pieces
		// use.
		case 14452:
			itemDef.modelId = 65686;
			itemDef.primaryMaleModel = 65686;
			itemDef.primaryFemaleModel = 65686;
			itemDef.name = "Owner Boots(u)";
			itemDef.modelZoom = 800;
			itemDef.modelOffsetY = 3;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 14450:
			itemDef.modelId = 65692;
			itemDef.primaryMaleModel = 61968;
			itemDef.primaryFemaleModel = 61968;
			itemDef.name = "Owner Legs(u)";
			itemDef.modelZoom = 1780;
			itemDef.modelOffsetY = 0;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 548;
			itemDef.rotationX = 0;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 14448:
			itemDef.modelId = 65684;
			itemDef.primaryMaleModel = 65684;
			itemDef.primaryFemaleModel = 65684;
			itemDef.name = "Owner Body(u)";
			itemDef.modelZoom = 1650;
			itemDef.modelOffsetY = 55;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 14446:
			itemDef.modelId = 65690;
			itemDef.primaryMaleModel = 65689;
			itemDef.primaryFemaleModel = 65689;
			itemDef.name = "Owner Helm(u)";
			itemDef.modelZoom = 1100;
			itemDef.modelOffsetY = -22;
			itemDef.modelOffsetX = 0;
			itemDef.rotationY = 96;
			itemDef.rotationX = 0;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// Same model, zoom and rotation as 18401 and 13011, with the same "Open"/"Open 100" menu.
		// Only the name and offsetY (10) set it apart from 18401.
		case 13013:
			itemDef.modelId = 65693;
			itemDef.name = "Reaper Box";
			itemDef.modelZoom = 3000;
			itemDef.rotationY = 560;
			itemDef.rotationX = 0;
			itemDef.modelOffsetY = 10;
			itemDef.modelOffsetX = 0;
			itemDef.itemActions = new String[] { "Open", null, null, "Open 100", null };
			break;
		case 13011:
			itemDef.modelId = 65693;
			itemDef.name = "Kingdom Box";
			itemDef.modelZoom = 3000;
			itemDef.rotationY = 560;
			itemDef.rotationX = 0;
			itemDef.modelOffsetY = 10;
			itemDef.modelOffsetX = 0;
			itemDef.itemActions = new String[] { "Open", null, null, "Open 100", null };
			break;
		// Uses the Raids framing values (1380, 555, -20), with icon model 65676 and worn model
		// 65677.
		case 14569:
			itemDef.modelId = 65676;
			itemDef.primaryMaleModel = 65677;
			itemDef.primaryFemaleModel = 65677;
			itemDef.name = "Divine Axe Odel";
			itemDef.modelZoom = 1380;
			itemDef.rotationY = 555;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -20;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// Aura rebuild: the same model 65647 in all three model fields, zoom 6780, and
		// spriteCameraYaw reset to 0. Both stackIDs and stackAmounts are set to null, while the
		// pack cases clear only stackIDs. 19155 below repeats this case with model 65657 and
		// another name.
		case 14546:
			itemDef.name = "Frostbyte Aura";
			itemDef.modelId = 65647;
			itemDef.primaryFemaleModel = 65647;
			itemDef.primaryMaleModel = 65647;
			itemDef.modelZoom = 6780;
			itemDef.rotationY = 320;
			itemDef.rotationX = 436;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = -4;
			itemDef.modelOffsetY = 12;
			itemDef.stackable = false;
			itemDef.stackIDs = null;
			itemDef.stackAmounts = null;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 19155:
			itemDef.name = "Nimbus42 Aura";
			itemDef.modelId = 65657;
			itemDef.primaryFemaleModel = 65657;
			itemDef.primaryMaleModel = 65657;
			itemDef.modelZoom = 6780;
			itemDef.rotationY = 320;
			itemDef.rotationX = 436;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = -4;
			itemDef.modelOffsetY = 12;
			itemDef.stackable = false;
			itemDef.stackIDs = null;
			itemDef.stackAmounts = null;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// Slot 0 of the inventory menu gets "Use", the only case in this file that writes that
		// word. No worn models are set.
		case 16555:
			itemDef.modelId = 65621;
			itemDef.name = "Owner Shard";
			itemDef.modelZoom = 750;
			itemDef.modelOffsetY = 8;
			itemDef.modelOffsetX = 2;
			itemDef.rotationX = 0;
			itemDef.rotationY = 478;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { "Use", null, null, null, "Drop" };
			break;
		// rotationX 1100 and offsetX -30 are used by this case alone; the same model 65620 fills
		// all three model fields.
		case 16553:
			itemDef.modelId = 65620;
			itemDef.primaryMaleModel = 65620;
			itemDef.primaryFemaleModel = 65620;
			itemDef.name = "Brackens Pee Pee";
			itemDef.modelZoom = 2580;
			itemDef.modelOffsetY = -10;
			itemDef.modelOffsetX = -30;
			itemDef.rotationX = 1100;
			itemDef.rotationY = 478;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// Uses the shared cape framing at zoom 3280. Only the model ids (65641 for the icon, 65642
		// when worn) and the name differ from 16560 and 16558.
		case 16584:
			itemDef.modelId = 65641;
			itemDef.primaryMaleModel = 65642;
			itemDef.primaryFemaleModel = 65642;
			itemDef.name = "Brackens Cape";
			itemDef.modelZoom = 3280;
			itemDef.rotationY = 320;
			itemDef.rotationX = 1017;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 62;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// Shares icon model 65622 with 16558 and 13015 but wears 65624 instead of 65623, so the
		// icon is the same and the worn model is not.
		case 16560:
			itemDef.modelId = 65622;
			itemDef.primaryMaleModel = 65624;
			itemDef.primaryFemaleModel = 65624;
			itemDef.name = "Sables Cape";
			itemDef.modelZoom = 3280;
			itemDef.rotationY = 320;
			itemDef.rotationX = 1017;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 62;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 16558:
			itemDef.modelId = 65622;
			itemDef.primaryMaleModel = 65623;
			itemDef.primaryFemaleModel = 65623;
			itemDef.name = "Owner Cape(u)";
			itemDef.modelZoom = 3280;
			itemDef.rotationY = 320;
			itemDef.rotationX = 1017;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 62;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// The armour and weapon set 16563 to 16580 gives each piece a worn model one above its
		// icon model. For example, the gloves use 65628 for the icon and 65629 when worn. The
		// boots are the exception: 65630 fills all three fields.
		case 16568:
			itemDef.modelId = 65630;
			itemDef.primaryMaleModel = 65630;
			itemDef.primaryFemaleModel = 65630;
			itemDef.name = "Greymon Boots";
			itemDef.modelZoom = 580;
			itemDef.rotationY = 320;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 10;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// The gloves alone in this set take rotationX 1017; the other pieces use 0, and the bow
		// uses 250.
		case 16565:
			itemDef.modelId = 65628;
			itemDef.primaryMaleModel = 65629;
			itemDef.primaryFemaleModel = 65629;
			itemDef.name = "Greymon Gloves";
			itemDef.modelZoom = 580;
			itemDef.rotationY = 320;
			itemDef.rotationX = 1017;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 10;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 16563:
			itemDef.modelId = 65626;
			itemDef.primaryMaleModel = 65627;
			itemDef.primaryFemaleModel = 65627;
			itemDef.name = "Greymon Platebody";
			itemDef.modelZoom = 1280;
			itemDef.rotationY = 320;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 30;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 16570:
			itemDef.modelId = 65631;
			itemDef.primaryMaleModel = 65632;
			itemDef.primaryFemaleModel = 65632;
			itemDef.name = "Greymon Helmet";
			itemDef.modelZoom = 580;
			itemDef.rotationY = 320;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 30;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 16574:
			itemDef.modelId = 65633;
			itemDef.primaryMaleModel = 65634;
			itemDef.primaryFemaleModel = 65634;
			itemDef.name = "Greymon Platelegs";
			itemDef.modelZoom = 1280;
			itemDef.rotationY = 320;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 30;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 16576:
			itemDef.modelId = 65635;
			itemDef.primaryMaleModel = 65636;
			itemDef.primaryFemaleModel = 65636;
			itemDef.name = "Greymon Bow";
			itemDef.modelZoom = 1880;
			itemDef.rotationY = 320;
			itemDef.rotationX = 250;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 30;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 16578:
			itemDef.modelId = 65637;
			itemDef.primaryMaleModel = 65638;
			itemDef.primaryFemaleModel = 65638;
			itemDef.name = "Greymon Scythe";
			itemDef.modelZoom = 1880;
			itemDef.rotationY = 320;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 30;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 16580:
			itemDef.modelId = 65639;
			itemDef.primaryMaleModel = 65640;
			itemDef.primaryFemaleModel = 65640;
			itemDef.name = "Greymon Staff";
			itemDef.modelZoom = 1880;
			itemDef.rotationY = 320;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 30;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// Uses the same framing as the 16576 to 16580 weapons, but here the worn model 65644 is
		// one below the icon model 65645.
		case 16586:
			itemDef.modelId = 65645;
			itemDef.primaryMaleModel = 65644;
			itemDef.primaryFemaleModel = 65644;
			itemDef.name = "reapur scythe";
			itemDef.modelZoom = 1880;
			itemDef.rotationY = 320;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 30;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// The Owner (u) weapons 16595 to 16600 reuse the Reaper weapon model pairs from 10275 to
		// 10279; only zoom and name set the staff and bow apart.
		case 16600:
			itemDef.modelId = 65683;
			itemDef.primaryMaleModel = 65682;
			itemDef.primaryFemaleModel = 65682;
			itemDef.name = "Owner Bow(u)";
			itemDef.modelZoom = 1950;
			itemDef.rotationY = 1220;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -14;
			itemDef.modelOffsetY = 20;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 16598:
			itemDef.modelId = 65681;
			itemDef.primaryMaleModel = 65680;
			itemDef.primaryFemaleModel = 65680;
			itemDef.name = "Owner Staff(u)";
			itemDef.modelZoom = 2750;
			itemDef.rotationY = 1220;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -20;
			itemDef.modelOffsetY = -10;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 16595:
			itemDef.modelId = 65678;
			itemDef.primaryMaleModel = 65679;
			itemDef.primaryFemaleModel = 65679;
			itemDef.name = "Owner Scythe(u)";
			itemDef.modelZoom = 2450;
			itemDef.rotationY = 1220;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -14;
			itemDef.modelOffsetY = 20;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// The Bull pieces 19134 to 19142 have no fixed gap between icon and worn model ids (4 for
		// the legs, 5 for the body, 0 for the boots), so each id has to be looked up, not derived.
		case 19142:
			itemDef.modelId = 65656;
			itemDef.primaryMaleModel = 65652;
			itemDef.primaryFemaleModel = 65652;
			itemDef.name = "Bull Legs";
			itemDef.modelZoom = 1380;
			itemDef.rotationY = 555;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -20;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 19140:
			itemDef.modelId = 65655;
			itemDef.primaryMaleModel = 65651;
			itemDef.primaryFemaleModel = 65651;
			itemDef.name = "Bull Head";
			itemDef.modelZoom = 1580;
			itemDef.rotationY = 600;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 30;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 19138:
			itemDef.modelId = 65654;
			itemDef.primaryMaleModel = 65650;
			itemDef.primaryFemaleModel = 65650;
			itemDef.name = "Bull Gloves";
			itemDef.modelZoom = 1880;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 30;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 19136:
			itemDef.modelId = 65649;
			itemDef.primaryMaleModel = 65649;
			itemDef.primaryFemaleModel = 65649;
			itemDef.name = "Bull Boots";
			itemDef.modelZoom = 1580;
			itemDef.rotationY = 320;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 30;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 19134:
			itemDef.modelId = 65653;
			itemDef.primaryMaleModel = 65648;
			itemDef.primaryFemaleModel = 65648;
			itemDef.name = "Bull Body";
			itemDef.modelZoom = 1980;
			itemDef.rotationY = 1478;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 0;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// The ids 19521 to 19527 rename only.
		case 19521:
			itemDef.name = "Corvin's Cape";
			break;
		case 19523:
			itemDef.name = "Corvin's Boots";
			break;
		case 19525:
			itemDef.name = "Corvin's Gloves";
			break;
		case 19527:
			itemDef.name = "Corvin's Bow";
			break;

		}
		// Second table. It always runs after the first, because the first switch has no return.
		// For an id such as 23281, the first switch does nothing and this one rebuilds the item.
		// It also has no default, so an id missing here keeps whatever the first switch left.
		switch (itemDef.id) {
		// These ids only get a name; they keep the rest of their loaded data.
		case 7:
			itemDef.name = "Cannon base";
			break;
		case 597:
			itemDef.name = "Unlit torch";
			break;
		case 2065:
			itemDef.name = "Blurberry special";
			break;
		case 2308:
			itemDef.name = "Bread dough";
			break;
		case 3120:
			itemDef.name = "Adamant claws";
			break;
		case 3121:
			itemDef.name = "Rune claws";
			break;
		case 3126:
			itemDef.name = "Jogre bones";
			break;
		case 3792:
			itemDef.name = "Fremennik boots";
			break;
		case 11687:
			itemDef.name = "godsword shard";
			break;
		case 13444:
			itemDef.name = "Abyssal whip";
			break;
		// 13764 gets the same name as 3121, so two different ids show one display string.
		case 13764:
			itemDef.name = "Rune claws";
			break;
		case 15010:
			itemDef.name = "Gold ring";
			break;
		case 15102:
			itemDef.name = "Faruq's toolonomicon";
			break;

		// The box ids 19529 to 19547 step by 2 and each only renames.
		case 19529:
			itemDef.name = "Mewtwo Mystery Box";
			break;
		case 19531:
			itemDef.name = "Shellback Mystery Box";
			break;

		case 19533:
			itemDef.name = "Mustachio Mystery Box";
			break;
		case 19535:
			itemDef.name = "Sonic Mystery Box";
			break;
		case 19537:
			itemDef.name = "Bandicoot Mystery Box";
			break;
		case 19539:
			itemDef.name = "DK Mystery Box";
			break;
		case 19541:
			itemDef.name = "Diablo Mystery Box";
			break;
		case 19543:
			itemDef.name = "Silent Whisper Mystery Box";
			break;
		case 19545:
			itemDef.name = "Spikerz Mystery Box";
			break;
		case 19547:
			itemDef.name = "Hollow Mystery Box";
			break;

		case 19623:
			itemDef.name = "Cursed Terror gloves";
			break;
		case 19549:
			itemDef.name = "Sacred Dreams Off-Hand Sword";
			break;
		case 19551:
			itemDef.name = "Sacred Dreams Main-Hand Sword";
			break;
		case 19553:
			itemDef.name = "Sacred Dreams Platelegs";
			break;
		case 19555:
			itemDef.name = "Sacred Dreams Platebody";
			break;
		case 19557:
			itemDef.name = "Sacred Dreams Full Helmet";
			break;
		case 19559:
			itemDef.name = "Sacred Dreams Boots";
			break;
		case 19561:
			itemDef.name = "Doomed Sorrow Full Helmet";
			break;
		case 19563:
			itemDef.name = "Doomed Sorrow Crossbow";
			break;
		case 19565:
			itemDef.name = "Doomed Sorrow Boots";
			break;
		case 19567:
			itemDef.name = "Doomed Sorrow Gloves";
			break;
		case 19569:
			itemDef.name = "Doomed Sorrow Platelegs";
			break;
		case 19571:
			itemDef.name = "Doomed Sorrow Platebody";
			break;
		// The warlock ids jump from 19575 to 19579; 19577 has no case and keeps its loaded name.
		// 19587 is listed after 19589, which does not change the result.
		case 19573:
			itemDef.name = "Twisted Warlock Helmet";
			break;
		case 19575:
			itemDef.name = "Twisted Warlock Body";
			break;
		case 19579:
			itemDef.name = "Twisted Warlock Legs";
			break;
		case 19581:
			itemDef.name = "Twisted Warlock Gloves";
			break;
		case 19583:
			itemDef.name = "Twisted Warlock Boots";
			break;
		case 19585:
			itemDef.name = "Twisted Warlock Staff";
			break;
		case 19589:
			itemDef.name = "Magister Aura";
			break;
		case 19587:
			itemDef.name = "Forbidden Aura";
			break;
		case 19591:
			itemDef.name = "Raikou Full Helmet";
			break;
		case 19593:
			itemDef.name = "Raikou Body";
			break;
		case 19595:
			itemDef.name = "Raikou Legs";
			break;
		case 19597:
			itemDef.name = "Raikou Gloves";
			break;
		case 19599:
			itemDef.name = "Raikou Boots";
			break;
		case 15066:
			itemDef.name = "Fused slayer helmet";
			break;
		case 15049:
			itemDef.name = "Poseidon wings";
			break;

		// The Kingdom and Lich armour cases (13021 to 13041) sit in this second switch, while the
		// nearby ids 13011 to 13019 are in the first. Java allows an id in both switches, so check
		// both before adding one. Each piece uses one model id in all three fields. stackable is
		// not written, unlike the Daigon block.
		case 13033:
			itemDef.name = "Kingdom Helmet";
			itemDef.primaryMaleModel = 62944;
			itemDef.primaryFemaleModel = 62944;
			itemDef.modelId = 62944;
			itemDef.modelZoom = 850;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 90;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 13035:
			itemDef.name = "Kingdom Body";
			itemDef.primaryMaleModel = 62945;
			itemDef.primaryFemaleModel = 62945;
			itemDef.modelId = 62945;
			itemDef.modelZoom = 1400;
			itemDef.rotationX = 43;
			itemDef.rotationY = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 43;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		// The legs here and 13025 share zoom 1939 and offsetY 9. The gloves 13039 and 13027 share
		// 1609, 61, 217 and 43. The boots share 1017, 78 and 26 and differ only in offsetY (-5
		// versus -9).
		case 13037:
			itemDef.name = "Kingdom Legs";
			itemDef.primaryMaleModel = 62946;
			itemDef.primaryFemaleModel = 62946;
			itemDef.modelId = 62946;
			itemDef.modelZoom = 1939;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 9;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 13039:
			itemDef.name = "Kingdom Gloves";
			itemDef.primaryMaleModel = 62947;
			itemDef.primaryFemaleModel = 62947;
			itemDef.modelId = 62947;
			itemDef.modelZoom = 1609;
			itemDef.rotationY = 61;
			itemDef.rotationX = 217;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 43;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 13041:
			itemDef.name = "Kingdom Boots";
			itemDef.primaryMaleModel = 62948;
			itemDef.primaryFemaleModel = 62948;
			itemDef.modelId = 62948;
			itemDef.modelZoom = 1017;
			itemDef.rotationY = 78;
			itemDef.rotationX = 26;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -5;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 13021:
			itemDef.name = "Lich Helmet";
			itemDef.primaryMaleModel = 62938;
			itemDef.primaryFemaleModel = 62938;
			itemDef.modelId = 62938;
			itemDef.modelZoom = 1035;
			itemDef.rotationY = 0;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 66;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 13023:
			itemDef.name = "Lich Body";
			itemDef.primaryMaleModel = 62939;
			itemDef.primaryFemaleModel = 62939;
			itemDef.modelId = 62939;
			itemDef.modelZoom = 1696;
			itemDef.rotationX = 43;
			itemDef.rotationY = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 43;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 13025:
			itemDef.name = "Lich Legs";
			itemDef.primaryMaleModel = 62940;
			itemDef.primaryFemaleModel = 62940;
			itemDef.modelId = 62940;
			itemDef.modelZoom = 1939;
			itemDef.rotationX = 0;
			itemDef.rotationY = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 9;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 13027:
			itemDef.name = "Lich Gloves";
			itemDef.primaryMaleModel = 62941;
			itemDef.primaryFemaleModel = 62941;
			itemDef.modelId = 62941;
			itemDef.modelZoom = 1609;
			itemDef.rotationX = 217;
			itemDef.rotationY = 61;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 43;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 13029:
			itemDef.name = "Lich Boots";
			itemDef.primaryMaleModel = 62942;
			itemDef.primaryFemaleModel = 62942;
			itemDef.modelId = 62942;
			itemDef.modelZoom = 1017;
			itemDef.rotationX = 26;
			itemDef.rotationY = 78;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -9;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 13031:
			itemDef.name = "Lich Cape";
			itemDef.primaryMaleModel = 62943;
			itemDef.primaryFemaleModel = 62943;
			itemDef.modelId = 62943;
			itemDef.modelZoom = 2739;
			itemDef.rotationX = 0;
			itemDef.rotationY = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 9;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wield", null, null, "Drop" };
			break;

		// The pet writes modelId but no worn models, and uses "Pick Up" as its ground option with
		// only "Drop" in the inventory menu.
		case 18638:
			itemDef.modelId = 65666;
			itemDef.name = "Barley The Pig Pet";
			itemDef.modelZoom = 1900;
			itemDef.rotationY = 320;
			itemDef.rotationX = 0;
			itemDef.modelOffsetX = -3;
			itemDef.modelOffsetY = 30;
			itemDef.groundActions = new String[] { null, null, "Pick Up", null, null };
			itemDef.itemActions = new String[] { null, null, null, null, "Drop" };
			break;

		case 14893:
			itemDef.name = "Broken statue headdress";
			break;

		case 15057:
			itemDef.name = "Hades bow";
			break;

		case 19934:
			itemDef.name = "Icy Vorago Pet";
			break;
		case 19936:
			itemDef.name = "Solak Pet";
			break;

		case 20071:
			itemDef.name = "Biohazard Aura";
			break;

		// The worn model 59967 and the icon model 65688 come from different ranges. rotationX 600
		// is set with rotationY 0.
		case 14457:
			itemDef.name = "Owner Gloves(u)";
			itemDef.primaryMaleModel = 59967;
			itemDef.primaryFemaleModel = 59967;
			itemDef.modelId = 65688;
			itemDef.modelZoom = 700;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = 1;
			itemDef.rotationY = 0;
			itemDef.rotationX = 600;
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			break;

		case 20055:
			itemDef.name = "Ring of royal ghoul";
			break;

		// Rebuild path: setDefaults runs first, and then each field is assigned. Any field written
		// below ends with the written value. Any field not written below keeps what setDefaults
		// left, not the loaded data. If setDefaults were moved after the assignments, it would run
		// over them.
		case 23281:
			itemDef.setDefaults();
			// new String[5] starts with five nulls, and only slots 1 and 4 are filled, so the menu
			// ends up as {null, "Wear", null, null, "Drop"}, the same layout the array literals
			// elsewhere write. groundActions is never written in the cape cases, so it keeps what
			// setDefaults left.
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			// Both colour arrays get length 1 and are filled at index 0, so entry 0 of
			// originalModelColors lines up with entry 0 of modifiedModelColors. In this case both
			// hold 11190, while the sibling cases change only the modified value.
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 11190;
			// Male and female worn models are both 81066, and the icon model set further down is
			// 81067. Every cape case from 23281 to 23304 uses these three values.
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			// The secondary worn models and head pieces are all set to -1, and every rebuilt item
			// in this switch does the same unless it names a non-negative id, as 23310 and the
			// shirts and blouses do.
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			// The name and description are written last, so nothing earlier in the case overrides
			// them.
			itemDef.name = "Dr Cape";
			itemDef.description = "Trust me im a doctor";
			break;

		// Each cape case from here to 23304 repeats 23281 line for line. Only
		// modifiedModelColors[0] changes, and from 23292 on so does the colour word in the name.
		// For 23282 the modified value is 32194.
		case 23282:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 32194;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape";
			itemDef.description = "Trust me im a doctor";
			break;

		case 23283:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 21887;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape";
			itemDef.description = "Trust me im a doctor";
			break;

		case 23284:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			// 54220 also appears in 23294 and 23301, so those three ids write the same colour
			// entry under three different names.
			itemDef.modifiedModelColors[0] = 54220;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape";
			itemDef.description = "Trust me im a doctor";
			break;

		case 23285:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 37631;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape";
			itemDef.description = "Trust me im a doctor";
			break;

		case 23286:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 22271;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape";
			itemDef.description = "Trust me im a doctor";
			break;

		case 23287:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 8810;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape";
			itemDef.description = "Trust me im a doctor";
			break;

		case 23288:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 25083;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape";
			itemDef.description = "Trust me im a doctor";
			break;

		case 23289:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 53614;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			// The only cape case that also writes certID and certTemplateID, both -1. The other
			// cape ids keep whatever setDefaults left in those two fields.
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape";
			itemDef.description = "Trust me im a doctor";
			break;

		case 23290:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 39287;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape";
			itemDef.description = "Trust me im a doctor";
			break;

		case 23291:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 24131;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape";
			itemDef.description = "Trust me im a doctor";
			break;

		// Names from this case on carry a colour suffix, while 23281 to 23291 all share the plain
		// name.
		case 23292:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 45592;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (Blue)";
			itemDef.description = "Trust me im a doctor";
			break;
		case 23293:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 997;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (Red)";
			itemDef.description = "Trust me im a doctor";
			break;
		// The modified colour here matches 23284 and 23301, so this entry and those two differ
		// only in name.
		case 23294:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 54220;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (Pink)";
			itemDef.description = "Trust me im a doctor";
			break;
		case 23295:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 22450;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (Green)";
			itemDef.description = "Trust me im a doctor";
			break;
		case 23296:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 7114;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (Gold)";
			itemDef.description = "Trust me im a doctor";
			break;
		// modifiedModelColors[0] here is 100, the smallest positive replacement value in the cape
		// run.
		case 23297:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 100;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (White)";
			itemDef.description = "Trust me im a doctor";
			break;
		case 23298:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 20351;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (Neon Green)";
			itemDef.description = "Trust me im a doctor";
			break;
		case 23299:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 366;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (Neon Pink)";
			itemDef.description = "Trust me im a doctor";
			break;
		case 23300:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 34431;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (Neon Blue)";
			itemDef.description = "Trust me im a doctor";
			break;
		case 23301:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 54220;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (Neon Purple)";
			itemDef.description = "Trust me im a doctor";
			break;
		case 23302:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 11007;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (Neon Yellow)";
			itemDef.description = "Trust me im a doctor";
			break;
		case 23303:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 32690;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (Neon Teal)";
			itemDef.description = "Trust me im a doctor";
			break;
		case 23304:
			itemDef.setDefaults();
			itemDef.itemActions = new String[5];
			itemDef.itemActions[1] = "Wear";
			itemDef.itemActions[4] = "Drop";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 11190;
			itemDef.modifiedModelColors[0] = 54169;
			itemDef.primaryMaleModel = 81066;
			itemDef.modelZoom = 2200;
			itemDef.rotationY = 572;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.stackable = false;
			itemDef.modelOffsetY = 1;
			itemDef.primaryFemaleModel = 81066;
			itemDef.modelId = 81067;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.name = "Dr Cape (Purple)";
			itemDef.description = "Trust me im a doctor";
			break;
		// itemActions comes from an array literal rather than new String[5] plus two writes; the
		// result has the same five slots. The four-entry colour arrays are filled in an
		// interleaved order, which has no effect because each write targets a fixed index.
		case 23305:
			itemDef.setDefaults();
			itemDef.itemActions = new String[]{ null, "Wear", null, null, "Drop" };
			itemDef.name = "Gnome scarf";
			itemDef.description = "Its an Gnome scarf";
			itemDef.originalModelColors = new int[4];
			itemDef.modifiedModelColors = new int[4];
			// originalModelColors holds 127, 111, 119 and 108 in every scarf case, and only the
			// modified values change between 23305 and 23309. Entries 0 and 2 always get one value
			// and entries 1 and 3 another, except in 23309, where all four match.
			itemDef.originalModelColors[0] = 127;
			itemDef.originalModelColors[1] = 111;
			itemDef.modifiedModelColors[0] = 508;
			itemDef.modifiedModelColors[1] = 492;
			itemDef.originalModelColors[2] = 119;
			itemDef.originalModelColors[3] = 108;
			itemDef.modifiedModelColors[2] = 508;
			itemDef.modifiedModelColors[3] = 492;
			itemDef.modelId = 17125;
			itemDef.modelZoom = 919;
			itemDef.rotationY = 595;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = -7;
			itemDef.modelOffsetY = 8;
			itemDef.primaryMaleModel = 17155;
			itemDef.primaryFemaleModel = 17157;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			// value 1000 is written for each scarf, and certID and certTemplateID are both set to
			// -1.
			itemDef.value= 1000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// Same as 23305 except the modified pair, which is 7663 and 7647.
		case 23306:
			itemDef.setDefaults();
			itemDef.itemActions = new String[]{ null, "Wear", null, null, "Drop" };
			itemDef.name = "Gnome scarf";
			itemDef.description = "Its an Gnome scarf";
			itemDef.originalModelColors = new int[4];
			itemDef.modifiedModelColors = new int[4];
			itemDef.originalModelColors[0] = 127;
			itemDef.originalModelColors[1] = 111;
			itemDef.modifiedModelColors[0] = 7663;
			itemDef.modifiedModelColors[1] = 7647;
			itemDef.originalModelColors[2] = 119;
			itemDef.originalModelColors[3] = 108;
			itemDef.modifiedModelColors[2] = 7663;
			itemDef.modifiedModelColors[3] = 7647;
			itemDef.modelId = 17125;
			itemDef.modelZoom = 919;
			itemDef.rotationY = 595;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = -7;
			itemDef.modelOffsetY = 8;
			itemDef.primaryMaleModel = 17155;
			itemDef.primaryFemaleModel = 17157;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value= 1000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// Same layout again, with the modified pair 40374 and 40358.
		case 23307:
			itemDef.setDefaults();
			itemDef.itemActions = new String[]{ null, "Wear", null, null, "Drop" };
			itemDef.name = "Gnome scarf";
			itemDef.description = "Its an Gnome scarf";
			itemDef.originalModelColors = new int[4];
			itemDef.modifiedModelColors = new int[4];
			itemDef.originalModelColors[0] = 127;
			itemDef.originalModelColors[1] = 111;
			itemDef.modifiedModelColors[0] = 40374;
			itemDef.modifiedModelColors[1] = 40358;
			itemDef.originalModelColors[2] = 119;
			itemDef.originalModelColors[3] = 108;
			itemDef.modifiedModelColors[2] = 40374;
			itemDef.modifiedModelColors[3] = 40358;
			itemDef.modelId = 17125;
			itemDef.modelZoom = 919;
			itemDef.rotationY = 595;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = -7;
			itemDef.modelOffsetY = 8;
			itemDef.primaryMaleModel = 17155;
			itemDef.primaryFemaleModel = 17157;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value= 1000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// The last of the two-value scarves, with the modified pair 28934 and 28918.
		case 23308:
			itemDef.setDefaults();
			itemDef.itemActions = new String[]{ null, "Wear", null, null, "Drop" };
			itemDef.name = "Gnome scarf";
			itemDef.description = "Its an Gnome scarf";
			itemDef.originalModelColors = new int[4];
			itemDef.modifiedModelColors = new int[4];
			itemDef.originalModelColors[0] = 127;
			itemDef.originalModelColors[1] = 111;
			itemDef.modifiedModelColors[0] = 28934;
			itemDef.modifiedModelColors[1] = 28918;
			itemDef.originalModelColors[2] = 119;
			itemDef.originalModelColors[3] = 108;
			itemDef.modifiedModelColors[2] = 28934;
			itemDef.modifiedModelColors[3] = 28918;
			itemDef.modelId = 17125;
			itemDef.modelZoom = 919;
			itemDef.rotationY = 595;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = -7;
			itemDef.modelOffsetY = 8;
			itemDef.primaryMaleModel = 17155;
			itemDef.primaryFemaleModel = 17157;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value= 1000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// All four modified entries are 7114, the same value used by the gold cape 23296 and the
		// three Bandos (g) cases.
		case 23309:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.name = "Golden Gnome scarf";
			itemDef.description = "Its an Golden Gnome scarf";
			itemDef.originalModelColors = new int[4];
			itemDef.modifiedModelColors = new int[4];
			itemDef.originalModelColors[0] = 127;
			itemDef.modifiedModelColors[0] = 7114;
			itemDef.originalModelColors[1] = 111;
			itemDef.modifiedModelColors[1] = 7114;
			itemDef.originalModelColors[2] = 119;
			itemDef.modifiedModelColors[2] = 7114;
			itemDef.originalModelColors[3] = 108;
			itemDef.modifiedModelColors[3] = 7114;
			itemDef.modelId = 17125;
			itemDef.modelZoom = 919;
			itemDef.rotationY = 595;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = -7;
			itemDef.modelOffsetY = 8;
			itemDef.primaryMaleModel = 17155;
			itemDef.primaryFemaleModel = 17157;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 1000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// Unlike the scarf and cape cases, this one also replaces groundActions. All six original
		// colours map to 7114. secondaryMaleModel and secondaryFemaleModel get non-negative ids
		// here (27748 and 27759) instead of -1.
		case 23310:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take",null, null };
			itemDef.name = "Bandos chestplate (g)";
			itemDef.description = "Its an Bandos chestplate (g)";
			itemDef.originalModelColors = new int[6];
			itemDef.modifiedModelColors = new int[6];
			itemDef.originalModelColors[0] = 9403;
			itemDef.modifiedModelColors[0] = 7114;
			itemDef.originalModelColors[1] = 9523;
			itemDef.modifiedModelColors[1] = 7114;
			itemDef.originalModelColors[2] = 8367;
			itemDef.modifiedModelColors[2] = 7114;
			itemDef.originalModelColors[3] = 8384;
			itemDef.modifiedModelColors[3] = 7114;
			itemDef.originalModelColors[4] = 8375;
			itemDef.modifiedModelColors[4] = 7114;
			itemDef.originalModelColors[5] = 8379;
			itemDef.modifiedModelColors[5] = 7114;
			itemDef.modelId = 28133;
			itemDef.modelZoom = 984;
			itemDef.rotationY = 501;
			itemDef.rotationX = 6;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 1;
			itemDef.modelOffsetY = 4;
			itemDef.primaryMaleModel = 27732;
			itemDef.primaryFemaleModel = 27753;
			itemDef.secondaryMaleModel = 27748;
			itemDef.secondaryFemaleModel = 27759;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 2856;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// A two-entry colour table, again all mapping to 7114. rotationX 2039 is the largest
		// rotation value in this file.
		case 23311:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take",null, null };
			itemDef.name = "Bandos tassets (g)";
			itemDef.description = "Its an Bandos tassets (g)";
			itemDef.originalModelColors = new int[2];
			itemDef.modifiedModelColors = new int[2];
			itemDef.originalModelColors[0] = 8390;
			itemDef.modifiedModelColors[0] = 7114;
			itemDef.originalModelColors[1] = 9523;
			itemDef.modifiedModelColors[1] = 7114;
			itemDef.modelId = 28131;
			itemDef.modelZoom = 854;
			itemDef.rotationY = 540;
			itemDef.rotationX = 2039;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 3;
			itemDef.modelOffsetY = 3;
			itemDef.primaryMaleModel = 27739;
			itemDef.primaryFemaleModel = 27755;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 10356;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;

		// certID is 11729 here instead of -1. primaryFemaleModel is 19951, while the male model is
		// 27737.
		case 23312:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take",null, null };
			itemDef.name = "Bandos boots (g)";
			itemDef.description = "Its an Bandos boots (g)";
			itemDef.originalModelColors = new int[1];
			itemDef.modifiedModelColors = new int[1];
			itemDef.originalModelColors[0] = 10291;
			itemDef.modifiedModelColors[0] = 7114;
			itemDef.modelId = 28135;
			itemDef.modelZoom = 724;
			itemDef.rotationY = 171;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -7;
			itemDef.primaryMaleModel = 27737;
			itemDef.primaryFemaleModel = 19951;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 25000;
			itemDef.certID = 11729;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
			
		// The elegant clothing cases 23313 to 23322 start from one shared set of original colours
		// (105, 64, 47, 35, 26, 55172), or a subset of it. The shirt cases 23313, 23315 and 23319
		// share icon model 20235, worn models 20158 and 20214, and secondary models 20122 and
		// 20178.
		case 23313:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take",null, null };
			itemDef.name = "Sable shirt"; 
			itemDef.description = "Sable shirt";
			itemDef.originalModelColors = new int[6];
			itemDef.modifiedModelColors = new int[6];
			
			itemDef.originalModelColors[0] = 105;
			itemDef.originalModelColors[1] = 64;
			itemDef.originalModelColors[2] = 47;
			itemDef.originalModelColors[3] = 35;
			itemDef.originalModelColors[4] = 26;
			itemDef.originalModelColors[5] = 55172;

			itemDef.modifiedModelColors[0] = 25296;
			itemDef.modifiedModelColors[1] = 9194;
			itemDef.modifiedModelColors[2] = 54194;
			itemDef.modifiedModelColors[3] = 767;
			itemDef.modifiedModelColors[4] = 6650;
			itemDef.modifiedModelColors[5] = 59135;

			itemDef.modelId = 20235;
			itemDef.modelZoom = 1373;
			itemDef.rotationY = 452;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = -1;
			itemDef.modelOffsetY = 7;
			itemDef.primaryMaleModel = 20158;
			itemDef.primaryFemaleModel = 20214;
			itemDef.secondaryMaleModel = 20122;
			itemDef.secondaryFemaleModel = 20178;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 2000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// The legs cases 23314, 23316 and 23320 share icon model 20234 and worn models 20140 and
		// 20195, with no secondary model.
		case 23314:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take",null, null };
			itemDef.name = "Sable Legs"; 
			itemDef.description = "Sable Legs";
			itemDef.originalModelColors = new int[6];
			itemDef.modifiedModelColors = new int[6];
			
			itemDef.originalModelColors[0] = 105;
			itemDef.originalModelColors[1] = 64;
			itemDef.originalModelColors[2] = 47;
			itemDef.originalModelColors[3] = 35;
			itemDef.originalModelColors[4] = 26;
			itemDef.originalModelColors[5] = 55172;

			itemDef.modifiedModelColors[0] = 25296;
			itemDef.modifiedModelColors[1] = 9194;
			itemDef.modifiedModelColors[2] = 54194;
			itemDef.modifiedModelColors[3] = 767;
			itemDef.modifiedModelColors[4] = 6650;
			itemDef.modifiedModelColors[5] = 59135;
			
			// The legs use zoom 1827 and offsetY -1, which is also the framing of 23316 and 23320.
			itemDef.modelId = 20234;
			itemDef.modelZoom = 1827;
			itemDef.rotationY = 444;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -1;
			itemDef.primaryMaleModel = 20140;
			itemDef.primaryFemaleModel = 20195;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 2000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		case 23315:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take",null, null };
			itemDef.name = "Gold elegant shirt"; 
			itemDef.description = "A well made elegant men's gold shirt.";
			itemDef.originalModelColors = new int[6];
			itemDef.modifiedModelColors = new int[6];
			
			itemDef.originalModelColors[0] = 105;
			itemDef.originalModelColors[1] = 64;
			itemDef.originalModelColors[2] = 47;
			itemDef.originalModelColors[3] = 35;
			itemDef.originalModelColors[4] = 26;
			itemDef.originalModelColors[5] = 55172;

			itemDef.modifiedModelColors[0] = 109;
			itemDef.modifiedModelColors[1] = 11179;
			itemDef.modifiedModelColors[2] = 9917;
			itemDef.modifiedModelColors[3] = 9771;
			itemDef.modifiedModelColors[4] = 8867;
			itemDef.modifiedModelColors[5] = 10910;

			itemDef.modelId = 20235;
			itemDef.modelZoom = 1373;
			itemDef.rotationY = 452;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = -1;
			itemDef.modelOffsetY = 7;
			itemDef.primaryMaleModel = 20158;
			itemDef.primaryFemaleModel = 20214;
			itemDef.secondaryMaleModel = 20122;
			itemDef.secondaryFemaleModel = 20178;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 2000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// This legs case uses five original colours and leaves out 47, so its arrays are one entry
		// shorter than the six-entry shirt tables.
		case 23316:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take",null, null };
			itemDef.name = "Gold elegant legs"; 
			itemDef.description = "A rather elegant pair of men's gold pantaloons.";
			itemDef.originalModelColors = new int[5];
			itemDef.modifiedModelColors = new int[5];
			
			itemDef.originalModelColors[0] = 105;
			itemDef.originalModelColors[1] = 64;
			itemDef.originalModelColors[2] = 35;
			itemDef.originalModelColors[3] = 26;
			itemDef.originalModelColors[4] = 55172;

			itemDef.modifiedModelColors[0] = 11179;
			itemDef.modifiedModelColors[1] = 11059;
			itemDef.modifiedModelColors[2] = 11179;
			itemDef.modifiedModelColors[3] = 9771;
			itemDef.modifiedModelColors[4] = 10913;
			
			itemDef.modelId = 20234;
			itemDef.modelZoom = 1827;
			itemDef.rotationY = 444;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -1;
			itemDef.primaryMaleModel = 20140;
			itemDef.primaryFemaleModel = 20195;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 2000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// The blouse uses only three colours: 105, 64 and 55172. Its models are 20237 for the
		// icon, 20159 and 20215 when worn, and 20123 and 20179 as secondary models, and the pink
		// blouse 23321 shares all of them.
		case 23317:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take",null, null };
			itemDef.name = "Gold elegant blouse"; 
			itemDef.description = "A well made elegant ladies' gold blouse.";
			itemDef.originalModelColors = new int[3];
			itemDef.modifiedModelColors = new int[3];
			
			itemDef.originalModelColors[0] = 105;
			itemDef.originalModelColors[1] = 64;
			itemDef.originalModelColors[2] = 55172;

			itemDef.modifiedModelColors[0] = 11179;
			itemDef.modifiedModelColors[1] = 10793;
			itemDef.modifiedModelColors[2] = 10793;

			itemDef.modelId = 20237;
			itemDef.modelZoom = 1180;
			itemDef.rotationY = 452;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = -1;
			itemDef.modelOffsetY = 5;
			itemDef.primaryMaleModel = 20159;
			itemDef.primaryFemaleModel = 20215;
			itemDef.secondaryMaleModel = 20123;
			itemDef.secondaryFemaleModel = 20179;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 2000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// certID 12346 is shared with the pink skirt 23322. Apart from 23312's 11729, these are
		// the only non-negative certID values written in this file.
		case 23318:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take",null, null };
			itemDef.name = "Gold elegant skirt"; 
			itemDef.description = "A rather elegant gold skirt.";
			itemDef.originalModelColors = new int[5];
			itemDef.modifiedModelColors = new int[5];
			
			itemDef.originalModelColors[0] = 105;
			itemDef.originalModelColors[1] = 64;
			itemDef.originalModelColors[2] = 47;
			itemDef.originalModelColors[3] = 26;
			itemDef.originalModelColors[4] = 55172;

			itemDef.modifiedModelColors[0] = 11179;
			itemDef.modifiedModelColors[1] = 11179;
			itemDef.modifiedModelColors[2] = 10021;
			itemDef.modifiedModelColors[3] = 8867;
			itemDef.modifiedModelColors[4] = 11179;

			itemDef.modelId = 20236;
			itemDef.modelZoom = 1187;
			itemDef.rotationY = 444;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -1;
			itemDef.primaryMaleModel = 20141;
			itemDef.primaryFemaleModel = 20196;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 2000;
			itemDef.certID = 12346;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// The modified colours include negative numbers. They are plain int values and are stored
		// exactly as written, with no conversion in this method.
		case 23319:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.name = "Pink elegant shirt";
			itemDef.description = "A well made elegant men's Pink shirt.";
			itemDef.originalModelColors = new int[6];
			itemDef.modifiedModelColors = new int[6];

			itemDef.originalModelColors[0] = 105;
			itemDef.originalModelColors[1] = 64;
			itemDef.originalModelColors[2] = 47;
			itemDef.originalModelColors[3] = 35;
			itemDef.originalModelColors[4] = 26;
			itemDef.originalModelColors[5] = 55172;

			itemDef.modifiedModelColors[0] = 109;
			itemDef.modifiedModelColors[1] = -8987;
			itemDef.modifiedModelColors[2] = -7716;
			itemDef.modifiedModelColors[3] = -8762;
			itemDef.modifiedModelColors[4] = -8775;
			itemDef.modifiedModelColors[5] = -10914;

			itemDef.modelId = 20235;
			itemDef.modelZoom = 1373;
			itemDef.rotationY = 452;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = -1;
			itemDef.modelOffsetY = 7;
			itemDef.primaryMaleModel = 20158;
			itemDef.primaryFemaleModel = 20214;
			itemDef.secondaryMaleModel = 20122;
			itemDef.secondaryFemaleModel = 20178;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 2000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// The pink legs keep all six original colours, while the gold legs 23316 use five, so the
		// two legs tables do not line up by index.
		case 23320:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.name = "Pink elegant legs";
			itemDef.description = "A rather elegant pair of men's Pink pantaloons.";
			itemDef.originalModelColors = new int[6];
			itemDef.modifiedModelColors = new int[6];
			itemDef.originalModelColors[0] = 105;
			itemDef.originalModelColors[1] = 64;
			itemDef.originalModelColors[2] = 47;
			itemDef.originalModelColors[3] = 35;
			itemDef.originalModelColors[4] = 26;
			itemDef.originalModelColors[5] = 55172;
			itemDef.modifiedModelColors[0] = 109;
			itemDef.modifiedModelColors[1] = -1700;
			itemDef.modifiedModelColors[2] = 293;
			itemDef.modifiedModelColors[3] = -8775;
			itemDef.modifiedModelColors[4] = -10914;
			itemDef.modifiedModelColors[5] = -8775;
			itemDef.modelId = 20234;
			itemDef.modelZoom = 1827;
			itemDef.rotationY = 444;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0; // right left transltion
			itemDef.modelOffsetY = -1; // up down translation
			itemDef.primaryMaleModel = 20140;
			itemDef.primaryFemaleModel = 20195;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 2000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// The colour table and all models match 23317; only the three modified values, the name
		// and the description differ.
		case 23321:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.name = "Pink elegant blouse";
			itemDef.description = "A well made elegant ladies' Pink blouse.";
			itemDef.originalModelColors = new int[3];
			itemDef.modifiedModelColors = new int[3];
			itemDef.originalModelColors[0] = 105;
			itemDef.originalModelColors[1] = 64;
			itemDef.originalModelColors[2] = 55172;
			itemDef.modifiedModelColors[0] = -10914;
			itemDef.modifiedModelColors[1] = -8775;
			itemDef.modifiedModelColors[2] = -8775;
			itemDef.modelId = 20237;
			itemDef.modelZoom = 1180;
			itemDef.rotationY = 452;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = -1;
			itemDef.modelOffsetY = 5;
			itemDef.primaryMaleModel = 20159;
			itemDef.primaryFemaleModel = 20215;
			itemDef.secondaryMaleModel = 20123;
			itemDef.secondaryFemaleModel = 20179;
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 2000;
			itemDef.certID = -1;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;
		// The skirt uses the same models and framing as 23318 and ends its table with the same
		// five original colours, replacing them with pink values instead.
		case 23322:
			itemDef.setDefaults();
			itemDef.itemActions = new String[] { null, "Wear", null, null, "Drop" };
			itemDef.groundActions = new String[] { null, null, "Take", null, null };
			itemDef.name = "Pink elegant skirt";
			itemDef.description = "A rather elegant Pink skirt.";
			itemDef.originalModelColors = new int[5];
			itemDef.modifiedModelColors = new int[5];
			itemDef.originalModelColors[0] = 105;
			itemDef.originalModelColors[1] = 64;
			itemDef.originalModelColors[2] = 47;
			itemDef.originalModelColors[3] = 26;
			itemDef.originalModelColors[4] = 55172;
			itemDef.modifiedModelColors[0] = -10914;
			itemDef.modifiedModelColors[1] = -10914;
			itemDef.modifiedModelColors[2] = -8775;
			itemDef.modifiedModelColors[3] = -9687;
			itemDef.modifiedModelColors[4] = -10914;
			itemDef.modelId = 20236;
			itemDef.modelZoom = 1187;
			itemDef.rotationY = 444;
			itemDef.rotationX = 0;
			itemDef.spriteCameraYaw = 0;
			itemDef.modelOffsetX = 0;
			itemDef.modelOffsetY = -1;
			itemDef.primaryMaleModel = 20141;
			itemDef.primaryFemaleModel = 20196;
			itemDef.secondaryMaleModel = -1;
			itemDef.secondaryFemaleModel = -1;	
			itemDef.primaryMaleHeadPiece = -1;
			itemDef.primaryFemaleHeadPiece = -1;
			itemDef.value = 2000;
			itemDef.certID = 12346;
			itemDef.certTemplateID = -1;
			itemDef.stackable = false;
			break;

		}
	}

}
